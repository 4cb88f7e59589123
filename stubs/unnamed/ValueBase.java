// Stand-in for the super-interface of a State-like value source (its getValue is declared by ValueSource).
package unnamed;

public interface ValueBase {
}
