// Stand-in for Compose runtime: snapshot apply observer, pending changes (SnapshotStateObserver).
package unnamed;

public class ChangeNotifier {
}
