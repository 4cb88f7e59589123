// Stand-in for Compose: coordinate mapper in node lambda.
package unnamed;

public class sc2 {
    public Object b() {
        return null;
    }
}
