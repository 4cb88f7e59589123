// Stand-in for Compose runtime: ComposerKt runtime errors/checks.
package unnamed;

public class ae0 {
}
