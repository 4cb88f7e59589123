// Stand-in for the change list's Operation under another name (GroupMover's base).
package unnamed;

public abstract class MoveBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public MoveBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void move(OffsetSource args, gj applier, zf3 slots, bj0 rememberManager, mi2 errorContext);
}
