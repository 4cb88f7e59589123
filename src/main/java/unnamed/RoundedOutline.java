/*
 * Wraps e and builds path f from it ahead of time, unless Calculator.F(e) holds, in which case f
 * stays null. equals and hashCode depend only on e, so two outlines over equal e are equal even
 * though their f objects are different instances. x() copies e's four components into a new fz2.
 */
package unnamed;

public final class RoundedOutline extends nd0 {
    public final y33 e;
    public final vb f;

    public RoundedOutline(y33 e) {
        this.e = e;
        vb path = null;
        // a path is only built when the shape is not a simple one
        if (!Calculator.F(e)) {
            path = xb.a();
            vb.b(path, e);
        }
        this.f = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RoundedOutline) {
            return this.e.equals(((RoundedOutline) other).e);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public final fz2 x() {
        return new fz2(this.e.a, this.e.b, this.e.c, this.e.d);
    }
}
