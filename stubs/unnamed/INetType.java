// Stand-in for Compose: AnimatedContentTransitionScope (transition scope giving initial/target state).
package unnamed;

public class INetType {
}
