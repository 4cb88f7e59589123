// Stand-in for androidx.health.connect.client.records.SpeedRecord's companion (obfuscated vh3): the speed bound.
package unnamed;

public final class vh3 {
    /** The greatest speed a sample may have. */
    public static final s44 g = new s44(1_000_000.0, s44.Unit.METERS_PER_SECOND);

    private vh3() {
    }
}
