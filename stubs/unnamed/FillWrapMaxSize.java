// Stand-in for the FillElement modifier (fillMaxSize): nothing is measured, so it is the plain chain.
package unnamed;

public interface FillWrapMaxSize extends FillModifier {
    g62 INSTANCE = Dimensions.EMPTY;
}
