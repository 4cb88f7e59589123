// Stand-in for Compose runtime: Composer.Empty.
package unnamed;

public class ComposerSlots {
}
