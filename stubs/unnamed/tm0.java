// Stand-in for Compose: TextContextMenu (obfuscated text context menu composable).
package unnamed;

public class tm0 {
}
