// Stand-in for kotlinx-datetime's parse result (toInstant() gives the Instant or throws).
package unnamed;

public interface InstantResult {
    ParsedInstant toInstant();
}
