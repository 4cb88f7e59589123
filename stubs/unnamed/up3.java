// Stand-in for Compose: TextAlign (obfuscated TextAlign).
package unnamed;

public class up3 {
    public up3(int a0) {
    }
}
