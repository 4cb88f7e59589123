// Stand-in for Compose: LookaheadDelegate (lookahead node coordinator (lookaheadDelegate)).
package unnamed;

public class LookaheadCoordinator extends NodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public static int lookaheadKind = 0;
}
