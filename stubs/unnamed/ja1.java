// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated ja1): n is the message being built.
package unnamed;

public class ja1 {
    public na1 n;

    public ja1(na1 defaultInstance) {
        this.n = na1.newInstanceLike(defaultInstance);
    }

    /** copyOnWrite: the built message stays unchanged once built. */
    public void b() {
        if (n.built) {
            na1 copy = na1.newInstanceLike(n);
            na1.copyFields(n, copy);
            n = copy;
        }
    }

    /** build */
    public na1 a() {
        n.built = true;
        return n;
    }
}
