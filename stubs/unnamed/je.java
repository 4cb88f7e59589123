// Stand-in for Compose: float value provider for graphics layer scale.
package unnamed;

public class je {
    public Object c() {
        return null;
    }
}
