// Stand-in for Compose: text input connection callback.
package unnamed;

public class os3 {
    public Object a = null;
}
