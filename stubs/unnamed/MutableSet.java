// Stand-in for Compose runtime: androidx.collection MutableScatterSet (recomposer changes).
package unnamed;

public class MutableSet {
}
