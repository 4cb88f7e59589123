/*
 * Pairs a qt with a t30 and renders them as text for debugging. The output is Request@ followed by
 * the hex identity hash, then an optional name in brackets, then the current bounds and the
 * continuation in parentheses.
 */
package unnamed;

public final class RequestSnapshot {
    public final qt bounds;
    public final t30 continuation;

    public RequestSnapshot(qt bounds, t30 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        t30 continuation = this.continuation;
        // The name comes from the continuation's map Y under key qh0.W; if it is absent, the
        // bracket section is omitted.
        qh0 coroutineName = (qh0) continuation.Y.get(qh0.W);
        String str = null;
        if (coroutineName != null) {
            str = coroutineName.n;
        }
        int hashCode = hashCode();
        fk.v(16);
        // Hex without a prefix, so a hash of 255 prints as ff.
        String num = Integer.toString(hashCode, 16);
        StringBuilder sb = new StringBuilder();
        sb.append("Request@");
        sb.append(num);
        if (str != null) {
            sb.append('[');
            sb.append(str);
            sb.append(']');
        }
        sb.append('(');
        sb.append("currentBounds()=");
        sb.append(this.bounds.a());
        sb.append(", continuation=");
        sb.append(continuation);
        sb.append(')');
        return sb.toString();
    }
}
