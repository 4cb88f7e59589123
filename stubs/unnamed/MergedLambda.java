// Stand-in for an R8-merged lambda used as the byte-to-hex transform of joinToString (same as ByteFormatter).
package unnamed;

public class MergedLambda extends ByteFormatter {
    public MergedLambda(int kind) {
        super(kind);
    }
}
