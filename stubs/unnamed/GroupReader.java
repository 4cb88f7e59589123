// Stand-in for Compose runtime: (kt) slot table reader (parent, groups).
package unnamed;

public class GroupReader {
}
