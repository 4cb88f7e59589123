// Stand-in for tag class for CallbackToFutureAdapter completer (camera).
package unnamed;

public class FutureTag {
}
