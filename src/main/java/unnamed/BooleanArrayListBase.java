/*
 * Abstract random-access boolean list whose subclasses supply appending and capacity growth.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BooleanArrayListBase extends AbstractProtoList implements RandomAccess, ProtoList {
    public abstract void addBoolean(boolean value);

    public abstract void ensureCapacity(int capacity);
}
