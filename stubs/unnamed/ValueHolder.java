// Stand-in for Compose runtime: value holder getValue(); holdValue(NullToken) like MutableStateFlow.
package unnamed;

public interface ValueHolder {
}
