// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) (the files' SequenceBuilder.iterate).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilder {
    public static Sequence iterate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    private SequenceBuilder() {
    }
}
