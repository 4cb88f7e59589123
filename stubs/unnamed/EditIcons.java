// Stand-in for Compose: material icon Edit.
package unnamed;

public class EditIcons {
    public static VectorIcon edit() {
        return new VectorIcon("EditIcons.edit", 24f, 24f);
    }
}
