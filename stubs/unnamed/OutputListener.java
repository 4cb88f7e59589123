// Stand-in for camera2-pipe's output listener.
package unnamed;

public interface OutputListener {
    void onOutput(Object value);
}
