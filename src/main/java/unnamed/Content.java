package unnamed;

/** Composable content a lambda shows as it is: (composer, changed). */
public interface Content extends TwoArgFunction {
}
