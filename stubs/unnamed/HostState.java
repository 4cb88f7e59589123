// Stand-in for Compose: remembered host state for hosted content composable.
package unnamed;

public class HostState {
    public KeyedLambda setContent = new KeyedLambda(7);
    public KeyedLambda setContext = new KeyedLambda(6);
    public KeyedLambda setState = new KeyedLambda(5);
}
