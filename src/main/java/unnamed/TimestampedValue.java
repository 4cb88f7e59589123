/*
 * An lj3 record holding one value: a copies the value from another record, which must be a
 * TimestampedValue, and b returns a copy under a new id.
 */
package unnamed;

public final class TimestampedValue extends lj3 {
    public Object value;

    public TimestampedValue(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(lj3 record) {
        this.value = ((TimestampedValue) record).value;
    }

    @Override
    public final lj3 b(long id) {
        return new TimestampedValue(id, this.value);
    }
}
