package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An option chip's label (tag 26): the text the label function gives for the option. */
public final class OptionContent implements Function2 {
    private final int tag;
    private final Function1 label;
    private final Object option;

    public OptionContent(int tag, Function1 label, Object option) {
        this.tag = tag;
        this.label = label;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        rs3.b(String.valueOf(label.invoke(option)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
