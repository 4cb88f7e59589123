// Stand-in for Compose: DialogProperties for Dialog.
package unnamed;

public class DialogProps {
    public int mode;
}
