// Stand-in for Compose runtime: observable subscription binding for DisposableEffect.
package unnamed;

public class Binding {
}
