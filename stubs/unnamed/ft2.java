// Stand-in for the holder of a camera's quirks provider (obfuscated ft2; n = the provider).
package unnamed;

public class ft2 {
    public Object n;

    public ft2(Object n) {
        this.n = n;
    }
}
