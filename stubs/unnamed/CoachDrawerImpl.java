// Stand-in for Compose: PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package unnamed;

public class CoachDrawerImpl {
    public CoachDrawerImpl(float a0, float a1, float a2, float a3) {
    }
}
