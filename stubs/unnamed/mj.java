// Stand-in for Compose: Arrangement.SpacedAligned (Arrangement.spacedBy(dp, alignment)).
package unnamed;

public class mj {
    public mj(float a0, Object a1) {
    }
}
