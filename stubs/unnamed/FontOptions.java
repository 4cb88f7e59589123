// Stand-in for Compose: font loading options (font loading options).
package unnamed;

public class FontOptions {
    public int weightAdjustment;
}
