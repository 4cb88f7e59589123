// Stand-in for kotlin.collections.MapsKt.mapCapacity (the files' MapUtils; same as MapCapacity).
package unnamed;

public class MapUtils extends MapSizing {
}
