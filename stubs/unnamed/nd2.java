// Stand-in for the SnapshotMutationPolicy objects (structural, referential, never equal).
package unnamed;

import java.util.Objects;

public final class nd2 implements ug3 {
    /** structuralEqualityPolicy (l6.W0 in the callers). */
    public static final nd2 W0 = new nd2(0);
    /** referentialEqualityPolicy. */
    public static final nd2 w0 = new nd2(1);
    /** neverEqualPolicy. */
    public static final nd2 o0 = new nd2(2);
    public static final nd2 A0 = W0;

    public final int kind;

    public nd2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean f(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
