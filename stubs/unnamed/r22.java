// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) (obfuscated r22.V; same as MapCapacity).
package unnamed;

public class r22 extends MapCapacity {
}
