// Stand-in for Compose: VectorConverter (VectorConverter (Float)).
package unnamed;

public class Converters {
    public static BidirectionalConverter floatConverter = new BidirectionalConverter(new ConverterFunctions(26), new ConverterFunctions(27));
}
