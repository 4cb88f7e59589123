// Stand-in for Compose runtime: composable content lambda parameter type.
package unnamed;

public class TextStyleDefault {
}
