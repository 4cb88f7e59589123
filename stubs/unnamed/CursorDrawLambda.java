// Stand-in for Compose: text cursor draw lambda.
package unnamed;

public class CursorDrawLambda implements Continuation2 {
    public CursorDrawLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }

    /** Draws the cursor: nothing is drawn. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
