// Stand-in for Compose runtime: State<T> (animated values).
package unnamed;

public class ObservableValue {
}
