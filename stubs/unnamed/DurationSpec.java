// Stand-in for a duration-based animation spec's duration (the files' DurationSpec, FrameTiming's base).
package unnamed;

public interface DurationSpec {
    long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
