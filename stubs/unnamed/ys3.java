// Stand-in for Compose: TextLinkStyles (LinkAnnotation.Url styles).
package unnamed;

public class ys3 {
}
