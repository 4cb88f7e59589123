// Stand-in for Compose: SubcomposeMeasureScope (obfuscated subcompose measure scope).
package unnamed;

public class yl3 {
    public Object t(Object a0, Object a1) {
        return null;
    }
}
