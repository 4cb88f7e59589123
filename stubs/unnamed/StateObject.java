// Stand-in for Compose runtime: snapshot StateObject.
package unnamed;

public interface StateObject {
}
