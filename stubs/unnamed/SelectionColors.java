// Stand-in for Compose: TextSelectionColors (text selection colours).
package unnamed;

public class SelectionColors {
}
