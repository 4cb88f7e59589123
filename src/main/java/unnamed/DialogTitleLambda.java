package unnamed;

import kotlin.Unit;

/** A dialog's title (tag 5: the time picker's, its field's label). */
public final class DialogTitleLambda implements e81 {
    public final String label;
    public final int tag;

    public DialogTitleLambda(String label, int tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changed) {
        rs3.b(label, null, composer, 0);
        return Unit.INSTANCE;
    }
}
