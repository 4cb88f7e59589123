// Stand-in for the listener of a TaskHost: told when its pending work is cleared, and when the host goes idle.
package unnamed;

public interface TaskListener {
    void onCleared();

    void onIdle();
}
