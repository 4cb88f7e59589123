// Stand-in for Compose: multi-case lambda (lifecycle pause / bring into view).
package unnamed;

public class IndexedPairLambda {
    public IndexedPairLambda(int a0, Object a1, Object a2) {
    }
}
