// Stand-in for PersistentCompositionLocalMap.Builder.
package unnamed;

public final class vm2 extends java.util.HashMap<Object, Object> {
    public wm2 a0;

    public vm2(wm2 map) {
        super(map);
        this.a0 = map;
    }

    /** build(). */
    public wm2 a() {
        return new wm2(this);
    }
}
