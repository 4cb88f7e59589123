// Stand-in for Compose: text input connection callback.
package unnamed;

public class os3 {
    /** The view the connection is for. */
    public android.view.View a = null;
}
