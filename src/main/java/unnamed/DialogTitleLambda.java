package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's title (tag 5: the time picker's, its field's label). */
public final class DialogTitleLambda implements Function2 {
    public final String label;
    public final int tag;

    public DialogTitleLambda(String label, int tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rs3.b(label, null, composer, 0);
        return Unit.INSTANCE;
    }
}
