// Stand-in for Filament's native resource guard (a builder handle freed when its owner goes).
package unnamed;

public final class ResourceHandle {
    public final int kind;
    public final long handle;

    public ResourceHandle(int kind, long handle) {
        this.kind = kind;
        this.handle = handle;
    }
}
