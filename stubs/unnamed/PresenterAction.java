// Stand-in for Compose: suspend lambda launched in node coroutine scope with offset.
package unnamed;

public class PresenterAction {
}
