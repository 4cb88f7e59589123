// Stand-in for default entry prepended to request list.
package unnamed;

public class DefaultEntry {
}
