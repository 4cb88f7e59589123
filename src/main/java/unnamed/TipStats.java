package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * The camera counts of a guided session (CameraGuideContent), kept in the session's state map (the
 * session screen's SnapshotStateMap): for each camera-checked step (by its index) the last count the
 * camera reported. The summary adds them up.
 */
public final class TipStats {
    public final Counts counts;

    public TipStats(Map byStep) {
        this.counts = new Counts(byStep);
    }

    /** The counts, one per step; iterated as ints. */
    public static final class Counts extends AbstractCollection<Integer> {
        private final Map byStep;

        Counts(Map byStep) {
            this.byStep = byStep;
        }

        public void put(int step, int count) {
            byStep.put(step, count);
        }

        @Override
        public Iterator<Integer> iterator() {
            Iterator values = byStep.values().iterator();
            return new CountIterator() {
                @Override
                public boolean hasNext() {
                    return values.hasNext();
                }

                @Override
                public int nextInt() {
                    return ((Number) values.next()).intValue();
                }
            };
        }

        @Override
        public int size() {
            return byStep.size();
        }
    }
}
