/*
 * Wraps a double percentage, ordered by Double.compare and equal when the two doubles are equal
 * under ==.
 */
package unnamed;

/**
 * A percentage value that prints with a trailing percent sign.
 */
public final class Percent implements Comparable {
    public final double value;

    public Percent(double value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        Percent other = (Percent) o;
        return Double.compare(value, other.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Percent)) return false;

        double thisVal = value;
        double otherVal = ((Percent) other).value;
        // Because == is used, two distinct Percent objects that both hold NaN are unequal.
        return thisVal == otherVal;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() { return value + "%"; }
}
