// Stand-in for work/task spec in scheduled task.
package unnamed;

public class zm {
}
