// Stand-in for Compose: semantics setters (weight, description) / items array.
package unnamed;

public class Setup {
    public static Object items = null;

    public static void setDescription(Object a0, String a1) {
    }

    public static void setWeight(Object a0, float a1) {
    }
}
