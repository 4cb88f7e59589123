// Stand-in for Compose: TwoWayConverter conversion lambdas (animation).
package unnamed;

public class MoreConverterFunctions {
    public MoreConverterFunctions(int a0) {
    }
}
