// Stand-in for Compose: accessibility services state listener adapter.
package unnamed;

public class ListenerAdapters {
    public static Object servicesListener(Object a0) {
        return null;
    }
}
