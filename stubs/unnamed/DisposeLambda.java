// Stand-in for Compose: Dialog window dispose lambda.
package unnamed;

public class DisposeLambda {
    public DisposeLambda(Object a0, int a1) {
    }
}
