// Stand-in for the change list's OperationArgContainer under another name.
package unnamed;

public class OperationArgs extends x80 {
    public OperationArgs(int[] ints, Object[] objects) {
        super(ints, objects);
    }
}
