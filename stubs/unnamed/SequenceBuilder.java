// Stand-in for kotlin.sequences.FilteringSequence (filter/filterNot: sendWhen is the predicate
// result kept), with SequencesKt.generateSequence(seed, next) as iterate.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilder implements Sequence<Object> {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public SequenceBuilder(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SequenceIterator(this);
    }

    public static Sequence iterate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
