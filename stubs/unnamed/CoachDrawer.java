// Stand-in for Compose: PaddingValues (PaddingValues (contentPadding)).
package unnamed;

public class CoachDrawer {
    public Object endInset(Object a0) {
        return null;
    }

    public Object getSize() {
        return null;
    }

    public Object startInset(Object a0) {
        return null;
    }
}
