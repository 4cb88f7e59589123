// Stand-in for Compose: text cursor draw lambda.
package unnamed;

public class CursorDrawLambda {
    public CursorDrawLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
