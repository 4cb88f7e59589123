/*
 * Mutable list whose contents live in a chain of snapshot records, each holding an immutable
 * PersistentList and a modification count. Reads fetch the current readable record and query its
 * list, so each single call sees one version. Most writes first capture the count and list under
 * MotionFitUiUtils.sync, then build a new persistent list outside any lock. Under SnapshotKt.lock
 * they hand the writable record for the current snapshot to attemptUpdate with the captured count,
 * report the write with notifyWrite, and repeat until attemptUpdate succeeds. As a Parcelable, the
 * list flattens its current elements into a count followed by values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, ObservableList, List, RandomAccess, MutableListMarker {
    /**
     * Parcel creator that Android uses to rebuild instances from data written by writeToParcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new VariantParcelCreator(0);
    /**
     * Head of the record chain; prependStateRecord pushes records in front of it, and every read
     * and write starts its record lookup here.
     */
    public FrameStateRecord state;

    /**
     * Rejects a range unless 0 <= start <= end <= size. For a list of 5, (2, 5) and (5, 5) pass,
     * while (3, 2) and (0, 6) fail. The SubList is given this list itself along with the bounds.
     */
    @Override
    public final List subList(int start, int end) {
        if (!(start >= 0 && start <= end && end <= size())) {
            Preconditions3.fail("fromIndex or toIndex are out of bounds");
        }

        return new SubList(this, start, end);
    }

    @Override
    public final Object[] toArray() {
        return MotionFitUiUtils.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return MotionFitUiUtils.toTypedArray(this, array);
    }

    /**
     * The value becomes the new head, with its next pointing at the old head; it must be a
     * FrameStateRecord or the cast fails.
     */
    @Override
    public final void prependStateRecord(StateRecord value) {
        value.next = this.state;
        this.state = (FrameStateRecord) value;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    /**
     * Reads the current record without taking a lock and prints its list followed by hashCode().
     */
    @Override
    public final String toString() {
        FrameStateRecord first = this.state;
        PersistentList value = ((FrameStateRecord) SnapshotKt.current(first)).data;
        int hashCode = this.hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    /**
     * Inserts into a persistent list, which yields a new list. If the result equals the old list,
     * nothing is written and no notification is sent; otherwise each failed attemptUpdate leads to
     * a fresh read and a new insert.
     */
    @Override
    public final void add(int index, Object value) {
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentList updated = listData.insert(index, value);
            if (updated.equals(listData)) {
                return;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            // notifyWrite runs after every attempt, including one that attemptUpdate rejected
            // before the loop retries.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
    }

    /**
     * Appends all elements; an empty collection leaves the list equal, so it returns false without
     * a write.
     */
    @Override
    public final boolean addAll(Collection elements) {
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentList updated = listData.plusAll(elements);
            if (Encoder.areEqual(updated, listData)) {
                return false;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
        return true;
    }

    /**
     * Removes the half-open range from fromIndex up to toIndex by clearing that sublist in a
     * mutable builder. Example: [a, b, c, d] with (1, 3) becomes [a, d]. Equal indices leave the
     * list unchanged, so the method returns without a write.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentListBuilder builder = listData.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList updated = builder.build();
            if (Encoder.areEqual(updated, listData)) {
                return;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
    }

    /**
     * Unlike the other writes, clear has no retry loop. It takes the writable record under
     * SnapshotKt.lock, then, nested inside, MotionFitUiUtils.sync, installs the shared empty list
     * and bumps count and flags. It notifies even when the list was already empty.
     */
    @Override
    public final void clear() {
        FrameStateRecord first = this.state;
        Snapshot snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            FrameStateRecord writable = (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
            synchronized (MotionFitUiUtils.sync) {
                writable.data = StateListDefaults.EMPTY;
                // count is the value the retrying writers capture before they call attemptUpdate.
                writable.count++;
                writable.flags++;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    /**
     * Each read method queries the current record on its own, so consecutive calls such as size
     * then get can see different versions if a write lands between them.
     */
    @Override
    public final boolean contains(Object element) {
        return MotionFitUiUtils.readableRecord(this).data.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return MotionFitUiUtils.readableRecord(this).data.containsAll(elements);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        return MotionFitUiUtils.readableRecord(this).data.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return MotionFitUiUtils.readableRecord(this).data.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return MotionFitUiUtils.readableRecord(this).data.isEmpty();
    }

    /**
     * Iteration goes through ListIteratorImpl starting at index 0.
     */
    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return MotionFitUiUtils.readableRecord(this).data.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorImpl(this, index);
    }

    /**
     * Removes only the first occurrence found by indexOf; returns false, without a write, when the
     * element is absent.
     */
    @Override
    public final boolean remove(Object element) {
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            int index = listData.indexOf(element);
            PersistentList updated;
            if (index != -1) {
                updated = listData.removeAt(index);
            } else {
                updated = listData;
            }
            if (updated.equals(listData)) {
                return false;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
        return true;
    }

    /**
     * Drops the elements matched by a CollectionPredicate built from the collection; returns false
     * when the result equals the old list.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentList updated = listData.removeAllMatching(new CollectionPredicate(0, collection));
            if (Encoder.areEqual(updated, listData)) {
                return false;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
        return true;
    }

    /**
     * Hands the whole update to awaitStateUpdate with a CollectionPredicate built from the
     * elements, instead of running the inline retry loop.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        return MotionFitUiUtils.awaitStateUpdate(this, new CollectionPredicate(2, elements));
    }

    /**
     * The previous element is read by get before the loop, in a separate read from the one the
     * update uses. Replacing an element with an equal one returns early, without a write.
     */
    @Override
    public final Object set(int index, Object element) {
        Object previous = get(index);
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentList updated = listData.replace(index, element);
            if (updated.equals(listData)) {
                return previous;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // Replacing an element is not a structural change
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, false);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
        return previous;
    }

    /**
     * Size of the list in the current readable record.
     */
    @Override
    public final int size() {
        return MotionFitUiUtils.readableRecord(this).data.getSize();
    }

    /**
     * Takes one record, so the count and the elements come from the same version. It writes the
     * size as an int followed by each element through writeValue, so a reader must read the count
     * first and then that many values.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        PersistentList listData = MotionFitUiUtils.readableRecord(this).data;
        int size = listData.getSize();
        out.writeInt(size);

        for (int i = 0; i < size; i++) {
            out.writeValue(listData.get(i));
        }
    }

    /**
     * Appends to the end; returns false only when the persistent list comes back equal, which
     * counts as no change.
     */
    @Override
    public final boolean add(Object element) {
        boolean success;
        // Retries until the update lands on an unchanged record
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentList updated = listData.plus(element);
            if (updated.equals(listData)) {
                return false;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
        return true;
    }

    /**
     * Inserts through awaitStateUpdate with an AddAllOp carrying the index and the elements.
     */
    @Override
    public final boolean addAll(int index, Collection elements) {
        return MotionFitUiUtils.awaitStateUpdate(this, new AddAllOp(index, elements));
    }

    /**
     * The returned element comes from a read taken before the loop; the update itself then removes
     * by position.
     */
    @Override
    public final Object remove(int index) {
        Object removed = get(index);
        boolean success;
        do {
            int modification;
            PersistentList listData;
            synchronized (MotionFitUiUtils.sync) {
                FrameStateRecord first = this.state;
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(first);
                modification = current.count;
                listData = current.data;
            }
            PersistentList updated = listData.removeAt(index);
            if (updated.equals(listData)) {
                return removed;
            }
            FrameStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = MotionFitUiUtils.attemptUpdate(
                        (FrameStateRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!success);
        return removed;
    }

    /**
     * The head record carries the id of the snapshot current at construction and the initial
     * elements; the linked id-1 record holds the same elements.
     */
    public SnapshotStateList(PersistentList elements) {
        Snapshot current = SnapshotKt.currentSnapshot();
        FrameStateRecord state = new FrameStateRecord(current.getId(), elements);
        // Outside the global snapshot a second record with id 1 is linked as well
        if (!(current instanceof GlobalSnapshot)) {
            state.next = new FrameStateRecord(1L, elements);
        }

        this.state = state;
    }

    /**
     * Starts from StateListDefaults.EMPTY, the same list clear installs.
     */
    public SnapshotStateList() {
        this(StateListDefaults.EMPTY);
    }
}
