// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (the files' RemovalObserver): told before an entry leaves the map.
package unnamed;

public abstract class RemovalObserver {
    public abstract void onRemoved(MapEntry entry);
}
