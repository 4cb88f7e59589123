// Stand-in for Compose runtime: SaveableStateRegistry.
package unnamed;

public class SaveableRegistry {
}
