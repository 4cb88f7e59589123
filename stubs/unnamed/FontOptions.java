// Stand-in for Compose: font loading options.
package unnamed;

public class FontOptions {
    public int weightAdjustment;
}
