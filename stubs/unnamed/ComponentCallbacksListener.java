// Stand-in for Compose: ComponentCallbacks2 (component callbacks (configuration) listener).
package unnamed;

public class ComponentCallbacksListener {
}
