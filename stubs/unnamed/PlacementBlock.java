// Stand-in for Compose: Placeable.PlacementScope lambda (placement lambda of layout modifier).
package unnamed;

public class PlacementBlock {
    public PlacementBlock(int a0, int a1, Object a2) {
    }
}
