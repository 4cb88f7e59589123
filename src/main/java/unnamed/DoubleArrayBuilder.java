/*
 * Growable double array; build copies out exactly the first size values.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {
    public double[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] current = this.values;
        // Grows to the larger of the request and double the old length: a length of 10 asked for
        // 12 becomes 20, and asked for 25 becomes 25.
        if (current.length < requiredCapacity) {
            int length = current.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            this.values = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
