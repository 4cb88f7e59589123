// Stand-in for kotlinx.datetime.Instant (a parsed moment), over java.time.Instant.
package unnamed;

public final class ParsedInstant {
    public final java.time.Instant value;

    public ParsedInstant(java.time.Instant value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
