// Stand-in for Compose: obfuscated TransformedText(text, offsetMapping).
package unnamed;

public class hx3 {
    public hx3(Object a0, Object a1) {
    }
}
