package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.showHintText (tags 0 and 1 are its two exits): reruns it with the same arguments. */
public final class TextFlagRestart implements Function2 {
    public final String text;
    public final boolean large;
    public final int changed;
    public final int defaults;
    public final int tag;

    public TextFlagRestart(String text, boolean large, int changed, int defaults, int tag) {
        this.text = text;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object c, Object unused) {
        Composer composer = (Composer) c;
        DietForm.showHintText(text, large, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
