// Stand-in for androidx.compose.ui.Modifier.Companion and the combined modifier chain.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierRoot implements ResolvedNode {
    public static final ModifierRoot INSTANCE = new ModifierRoot(null, null, null);
    public static final ModifierRoot instance = INSTANCE;

    private final Function0<?> click;
    private final String label;
    private final Function1<Object, ?> input;

    protected ModifierRoot(Function0<?> click, String label, Function1<Object, ?> input) {
        this.click = click;
        this.label = label;
        this.input = input;
    }

    /** The chain a then b: what b records wins over what a records. */
    public static g62 chain(Modifier a, Modifier b) {
        if (a == null || a == INSTANCE) {
            return b == null ? Dimensions.EMPTY : as(b);
        }
        if (b == null || b == INSTANCE || !records(b)) {
            return as(a);
        }
        if (!records(a)) {
            return as(b);
        }
        return new Dimensions(b.onClick() != null ? b.onClick() : a.onClick(),
                b.label() != null ? b.label() : a.label(),
                b.onValueChange() != null ? b.onValueChange() : a.onValueChange());
    }

    /** The base chain with a click action (and its label) added. */
    public static g62 clickable(Object base, Object onClick, Object label) {
        return chain((Modifier) base, new Dimensions((Function0<?>) onClick, (String) label, null));
    }

    /** The base chain with a label (semantics contentDescription) added. */
    public static g62 labelled(Object base, Object label) {
        return chain((Modifier) base, new Dimensions(null, (String) label, null));
    }

    /** The base chain with an input callback added (toggleable, value change). */
    @SuppressWarnings("unchecked")
    public static g62 input(Object base, Object onValueChange) {
        return chain((Modifier) base, new Dimensions(null, null, (Function1<Object, ?>) onValueChange));
    }

    /** The first chain among the arguments, unchanged: for the modifiers that only measure, lay out or draw. */
    public static g62 same(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Modifier) {
                return as((Modifier) arg);
            }
        }
        return Dimensions.EMPTY;
    }

    private static boolean records(Modifier m) {
        return m.onClick() != null || m.label() != null || m.onValueChange() != null;
    }

    /** The chain as a value of every modifier type (g62), keeping what it records. */
    private static g62 as(Modifier m) {
        return m instanceof g62 ? (g62) m : new Dimensions(m.onClick(), m.label(), m.onValueChange());
    }

    @Override
    public Function0<?> onClick() {
        return click;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public Function1<Object, ?> onValueChange() {
        return input;
    }
}
