// Stand-in for Compose: target of int lambda (b(Integer)).
package unnamed;

public class c32 {
    public Object b(Object a0) {
        return null;
    }
}
