/*
 * An abstract random-access list of primitive longs that adds typed addLong and getLong methods to
 * AbstractProtoList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongArrayListBase extends AbstractProtoList implements RandomAccess, qt2 {
    public abstract void addLong(long value);

    public abstract long getLong(int index);
}
