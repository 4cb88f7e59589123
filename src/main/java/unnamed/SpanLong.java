/*
 * SpanBase subtype carrying one immutable long value.
 */
package unnamed;

public final class SpanLong extends SpanBase {
    public final long value;

    public SpanLong(long value) {
        this.value = value;
    }
}
