// Stand-in for Compose: argument of pending step run (text context menu).
package unnamed;

public class Extra extends bq3 {
}
