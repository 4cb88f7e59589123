// Stand-in for a marker singleton whose only use is to be initialised (BeginGate reads INSTANCE).
package unnamed;

public final class BeginMarker {
    public static final BeginMarker INSTANCE = new BeginMarker();

    private BeginMarker() {
    }
}
