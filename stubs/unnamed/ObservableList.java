// Stand-in for Compose runtime: snapshot state list records.
package unnamed;

public class ObservableList {
}
