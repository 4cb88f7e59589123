// Stand-in for the change list's OperationArgContainer as GroupMover reads it (resolve: getInt).
package unnamed;

public class OffsetSource extends x80 {
    public OffsetSource(int[] ints, Object[] objects) {
        super(ints, objects);
    }

    public int resolve(int parameter) {
        return d(parameter);
    }
}
