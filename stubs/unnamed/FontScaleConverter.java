// Stand-in for Compose: FontScaleConverter (non-linear font scale converter).
package unnamed;

public class FontScaleConverter {
}
