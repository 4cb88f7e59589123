// Stand-in for Compose: text Selection.AnchorInfo.
package unnamed;

public class ca3 {
}
