// Stand-in for Compose: bounds provider in bring-into-view request.
package unnamed;

public class qt {
    public Object a() {
        return null;
    }
}
