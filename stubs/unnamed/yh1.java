// Stand-in for Compose: scheduled node task primary.
package unnamed;

public class yh1 {
    public Object h = null;

    public Object i = null;

    public Object u = null;

    public so3 w = null;

    public void C(Object a0) {
    }

    public void E(boolean a0) {
    }

    public boolean d() {
        return false;
    }

    public String f() {
        return "";
    }

    public void p() {
    }
}
