// Stand-in for androidx.health.connect.client.units.Velocity (obfuscated s44).
package unnamed;

import java.util.LinkedHashMap;

public final class s44 implements Comparable<s44> {
    public enum Unit {
        METERS_PER_SECOND(1.0), KILOMETERS_PER_HOUR(1.0 / 3.6), MILES_PER_HOUR(0.44704);

        public final double metersPerSecondPerUnit;

        Unit(double metersPerSecondPerUnit) {
            this.metersPerSecondPerUnit = metersPerSecondPerUnit;
        }
    }

    /** The zero velocity of each unit: the least a speed may be. */
    public static final LinkedHashMap<Unit, s44> X = new LinkedHashMap<>();

    static {
        for (Unit u : Unit.values()) {
            X.put(u, new s44(0.0, u));
        }
    }

    public final double value;
    public final Unit n;

    public s44(double value, Unit unit) {
        this.value = value;
        this.n = unit;
    }

    /** Meters per second. */
    public double asDouble() {
        return value * n.metersPerSecondPerUnit;
    }

    @Override
    public int compareTo(s44 o) {
        return Double.compare(asDouble(), o.asDouble());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s44 && asDouble() == ((s44) o).asDouble();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(asDouble());
    }

    @Override
    public String toString() {
        // Prints the enum constant's name, where Health Connect's Velocity prints its unit's
        // title, such as km/h.
        return value + " " + n;
    }
}
