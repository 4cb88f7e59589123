package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content a lambda shows as it is: (composer, changed). */
public interface Content extends Function2 {
}
