// Stand-in for kotlin.collections.IntIterator (the files' IndexIterator; same as IntCursor).
package unnamed;

public abstract class IndexIterator extends IntCursor {
}
