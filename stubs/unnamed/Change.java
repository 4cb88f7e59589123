// Stand-in for Compose runtime: remembered/forgotten value change notification.
package unnamed;

public class Change {
}
