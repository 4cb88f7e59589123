// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (a state object holding list records).
package unnamed;

public interface ObservableList extends StateObject {
}
