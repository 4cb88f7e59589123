// Stand-in for DataStore's buffer pool factory (the storage's per-holder pool).
package unnamed;

public interface PoolFactory {
}
