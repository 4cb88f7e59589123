// Stand-in for Compose: windowInsetsPadding modifier (windowInsetsPadding modifier).
package unnamed;

public class InsetsModifiers {
}
