// Stand-in for Compose: Arrangement.SpacedAligned (Arrangement.spacedBy(dp, alignment)).
package unnamed;

public class mj extends lj {
    /** The space between children, in dp; the alignment of the group. */
    public final float space;
    public final Object alignment;

    public mj(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }
}
