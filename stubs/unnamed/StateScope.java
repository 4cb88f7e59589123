// Stand-in for CameraX torch controller scope.
package unnamed;

public class StateScope {
}
