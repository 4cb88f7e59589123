// Stand-in for Compose: TwoWayConverter lambdas (int-tag converter lambdas for VectorConverters).
package unnamed;

public class ConverterFunctions {
    public ConverterFunctions(int a0) {
    }
}
