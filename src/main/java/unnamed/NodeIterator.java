/*
 * Iterates the entries of an IterableMap from its head along next links and stays usable when
 * entries are removed. onRemoved steps back from a removed current entry, so next continues from
 * that entry's successor. pending means iteration has not started or must restart at the head.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public MapEntry current;
    public final IterableMap list;
    public boolean pending;

    public NodeIterator(IterableMap map) {
        this.list = map;
        this.pending = true;
    }

    @Override
    public final void onRemoved(MapEntry entry) {
        MapEntry current = this.current;
        if (entry == current) {
            this.current = current.previous;
            this.pending = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.pending) {
            return this.list.head != null;
        }
        MapEntry current = this.current;
        return current != null && current.next != null;
    }

    @Override
    public final Object next() {
        if (this.pending) {
            this.pending = false;
            this.current = this.list.head;
        } else {
            MapEntry current2 = this.current;
            this.current = current2 != null ? current2.next : null;
        }
        // Past the end, this returns null rather than throwing.
        return this.current;
    }
}
