// Stand-in for Compose: Alignment.Vertical (vertical alignment constants).
package unnamed;

public class CoroutineKey {
}
