// Stand-in for the host TaskRunner drives: begin, end, and clear of pending work.
package unnamed;

public abstract class TaskHost {
    public TaskListener listener;
    public Object pending;
    public TaskListener idleHandler;

    public abstract void begin();

    public abstract void end();
}
