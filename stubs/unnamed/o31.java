// Stand-in for Compose: FlowRow restart lambda.
package unnamed;

public class o31 {
    public o31(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, int a7, int a8) {
    }
}
