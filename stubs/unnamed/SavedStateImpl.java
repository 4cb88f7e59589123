// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (the files' SavedStateImpl): the state MultiTypeHolder kinds 25/26 read and change.
package unnamed;

import android.os.Bundle;

public class SavedStateImpl {
    public final c63 owner;
    public final Object lock = new Object();
    public final Providers providers = new Providers();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean isAllowingSavingState = true;

    public SavedStateImpl(c63 owner) {
        this.owner = owner;
    }

    /** Saving is allowed from ON_START until ON_STOP of the owner. */
    public final void performAttach() {
        if (owner.getLifecycle().getCurrentState() != OwnerState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // The library also throws if the registry is already attached, but here a second call just
        // adds another observer.
        owner.getLifecycle().addObserver((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                isAllowingSavingState = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                isAllowingSavingState = false;
            }
            return kotlin.Unit.INSTANCE;
        });
        attached = true;
    }

    /**
     * androidx.collection.MutableScatterMap of key -> SavedStateProvider, laid out as performSave scans it:
     * capacity 8 * (metadata.length - 1) - 1 slots, one metadata byte per slot, below 128 when the slot is full, 0x80 when empty.
     */
    public static final class Providers {
        public Object[] keys = new Object[7];
        public Object[] values = new Object[7];
        public long[] metadata = {0x8080808080808080L, -1L};

        public boolean containsKey(Object key) {
            return indexOf(key) >= 0;
        }

        public Object get(Object key) {
            int i = indexOf(key);
            return i >= 0 ? values[i] : null;
        }

        public void set(Object key, Object value) {
            int i = indexOf(key);
            if (i < 0) {
                i = indexOf(null);
                if (i < 0) {
                    grow();
                    i = indexOf(null);
                }
                keys[i] = key;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            }
            values[i] = value;
        }

        /**
         * Scans every slot in order, where the library's map probes from the key's hash, so a key
         * may land in a different slot.
         */
        private int indexOf(Object key) {
            for (int i = 0; i < keys.length; i++) {
                boolean full = ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 128;
                if (key == null ? !full : full && key.equals(keys[i])) {
                    return i;
                }
            }
            return -1;
        }

        private void grow() {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int capacity = keys.length * 2 + 1;
            keys = new Object[capacity];
            values = new Object[capacity];
            metadata = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            metadata[metadata.length - 1] = -1L;
            for (int i = 0; i < oldKeys.length; i++) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
