/*
 * Holds observers in an ObjectSet, and clearObservers walks the set's open-addressed table before
 * emptying it. dirtyA and dirtyB start false and enabled starts true.
 */
package unnamed;

public final class DirtyTracker implements Dirtyable {
    public final ObjectSet observers = new ObjectSet();
    public boolean dirtyA;
    public boolean dirtyB;
    public boolean enabled = true;

    public final void clearObservers() {
        ObjectSet objectSet = this.observers;
        Object[] values = objectSet.values;
        long[] metadata = objectSet.metadata;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of the hash table, eight control bytes per word.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Words that fail the mask test are skipped whole; otherwise the eight control
                // bytes are read one per step, lowest byte first.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group before lastGroup scans 8 slots. At group == lastGroup the shift
                    // yields 1, so 7 slots are scanned and the loop then stops.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot, whose value is read
                        // from index group * 8 + slot.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof AttachedViewRegistry) {
                                AttachedViewRegistry attachedViewRegistry = (AttachedViewRegistry) value;
                                Object[] entries = attachedViewRegistry.entries;
                                int count = attachedViewRegistry.size;
                                for (int index = 0; index < count; index++) {
                                    Object entry = entries[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The set is cleared even when metadata holds fewer than two words and the walk is
        // skipped.
        objectSet.clear();
    }

}
