// Stand-in for kotlin.collections.IntIterator (the files' IntCursor).
package unnamed;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
