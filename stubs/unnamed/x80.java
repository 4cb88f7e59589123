// Stand-in for the change list's OperationArgContainer (obfuscated): the int and object arguments of an operation.
package unnamed;

public class x80 {
    public final int[] ints;
    public final Object[] objects;

    public x80(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** getInt(parameter). */
    public int d(int parameter) {
        return ints[parameter];
    }

    /** getObject(parameter). */
    public Object e(int parameter) {
        return objects[parameter];
    }
}
