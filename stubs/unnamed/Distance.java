// Stand-in for androidx.health.connect.client.units.Length (the files' Distance).
package unnamed;

import java.util.LinkedHashMap;

public final class Distance implements Comparable<Distance> {
    public enum Unit {
        METERS(1.0), KILOMETERS(1000.0), MILES(1609.344), INCHES(0.0254), FEET(0.3048);

        public final double metersPerUnit;

        Unit(double metersPerUnit) {
            this.metersPerUnit = metersPerUnit;
        }
    }

    /** The zero length of each unit: the least an accuracy may be. */
    public static final LinkedHashMap<Unit, Distance> byUnit = new LinkedHashMap<>();

    static {
        for (Unit u : Unit.values()) {
            byUnit.put(u, new Distance(0.0, u));
        }
    }

    public final double value;
    public final Unit unit;

    public Distance(double value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double inMeters() {
        return value * unit.metersPerUnit;
    }

    @Override
    public int compareTo(Distance o) {
        return Double.compare(inMeters(), o.inMeters());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Distance && inMeters() == ((Distance) o).inMeters();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(inMeters());
    }

    @Override
    public String toString() {
        // Prints the enum name, as in "5.0 METERS", unlike the Health Connect Length, which prints
        // a lowercase unit title such as "5.0 meters".
        return value + " " + unit;
    }
}
