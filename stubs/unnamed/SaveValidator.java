// Stand-in for Compose runtime: saver canBeSaved validator.
package unnamed;

public class SaveValidator {
}
