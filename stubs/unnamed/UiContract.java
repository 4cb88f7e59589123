// Stand-in for Compose: interface implemented by DietForm static-helpers class.
package unnamed;

public interface UiContract {
}
