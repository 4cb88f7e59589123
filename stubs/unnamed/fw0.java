// Stand-in for androidx.health.connect.client.units.Energy.Type (obfuscated fw0), with the Energy value nested.
package unnamed;

public enum fw0 {
    CALORIES(1.0), KILOCALORIES(1000.0), JOULES(0.2390057361), KILOJOULES(239.0057361);

    public final double caloriesPerUnit;

    fw0(double caloriesPerUnit) {
        this.caloriesPerUnit = caloriesPerUnit;
    }

    /** Health Connect Energy: i is the value in unit n; a() is the value in calories. */
    public static final class Energy implements Comparable<Energy> {
        public final double i;
        public final fw0 n;

        public Energy(double value, fw0 type) {
            this.i = value;
            this.n = type;
        }

        public static Energy kilocalories(double value) {
            return new Energy(value, KILOCALORIES);
        }

        public double a() {
            return i * n.caloriesPerUnit;
        }

        @Override
        public int compareTo(Energy o) {
            return Double.compare(a(), o.a());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Energy && a() == ((Energy) o).a();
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
