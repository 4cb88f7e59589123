// Stand-in for kotlin.Result.Failure (obfuscated k23: a failed result holding its exception).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class k23 implements Serializable {
    public final Throwable exception;

    public k23(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k23 && Objects.equals(exception, ((k23) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
