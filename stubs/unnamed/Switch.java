// Stand-in for Compose: popup layout / composable content holder (mixed).
package unnamed;

public class Switch {
    public void content(int a0, Object a1) {
    }

    public void refreshPosition() {
    }

    public void setPositionProvider(Object a0) {
    }
}
