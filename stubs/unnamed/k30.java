// Stand-in for a holder whose Void callback returns its field m (obfuscated k30).
package unnamed;

public class k30 {
    public final Object m;

    public k30(Object m) {
        this.m = m;
    }
}
