// Stand-in for the FillElement modifier (fillMaxSize): nothing is measured, so it is the plain chain.
package unnamed;

public interface FillModifier extends f62 {
}
