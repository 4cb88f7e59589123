// Stand-in for androidx.datastore.core's State (the files' xi3): the store's data state (n11 is the final one).
package unnamed;

public interface xi3 {
}
