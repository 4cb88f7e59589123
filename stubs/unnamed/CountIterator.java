// Stand-in for kotlin.collections.IntIterator over counts (the files' CountIterator; same as IntCursor).
package unnamed;

public abstract class CountIterator extends IntCursor {
}
