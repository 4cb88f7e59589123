// Stand-in for Compose: FlowMeasurePolicy (FlowRow measure policy).
package unnamed;

public class s31 {
    public s31(Object a0, Object a1, float a2, Object a3, float a4, Object a5) {
    }
}
