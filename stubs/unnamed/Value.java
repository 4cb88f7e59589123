// Stand-in for Compose runtime: mutableStateOf holder (SnapshotStateKt); also Function base.
package unnamed;

public interface Value {
}
