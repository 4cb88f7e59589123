// Stand-in for Compose runtime: mutableIntStateOf.
package unnamed;

public class MutableIntHolder {
}
