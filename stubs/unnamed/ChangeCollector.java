// Stand-in for Compose runtime: change collector (records changes, notifies observer).
package unnamed;

public class ChangeCollector {
}
