// Stand-in for Compose runtime: changelist operation error context param.
package unnamed;

public class MeasureState {
}
