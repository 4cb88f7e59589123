// Stand-in for kotlin.Pair (the files' ScoredPair: a recipe and its score; same as Pair2).
package unnamed;

public class ScoredPair extends Pair2 {
    public ScoredPair(Object first, Object second) {
        super(first, second);
    }
}
