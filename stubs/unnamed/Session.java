// Stand-in for a collector an Owner keeps while it collects and removes on completion (the files' Session),
// merged with compose's PressInteraction.Cancel(press).
package unnamed;

public class Session {
    /** The press this cancel ends (null for a collector). */
    public final QueueSegment press;

    public Session() {
        this(null);
    }

    public Session(QueueSegment press) {
        this.press = press;
    }
}
