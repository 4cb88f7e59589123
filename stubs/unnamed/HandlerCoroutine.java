// Stand-in for Compose: pointer input gesture suspend lambda.
package unnamed;

public class HandlerCoroutine {
    public HandlerCoroutine(Object a0, Object a1, int a2) {
    }
}
