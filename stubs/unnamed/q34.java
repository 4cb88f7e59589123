// Stand-in for androidx.compose.runtime.ValueHolder: the value a composition local map holds for a local.
package unnamed;

import java.util.Objects;

public final class q34 {
    public final Object a;

    public q34(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q34 && Objects.equals(a, ((q34) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
