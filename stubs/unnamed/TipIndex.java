// Stand-in for Compose runtime: int state holder (tipIndex.get()).
package unnamed;

public class TipIndex {
}
