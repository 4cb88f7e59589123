// Stand-in for Compose: lambda wrapping content for multi-content layout.
package unnamed;

public class e6 {
    public e6(Object a0) {
    }
}
