// Stand-in for Compose runtime: wraps value into provided composition local value.
package unnamed;

public class StateAdapter {
}
