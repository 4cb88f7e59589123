// Stand-in for a marker object of kotlinx.coroutines' internals (the files' SharedMarker): an identity only.
package unnamed;

public final class SharedMarker {
    @Override
    public String toString() {
        return "SharedMarker";
    }
}
