// Stand-in for Compose runtime: MutableVector of modifier nodes.
package unnamed;

public class Channel {
}
