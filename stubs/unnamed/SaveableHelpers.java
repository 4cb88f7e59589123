// Stand-in for Compose runtime: rememberSaveable.
package unnamed;

public class SaveableHelpers {
}
