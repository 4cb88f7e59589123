// Stand-in for androidx.health.connect.client.units.Mass.Type (obfuscated z22), with the Mass value nested.
package unnamed;

public enum z22 {
    GRAMS(1.0), KILOGRAMS(1000.0), MILLIGRAMS(0.001), MICROGRAMS(0.000001), OUNCES(28.34952), POUNDS(453.59237);

    public final double gramsPerUnit;

    z22(double gramsPerUnit) {
        this.gramsPerUnit = gramsPerUnit;
    }

    /** Health Connect Mass: i is the value in unit n; a() is the value in grams. */
    public static final class Mass implements Comparable<Mass> {
        public final double i;
        public final z22 n;

        public Mass(double value, z22 type) {
            this.i = value;
            this.n = type;
        }

        public static Mass kilograms(double value) {
            return new Mass(value, KILOGRAMS);
        }

        public double a() {
            return i * n.gramsPerUnit;
        }

        @Override
        public int compareTo(Mass o) {
            return Double.compare(a(), o.a());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Mass && a() == ((Mass) o).a();
        }

        @Override
        public int hashCode() {
            return Double.hashCode(a());
        }

        @Override
        public String toString() {
            return i + " " + n;
        }
    }
}
