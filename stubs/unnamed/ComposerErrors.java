// Stand-in for Compose runtime: composer runtime error helpers.
package unnamed;

public class ComposerErrors {
}
