// Stand-in for R8-outlined helpers (same kind as HashUtils): string concats, Updater.set for node
// setters, a vector path's start.
package unnamed;

public class InlineHelpers {
    public static String withNumber(int value, String message) {
        return message + value;
    }

    public static String concatValue(Object value, String message) {
        return message + value;
    }

    public static String concat3(String a, Object b, Object c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static void applyCompositeHash(int value, aa1 composer, Object setter, aa1 applier) {
        HashUtils.updateNode(value, composer, setter, applier);
    }

    public static void applyKeyHash(int value, aa1 composer, Object setter, aa1 applier) {
        HashUtils.updateNode(value, composer, setter, applier);
    }

    public static PathSpec startPath(float x, float y) {
        PathSpec path = new PathSpec();
        path.moveTo(x, y);
        return path;
    }
}
