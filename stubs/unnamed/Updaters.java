// Stand-in for Compose runtime: Updater.set for ComposeUiNode properties.
package unnamed;

public class Updaters {
}
