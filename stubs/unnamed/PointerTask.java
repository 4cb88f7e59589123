// Stand-in for Compose: pointer-input gesture suspend lambda.
package unnamed;

public class PointerTask {
    public PointerTask(Object a0, Object a1, Object a2, int a3) {
    }
}
