// Stand-in for R8-merged holders: DataStore's "frozen" flag (an AtomicBoolean in flag), and a
// late-bound holder whose target is set by bind (or given at construction).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class BooleanFlag {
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
}
