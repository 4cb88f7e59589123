// Stand-in for kotlinx.datetime.DateTimeFormatException (an Instant that could not be parsed).
package unnamed;

public class InstantFormatException extends IllegalArgumentException {
    public InstantFormatException(String message) {
        super(message);
    }
}
