// Stand-in for Compose runtime: Composer parameter.
package unnamed;

public class ComposerHandle {
}
