// Stand-in for Compose: SelectionRegistrar (text SelectionRegistrar).
package unnamed;

public class ze2 {
}
