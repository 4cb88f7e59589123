// Stand-in for Compose runtime: State<T> (getValue), e.g. collectAsState result.
package unnamed;

public class StateHolder4 {
}
