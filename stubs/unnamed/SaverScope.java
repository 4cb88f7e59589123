// Stand-in for Compose runtime: SaverScope (rememberSaveable).
package unnamed;

public class SaverScope {
}
