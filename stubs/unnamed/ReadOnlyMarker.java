// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the files' ReadOnlyMarker).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
