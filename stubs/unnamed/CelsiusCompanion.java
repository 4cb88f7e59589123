// Stand-in for androidx.health.connect.client.units.Temperature's companion (Celsius.Companion).
package unnamed;

public final class CelsiusCompanion {
}
