// Stand-in for Compose runtime: slot table anchor search.
package unnamed;

public class AnchorSearch {
}
