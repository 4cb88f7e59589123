// Stand-in for Compose: (kt) argument of pending step run (text context menu) ((kt) argument of pending step run.
package unnamed;

public class Extra {
}
