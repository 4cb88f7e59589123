// Stand-in for Compose: text context menu data (foundation text).
package unnamed;

public class bq3 {
}
