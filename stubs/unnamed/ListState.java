// Stand-in for Compose runtime: state parameter (animated keys).
package unnamed;

public class ListState {
}
