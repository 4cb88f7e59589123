// Stand-in for Compose: Selection.AnchorInfo (text Selection.AnchorInfo).
package unnamed;

public class ca3 {
}
