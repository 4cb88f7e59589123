// Stand-in for Compose: (kt) text classification runner (context menu smart select) ((kt) text classification runner (context menu smart select)).
package unnamed;

public class ClassificationRunner {
}
