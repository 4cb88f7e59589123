// Stand-in for Compose: LookaheadDelegate (lookahead node coordinator (lookaheadDelegate)).
package unnamed;

public class LookaheadCoordinator {
    public Object lookaheadDelegate;
    public static int lookaheadKind = 0;
}
