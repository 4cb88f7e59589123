/*
 * Performs the atomic reads, writes and swaps on queue nodes and segments through five
 * AtomicReferenceFieldUpdater instances supplied by the caller: one each for a node's thread and
 * next fields and a segment's left, desc and state fields. The swap methods store a sentinel and
 * return whatever was there before. The put methods use ordered lazy stores. The cas methods retry
 * compareAndSet for as long as the field still holds the expected value, so they return false only
 * after the field has changed to something else.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicAccessor extends ContentsKt {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater leftUpdater;
    public final AtomicReferenceFieldUpdater descUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public AtomicAccessor(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater leftUpdater, AtomicReferenceFieldUpdater descUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.leftUpdater = leftUpdater;
        this.descUpdater = descUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override 
    public final QueueNode swapLeft(QueueSegment queueSegment) {
        // The getAndSet both reads the old left node and leaves the sentinel in its place as one
        // atomic step, so when several threads race, only one gets back the node that was stored.
        QueueNode queueNode = QueueNode.SENTINEL;
        return (QueueNode) this.leftUpdater.getAndSet(queueSegment, queueNode);
    }

    @Override 
    public final void putNext(QueueNode queueNode, QueueNode queueNode2) {
        // lazySet gives an ordered store that other threads may see later than they would see a
        // volatile set.
        this.nextUpdater.lazySet(queueNode, queueNode2);
    }

    @Override 
    public final void putThread(QueueNode queueNode, Thread thread) {
        this.threadUpdater.lazySet(queueNode, thread);
    }

    @Override 
    public final boolean casDesc(QueueSegment queueSegment, QueueWaiter queueWaiter, QueueWaiter queueWaiter2) {
        // The loop retries while the field still equals the expected value, so a failed
        // compareAndSet turns into a false result only when another thread has stored a different
        // value.
        do {
            if (this.descUpdater.compareAndSet(queueSegment, queueWaiter, queueWaiter2)) {
                return true;
            }
        } while (this.descUpdater.get(queueSegment) == queueWaiter);
        return false;
    }

    @Override 
    public final boolean casState(QueueSegment queueSegment, Object obj, Object obj2) {
        do {
            if (this.stateUpdater.compareAndSet(queueSegment, obj, obj2)) {
                return true;
            }
        } while (this.stateUpdater.get(queueSegment) == obj);
        return false;
    }

    @Override 
    public final boolean casLeft(QueueSegment queueSegment, QueueNode queueNode, QueueNode queueNode2) {
        do {
            if (this.leftUpdater.compareAndSet(queueSegment, queueNode, queueNode2)) {
                return true;
            }
        } while (this.leftUpdater.get(queueSegment) == queueNode);
        return false;
    }

    @Override 
    public final QueueWaiter swapDesc(QueueSegment queueSegment) {
        // As in swapLeft, the previous waiter is returned and the sentinel stays in the field, so
        // a second caller receives the sentinel instead of the old waiter.
        QueueWaiter queueWaiter = QueueWaiter.SENTINEL;
        return (QueueWaiter) this.descUpdater.getAndSet(queueSegment, queueWaiter);
    }
}
