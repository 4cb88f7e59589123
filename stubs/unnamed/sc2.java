// Stand-in for Compose: coordinate mapper in node lambda.
package unnamed;

public class sc2 {
    public Object b() {
        return null;
    }

    public cb2 c(Object a0) {
        return null;
    }
}
