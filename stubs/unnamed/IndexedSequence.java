// Stand-in for kotlin.collections.IndexingIterable (withIndex()): its iterator yields IndexedPair.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class IndexedSequence implements Iterable<Object> {
    private final Function0 iteratorFactory;

    /**
     * Ignores kind; Kotlin's IndexingIterable takes just the factory.
     */
    public IndexedSequence(Function0 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapEntryIterator((Iterator) iteratorFactory.invoke());
    }
}
