// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder extends ml2 {
    /**
     * Holds text such as "M[1.0, 2.0]" for moveTo(1, 2), where Compose's PathBuilder keeps
     * PathNode objects.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder() {
        super(0, false);
    }

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    private PathBuilder op(String name, float... values) {
        // close() adds "Z[]", since empty varargs print as [].
        nodes.add(name + Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return op("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return op("L", x, y);
    }

    public PathBuilder lineToRelative(float x, float y) {
        return op("l", x, y);
    }

    public PathBuilder relativeLineTo(float x, float y) {
        return op("l", x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return op("H", x);
    }

    public PathBuilder horizontalLineToRelative(float x) {
        return op("h", x);
    }

    public PathBuilder relativeHorizontalLineTo(float x) {
        return op("h", x);
    }

    public PathBuilder verticalLineTo(float y) {
        return op("V", y);
    }

    public PathBuilder verticalLineToRelative(float y) {
        return op("v", y);
    }

    public PathBuilder relativeVerticalLineTo(float y) {
        return op("v", y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("c", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2) {
        return op("s", x1, y1, x2, y2);
    }

    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("c", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("c", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder smoothCurveBy(float x1, float y1, float x2, float y2) {
        return op("s", x1, y1, x2, y2);
    }

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return op("S", x1, y1, x2, y2);
    }

    public PathBuilder lineBy(float x, float y) {
        return op("l", x, y);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return op("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return op("s", x1, y1, x2, y2);
    }

    public PathBuilder close() {
        return op("Z");
    }
}
