// Stand-in for Compose: Arrangement.Horizontal (Arrangement (START)).
package unnamed;

public class ArrangementMode {
}
