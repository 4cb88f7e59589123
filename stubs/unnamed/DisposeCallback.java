// Stand-in for Compose runtime: onDispose callback interface.
package unnamed;

public interface DisposeCallback {
}
