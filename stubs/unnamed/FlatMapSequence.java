// Stand-in for kotlin.sequences.FlatteningSequence (flatMap): each element's sequence or iterable, in turn.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatMapSequence implements Sequence<Object> {
    private final Sequence source;
    private final Function1 transform;

    public FlatMapSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator outer = source.iterator();
        return new Iterator<Object>() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    Object next = transform.invoke(outer.next());
                    // Chooses sequence or iterable for each result at run time, whereas the
                    // library fixes the choice by flatMap overload; other results throw
                    // ClassCastException.
                    inner = next instanceof Sequence ? ((Sequence) next).iterator() : ((Iterable) next).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
