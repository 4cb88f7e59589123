// Stand-in for Compose runtime: MutableState (setValue).
package unnamed;

public class s92 {
}
