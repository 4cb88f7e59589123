// Stand-in for Compose runtime: Compose Composer under another name.
package unnamed;

public class UiComposer {
}
