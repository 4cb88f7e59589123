// Stand-in for Compose: LookaheadDelegate (wrapped by ui2 coordinates giving bounds Rect).
package unnamed;

public class y33 {
    public Object a = null;

    public Object b = null;

    public Object c = null;

    public Object d = null;
}
