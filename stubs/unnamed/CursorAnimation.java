// Stand-in for Compose: text cursor animation state.
package unnamed;

public class CursorAnimation {
    public CursorAnimation(boolean a0) {
    }
}
