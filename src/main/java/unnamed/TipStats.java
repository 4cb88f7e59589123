package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The camera counts of a guided session (CameraGuideContent): for each camera-checked step (by its
 * index) the last count the camera reported. The summary adds them up.
 */
public final class TipStats {
    public final Counts counts = new Counts();

    /** The counts, one per step; iterated as ints. */
    public static final class Counts extends AbstractCollection<Integer> {
        private final Map<Integer, Integer> byStep = new LinkedHashMap<>();

        public void put(int step, int count) {
            byStep.put(step, count);
        }

        @Override
        public Iterator<Integer> iterator() {
            Iterator<Integer> values = byStep.values().iterator();
            return new CountIterator() {
                @Override
                public boolean hasNext() {
                    return values.hasNext();
                }

                @Override
                public int nextInt() {
                    return values.next();
                }
            };
        }

        @Override
        public int size() {
            return byStep.size();
        }
    }
}
