/*
 * Draws a pose frame's skeleton. It fits the frame into the canvas, then draws a line for each
 * pair in CameraPermissionScreens.PAIRS whose two joints exist and are visible, and then a dot on
 * each such joint. Joints in highlighted take highlightColor and the rest take color; a line is
 * highlighted only when both of its ends are.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pose skeleton's draw block (ChartLayout): the frame fitted into the canvas, a line for each
 * joined pair of CameraPermissionScreens.PAIRS and a dot on each of their joints; the joints in
 * highlighted get highlightColor, the rest color. Joints below 0.5 visibility are left out.
 */
public final class PoseSkeletonDrawLambda implements Function1<Object, Object> {
    private final PoseFrame frame;
    private final Set highlighted;
    private final long highlightColor;
    private final long color;

    public PoseSkeletonDrawLambda(PoseFrame frame, Set highlighted, long highlightColor, long color) {
        this.frame = frame;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        at0 drawScope = (at0) arg;
        List landmarks = frame.landmarks;
        // A frame with no landmarks draws nothing.
        if (landmarks == null) {
            return Unit.INSTANCE;
        }
        FitRect fit = CameraPermissionScreens.fitRect(drawScope.e(), frame);
        // The stroke grows with the fitted width but never drops below 3: a fit 1000 wide gives 8,
        // while one 200 wide gives 1.6, which is raised to 3.
        float stroke = Math.max(3.0f, fit.width * 0.008f);
        for (Object o : CameraPermissionScreens.PAIRS) {
            Pair pair = (Pair) o;
            int from = (Integer) pair.getFirst();
            int to = (Integer) pair.getSecond();
            // An index past the end of the list, or a joint under 0.5 visibility, skips the pair,
            // so a partly seen body still draws its visible bones.
            if (from >= landmarks.size() || to >= landmarks.size() || !seen(landmarks, from) || !seen(landmarks, to)) {
                continue;
            }
            long lineColor = highlighted.contains(from) && highlighted.contains(to) ? highlightColor : color;
            at0.g0(drawScope, lineColor, CameraPermissionScreens.landmarkPosition(fit, landmarks, from),
                    CameraPermissionScreens.landmarkPosition(fit, landmarks, to), stroke, 0, 0, 496);
        }
        // Dots are drawn in a second pass so they lie over every line. A joint shared by several
        // pairs is drawn once per pair, at the same place and in the same color.
        for (Object o : CameraPermissionScreens.PAIRS) {
            Pair pair = (Pair) o;
            for (Object end : new Object[]{pair.getFirst(), pair.getSecond()}) {
                int index = (Integer) end;
                if (index < landmarks.size() && seen(landmarks, index)) {
                    at0.o(drawScope, highlighted.contains(index) ? highlightColor : color, stroke * 1.5f,
                            CameraPermissionScreens.landmarkPosition(fit, landmarks, index), null, 0, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static boolean seen(List landmarks, int index) {
        // A visibility of exactly 0.5 counts as seen.
        return ((Landmark2) landmarks.get(index)).visibility >= 0.5f;
    }
}
