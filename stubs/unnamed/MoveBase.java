// Stand-in for Compose runtime: ChangeList operation (slot table group move).
package unnamed;

public class MoveBase {
}
