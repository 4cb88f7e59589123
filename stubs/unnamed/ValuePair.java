// Stand-in for kotlin.Pair (the files' ValuePair; same as Pair2).
package unnamed;

public class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
