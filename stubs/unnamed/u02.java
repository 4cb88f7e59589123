// Stand-in for Compose: MeasurePassDelegate (obfuscated LayoutNode measurable delegate).
package unnamed;

public class u02 {
}
