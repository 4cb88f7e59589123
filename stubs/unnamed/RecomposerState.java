// Stand-in for Compose runtime: Recomposer.State (Idle).
package unnamed;

public class RecomposerState {
}
