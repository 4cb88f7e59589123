// Stand-in for Compose: PathBuilder (vector PathBuilder).
package unnamed;

public class ml2 {
    public Object a;

    public ml2(int a0, boolean a1) {
    }

    public Object c() {
        return null;
    }

    public Object d(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }

    public Object e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }

    public Object f(float a0) {
        return null;
    }

    public Object g(float a0) {
        return null;
    }

    public Object h(float a0, float a1) {
        return null;
    }

    public Object i(float a0, float a1) {
        return null;
    }

    public Object j(float a0, float a1) {
        return null;
    }

    public Object k(float a0, float a1, float a2, float a3) {
        return null;
    }

    public Object l(float a0, float a1, float a2, float a3) {
        return null;
    }

    public Object m(float a0) {
        return null;
    }

    public Object n(float a0) {
        return null;
    }
}
