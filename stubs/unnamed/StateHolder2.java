// Stand-in for Compose runtime: state holder interface (delegating).
package unnamed;

public interface StateHolder2 {
}
