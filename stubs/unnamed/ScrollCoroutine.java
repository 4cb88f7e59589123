// Stand-in for Compose: scroll animation coroutine (ScrollState).
package unnamed;

public class ScrollCoroutine {
    public ScrollCoroutine(Object a0, float a1, float a2, Object a3) {
    }
}
