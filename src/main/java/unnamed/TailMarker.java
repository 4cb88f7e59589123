/*
 * A node that records whether it is in its tail: enterTail sets the flag, exitTail clears it, and
 * toString returns <tail>.
 */
package unnamed;

public final class TailMarker extends Node {
    public boolean inTail;

    @Override
    public final void enterTail() {
        inTail = true;
    }

    @Override
    public final void exitTail() {
        inTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
