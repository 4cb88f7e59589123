// Stand-in for Compose: the local whose value holds the text-field colours (OutlinedTextFieldDefaults.colors, cached per colour scheme).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionLocals {
    public static final StaticLocal localSelection = new StaticLocal((Function0<Object>) SelectionColorsHolder::new);

    private SelectionLocals() {
    }
}
