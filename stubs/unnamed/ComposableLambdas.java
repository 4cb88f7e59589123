// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambda) under its other names.
package unnamed;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static TextStyleDefault create(int key, Object block, aa1 composer) {
        return fc0.B(key, block, composer);
    }

    public static TextStyleDefault remember(int key, Object block, aa1 composer) {
        return fc0.B(key, block, composer);
    }

    public static TextStyleDefault rememberLambda(int key, Object block, aa1 composer) {
        return fc0.B(key, block, composer);
    }

    public static TextStyleDefault composableLambda(int key, Object block, aa1 composer) {
        return fc0.B(key, block, composer);
    }

    public static TextStyleDefault lambdaOf(int key, Object block, aa1 composer) {
        return fc0.B(key, block, composer);
    }
}
