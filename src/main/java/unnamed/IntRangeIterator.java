/*
 * Yields first, first + step and so on, ending with the value equal to last, for positive or
 * negative steps.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int end;
    public boolean hasMore;
    public int next;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = false;
        // For an empty range, hasMore is false and next is set to last, so the first nextInt hits
        // the end check and goes to noSuchElement.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasMore = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // The loop ends only when next lands exactly on end, so last must be first plus a multiple
        // of step; 1..7 by 3 yields 1, 4, 7.
        if (i == this.end) {
            if (!this.hasMore) {
                EmptyListHandler.noSuchElement();
                return 0;
            }
            this.hasMore = false;
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
