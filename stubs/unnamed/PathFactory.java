// Stand-in for Compose: AndroidPath_androidKt (Path() factory (create, newPathAt)).
package unnamed;

public class PathFactory {
    public static Object create() {
        return null;
    }

    public static Object newPathAt(float a0, float a1) {
        return null;
    }
}
