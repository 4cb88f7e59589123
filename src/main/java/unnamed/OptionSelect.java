package unnamed;

import kotlin.Unit;

/** An option chip's click (tag 9): hands the chip's option to onSelect. */
public final class OptionSelect implements o71 {
    private final int tag;
    private final BlockFunction onSelect;
    private final Object option;

    public OptionSelect(int tag, BlockFunction onSelect, Object option) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
