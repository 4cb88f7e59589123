// Stand-in for androidx.arch.core.internal.SafeIterableMap (the files' IterableMap): a linked map, walked from head by NodeIterator.
package unnamed;

public class IterableMap {
    public MapEntry head;
}
