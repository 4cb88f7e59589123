/*
 * Keeps the options, the selection, the label function, the handler and the flags of one
 * OptionChips call. invoke repeats that call unchanged apart from the flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DietForm.OptionChips with the same options, selection, label function and handler. */
public final class OptionChipsRestart implements Function2 {
    private final List options;
    private final Integer selected;
    private final Function1 content;
    private final Function1 onSelect;
    private final int changed;

    public OptionChipsRestart(List options, Integer selected, Function1 content, Function1 onSelect, int changed, int tag) {
        this.options = options;
        this.selected = selected;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // selected may be null and is passed through as is. The flags get their low bit set and
        // then go through updateChangedFlags.
        DietForm.OptionChips(options, selected, content, onSelect, (aa1) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
