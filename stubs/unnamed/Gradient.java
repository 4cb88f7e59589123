// Stand-in for Compose: LinearGradient (LinearGradient brush (colors, start, end)).
package unnamed;

public class Gradient {
    public Gradient(Object a0, long a1, long a2) {
    }
}
