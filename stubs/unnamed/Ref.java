// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured by lambdas); the files read it
// as element, and (in the snapshot registry) as value.
package unnamed;

public class Ref {
    public Object element;
    public Object value;

    public Ref() {
    }

    /** R8's merged constructor: the int is its tag, the holder starts empty. */
    public Ref(int kind) {
    }
}
