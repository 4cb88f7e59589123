// Stand-in for the change list's Operation (obfuscated): executed against the applier and the slot table.
package unnamed;

public abstract class li2 {
    public final int ints;
    public final int objects;

    public li2(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** execute(args, applier, slots, rememberManager, errorContext). */
    public abstract void a(x80 args, gj applier, zf3 slots, bj0 rememberManager, mi2 errorContext);

    /** The anchor the operation is at, if any. */
    public v91 b(x80 args) {
        return null;
    }
}
