// Stand-in for Compose runtime: super-interface of State-like value source.
package unnamed;

public interface ValueBase {
}
