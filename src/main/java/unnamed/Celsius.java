/*
 * Wraps a temperature value as a double, ordered by Double.compare and printed with a " Celsius"
 * suffix.
 */
package unnamed;

public final class Celsius implements Comparable {

    public static final CelsiusCompanion Companion = new CelsiusCompanion();
    public final double value;

    public Celsius(double value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        Celsius other = (Celsius) obj;
        return Double.compare(this.value, other.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Celsius)) {
            return false;
        }
        Celsius other = (Celsius) obj;
        // Compares the raw doubles with ==, so a Celsius holding NaN never equals any Celsius,
        // including itself when passed as another instance.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return this.value + " Celsius";
    }
}
