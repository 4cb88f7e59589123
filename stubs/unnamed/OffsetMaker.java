// Stand-in for Compose: Offset (Offset factory).
package unnamed;

public class OffsetMaker {
    public static Object create(Object a0) {
        return null;
    }
}
