// Stand-in for Compose: TransformedText (obfuscated TransformedText(text, offsetMapping)).
package unnamed;

public class hx3 {
    public hx3(Object a0, Object a1) {
    }
}
