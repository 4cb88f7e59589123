/*
 * Click handler that binds one option to a shared selection callback, so each chip gets its own
 * instance while onSelect stays common.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An option chip's click (tag 9): hands the chip's option to onSelect. */
public final class OptionSelect implements Function0<Object> {
    private final int tag;
    private final Function1 onSelect;
    private final Object option;

    public OptionSelect(int tag, Function1 onSelect, Object option) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // onSelect's return value is ignored; the click always yields Unit.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
