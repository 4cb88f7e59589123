/*
 * Holds a string a, shown as url in toString, and an optional ys3 b, and compares and hashes by
 * both.
 */
package unnamed;

public final class LinkAnnotationUrl extends cy1 {
    public final String a;
    public final ys3 b;

    public LinkAnnotationUrl(String a, ys3 b) {
        this.a = a;
        this.b = b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl other = (LinkAnnotationUrl) obj;
        // a is dereferenced directly, so it must be non-null; b may be null and is compared
        // through eo1.d.
        return this.a.equals(other.a) && eo1.d(this.b, other.b);
    }

    public final int hashCode() {
        int result = this.a.hashCode() * 31;
        ys3 b = this.b;
        // A null b adds 0; for example, a hash of 2 with b null gives (62 + 0) * 31 = 1922.
        return (result + (b == null ? 0 : b.hashCode())) * 31;
    }

    public final String toString() {
        return HashUtils.format("LinkAnnotation.Url(url=", this.a, ")");
    }
}
