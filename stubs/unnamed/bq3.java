// Stand-in for Compose: text context menu data (foundation text) (text context menu data.
package unnamed;

public class bq3 {
}
