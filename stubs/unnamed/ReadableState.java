// Stand-in for Compose runtime: State<T>.
package unnamed;

public class ReadableState {
}
