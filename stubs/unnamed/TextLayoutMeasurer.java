// Stand-in for Compose: TextMeasurer (TextMeasurer (rememberTextMeasurer)).
package unnamed;

public class TextLayoutMeasurer extends TextMeasurer {
}
