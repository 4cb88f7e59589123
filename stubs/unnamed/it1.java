// Stand-in for Compose: LayoutNode (LayoutNode (obfuscated)).
package unnamed;

import java.util.List;

public class it1 {
    public Object A0;
    public static g61 M0 = new g61(0);
    public Object nodeChain;

    public boolean I() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public Object k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public List n() {
        return null;
    }

    public it1 u() {
        return new it1();
    }

    public ta3 w() {
        return null;
    }
}
