package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An option chip's click (tag 9): hands the chip's option to onSelect. */
public final class OptionSelect implements Function0<Object> {
    private final int tag;
    private final BlockFunction onSelect;
    private final Object option;

    public OptionSelect(int tag, BlockFunction onSelect, Object option) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
