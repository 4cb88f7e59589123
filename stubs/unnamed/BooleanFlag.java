// Stand-in for R8-merged holders: DataStore's "frozen" flag (an AtomicBoolean in flag), and a
// late-bound holder whose target is set by bind (or given at construction), which as CaptureRequestOptions reads its options from the target config.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class BooleanFlag implements OptionsConfig {
    public final Object flag;
    public Object target;

    public BooleanFlag(boolean value) {
        this.flag = new AtomicBoolean(value);
    }

    public BooleanFlag(Object target) {
        this.flag = null;
        this.target = target;
    }

    public BooleanFlag(int kind, boolean value) {
        this.flag = new AtomicBoolean(value);
    }

    public static void bind(BooleanFlag holder, Object target) {
        holder.target = target;
    }

    /** As CaptureRequestOptions: the options of the config it wraps (target). */
    @Override
    public java.util.Set<OptionKey> listOptions() {
        return ((OptionsConfig) target).listOptions();
    }

    @Override
    public Object retrieveOption(OptionKey key) {
        return ((OptionsConfig) target).retrieveOption(key);
    }
}
