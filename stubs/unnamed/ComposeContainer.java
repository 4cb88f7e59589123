// Stand-in for Compose: AndroidViewHolder (AndroidViewHolder (view interop in compose)).
package unnamed;

public class ComposeContainer {
    public Object I0;
    public Object J0;
    public Object M0;
    public static g92 P0 = new g92();
    public it1 o0;
    public UiController uiController;
    public ViewRef viewRef;

    public boolean isActive() {
        return false;
    }

    public void update(boolean a0) {
        
    }
}
