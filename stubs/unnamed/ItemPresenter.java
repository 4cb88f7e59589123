// Stand-in for Compose: presenter with coroutine scope (bring into view/context) (presenter with coroutine scope (bring into view/context)).
package unnamed;

public class ItemPresenter {
    public Object getCoroutineScope() {
        return null;
    }
}
