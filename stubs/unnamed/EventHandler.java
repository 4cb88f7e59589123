// Stand-in for Compose: interface of merged compose-ui lambda class.
package unnamed;

public interface EventHandler {
    void onEvent(MeasureContext scope);
}
