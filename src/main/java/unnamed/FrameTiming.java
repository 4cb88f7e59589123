/*
 * Reports duration as (framesPerCycle + cycleLength) milliseconds in nanoseconds and ignores the
 * vectors; for example, 300 + 50 gives 350,000,000.
 */
package unnamed;

public interface FrameTiming extends DurationSpec {
    int cycleLength();

    int framesPerCycle();

    @Override
    default long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        int framesPerCycle = framesPerCycle();
        int i = framesPerCycle + cycleLength();
        return i * 1000000L;
    }
}
