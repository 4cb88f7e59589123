// Stand-in for kotlin.jvm.internal.markers.KMutableList (the files' MutableListMarker).
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
