// Stand-in for Compose: Animation (animation (target-based) with easing/start value).
package unnamed;

public class mf {
    public jy3 c() {
        return new jy3();
    }

    public Object g() {
        return null;
    }
}
