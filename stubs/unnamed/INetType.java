// Stand-in for Compose: AnimatedContentTransitionScope (transition scope giving initial/target state).
package unnamed;

public interface INetType extends StateSegment {

}
