// Stand-in for Compose runtime: persistent collections list iterator base.
package unnamed;

public class ListIteratorBase {
}
