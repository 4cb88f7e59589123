// Stand-in for Compose runtime: State holder; also Composer.Empty marker.
package unnamed;

public class StateHolder {
}
