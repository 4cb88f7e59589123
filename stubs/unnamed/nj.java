// Stand-in for Compose: Arrangement.Vertical (obfuscated vertical Arrangement).
package unnamed;

public class nj {
    public float a() {
        return 0.0f;
    }
}
