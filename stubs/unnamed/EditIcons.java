// Stand-in for Compose: material icon Edit (material icon Edit).
package unnamed;

public class EditIcons {
    public static Object edit() {
        return null;
    }
}
