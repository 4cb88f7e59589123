// Stand-in for a Compose modifier chain value: keeps the click action, label and input callback a job needs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Dimensions extends ModifierRoot implements g62 {
    public static final Dimensions EMPTY = new Dimensions();

    /** What the chain records: read by the composer's layout node when the chain is set on it. */
    public Function0<?> onClick;
    public String label;
    public Function1<Object, ?> onValueChange;

    public Dimensions() {
        this(null, null, null);
    }

    public Dimensions(Function0<?> onClick, String label, Function1<Object, ?> onValueChange) {
        super(onClick, label, onValueChange);
        this.onClick = onClick;
        this.label = label;
        this.onValueChange = onValueChange;
    }

    /** The given chain as a value of every modifier type, keeping what it records. */
    public static g62 of(Object modifier) {
        if (modifier instanceof g62) {
            return (g62) modifier;
        }
        if (modifier instanceof Modifier) {
            Modifier m = (Modifier) modifier;
            if (m.onClick() == null && m.label() == null && m.onValueChange() == null) {
                return EMPTY;
            }
            return new Dimensions(m.onClick(), m.label(), m.onValueChange());
        }
        return EMPTY;
    }

    /** materializeModifier(composer, modifier): a composed modifier (ComposedModifier) runs its factory. */
    @SuppressWarnings("unchecked")
    public static g62 materialize(Object composer, Object modifier) {
        if (modifier instanceof DelegateSlot) {
            return of(((DelegateSlot) modifier).lambda.invoke(EMPTY, composer, 0));
        }
        return of(modifier);
    }

    @Override
    public Function0<?> onClick() {
        return onClick;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public Function1<Object, ?> onValueChange() {
        return onValueChange;
    }
}
