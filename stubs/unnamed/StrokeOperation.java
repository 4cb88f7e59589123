// Stand-in for the change list's Operation under another name (PairStrokeOp's base).
package unnamed;

public abstract class StrokeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public StrokeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void draw(DrawContext args, Drawer applier, StrokeStyle slots, DataHolder rememberManager, MeasureState errorContext);
}
