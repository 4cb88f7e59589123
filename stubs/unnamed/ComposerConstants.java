// Stand-in for Compose runtime: Composer.Empty marker holder.
package unnamed;

public class ComposerConstants {
}
