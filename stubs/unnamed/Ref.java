// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured by lambdas); the files read it
// as element, and (in the snapshot registry) as value.
package unnamed;

public class Ref {
    public Object element;
    public Object value;

    public Ref() {
    }

    public Ref(Object value) {
        this.value = value;
    }
}
