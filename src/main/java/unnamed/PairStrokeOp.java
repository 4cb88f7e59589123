/*
 * Shared stroke operation constructed with 2, 0 and 2. Its draw passes the context's first two
 * points to the drawer and ignores the style, data and state arguments.
 */
package unnamed;

public final class PairStrokeOp extends StrokeOperation {
    public static final PairStrokeOp INSTANCE = new PairStrokeOp(2, 0, 2);

    @Override
    public final void draw(DrawContext context, Drawer drawer, StrokeStyle style, DataHolder data, MeasureState state) {
        drawer.addPoint(context.point(0), context.point(1));
    }

    public PairStrokeOp(int first, int second, int third) {
        super(first, second, third);
    }
}
