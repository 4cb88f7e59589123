// Stand-in for Compose: SizeTransform (AnimatedContent SizeTransform).
package unnamed;

public class ValueSpec {
}
