// Stand-in for Compose: BackgroundKt (obfuscated modifier helpers: background, clip, painterResource).
package unnamed;

public class p12 {
    public static Object n(Object a0, Object a1, int a2) {
        return null;
    }
}
