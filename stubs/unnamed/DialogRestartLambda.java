// Stand-in for Compose: Dialog composable restart lambda.
package unnamed;

public class DialogRestartLambda {
    public DialogRestartLambda(Object a0, Object a1, Object a2, int a3) {
    }
}
