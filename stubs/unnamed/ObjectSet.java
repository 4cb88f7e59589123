// Stand-in for Compose runtime: androidx.collection MutableScatterSet (observers).
package unnamed;

public class ObjectSet {
}
