// Stand-in for Compose: animation config lambda (exposure setup).
package unnamed;

public class qn3 {
    public qn3(Object a0, int a1) {
    }
}
