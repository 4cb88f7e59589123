// Stand-in for an R8-merged class told apart by its tag; the tag the DataStore set-up uses (26) is
// DataStore's NoOpCorruptionHandler: a corrupt store is not replaced, the failure goes on.
package unnamed;

public class MotionProvider {
    public final int kind;

    public MotionProvider(int kind) {
        this.kind = kind;
    }

    /** CorruptionHandler.handleCorruption(ex, continuation): rethrows ex. */
    public Object handleCorruption(Throwable corruption, Object continuation) {
        throw MotionProvider.<RuntimeException>sneaky(corruption);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
