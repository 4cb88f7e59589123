// Stand-in for Compose: DialogProperties (DialogProperties for Dialog).
package unnamed;

public class DialogProps {
    public int mode;
}
