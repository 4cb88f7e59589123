// Stand-in for Compose: animation TransitionData.
package unnamed;

public class TransitionData {
}
