// Stand-in for Compose runtime: composer.currentScope() RecomposeScope; also compose view parent.
package unnamed;

public class ComposerScope {
}
