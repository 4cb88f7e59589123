// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated): keeps the path commands, never drawn.
package unnamed;

import java.util.ArrayList;

public class ml2 {
    /** The path nodes: each a command letter (as in SVG) and its numbers. */
    public final ArrayList<Object> a = new ArrayList<>();

    public ml2(int capacity, boolean unused) {
    }

    private ml2 add(char command, float... args) {
        // Each node is stored as an array of its command letter and numbers, unlike Compose, whose
        // PathBuilder keeps PathNode objects.
        a.add(new Object[] {command, args});
        return this;
    }

    public ml2 c() {
        return add('Z');
    }

    public ml2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public ml2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public ml2 f(float x) {
        return add('H', x);
    }

    public ml2 g(float dx) {
        return add('h', dx);
    }

    public ml2 h(float x, float y) {
        return add('L', x, y);
    }

    public ml2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    public ml2 j(float x, float y) {
        return add('M', x, y);
    }

    public ml2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public ml2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public ml2 m(float y) {
        return add('V', y);
    }

    public ml2 n(float dy) {
        return add('v', dy);
    }
}
