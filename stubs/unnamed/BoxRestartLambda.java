// Stand-in for Compose: restart lambda of Box composable.
package unnamed;

public class BoxRestartLambda {
    public BoxRestartLambda(Object a0, int a1, int a2, Object a3) {
    }
}
