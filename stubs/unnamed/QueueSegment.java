// Stand-in for the classes R8 merged as QueueSegment: compose's PressInteraction.Press (its position, packed as a long)
// and the future whose fields AtomicAccessor updates.
package unnamed;

public class QueueSegment {
    public final long pressPosition;

    public QueueSegment(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
