// Stand-in for Compose: SuspendAnimationKt ((kt) animate(initial, target, velocity, spec, block)).
package unnamed;

public class Animations {
}
