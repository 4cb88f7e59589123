// Stand-in for Compose: scheduled node task primary.
package unnamed;

public class yh1 {
    public zh1 h = null;

    public zm i = null;

    public Object u = null;

    public so3 w = null;

    public void C(Object a0) {
    }

    public void E(boolean a0) {
    }

    public Object F(String a0, Object a1, Object a2) {
        return null;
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
