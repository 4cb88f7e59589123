// Stand-in for a recorder handle held by managed resources.
package unnamed;

public final class RecorderHandle {
    public final Object recorder;

    public RecorderHandle(Object recorder) {
        this.recorder = recorder;
    }
}
