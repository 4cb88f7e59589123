// Stand-in for Compose: remembered host state for hosted content composable.
package unnamed;

public class HostState {
    public Object setContent;
    public Object setContext;
    public Object setState;
}
