// Stand-in for Compose: windowInsetsPadding modifier.
package unnamed;

public class InsetsModifiers {
}
