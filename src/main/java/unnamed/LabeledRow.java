package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The guided session's view above its steps (CameraGuideContent). */
public final class LabeledRow {
    private LabeledRow() {
    }

    /**
     * The session's confetti view, handed to onView once made (the session keeps it, and
     * StepAdvanceEffect bursts it at the end unless in the office).
     */
    public static void cameraView(LocalizedStrings strings, CelebrationStyle style, Function1 onView, Object modifier,
            boolean officeMode, Composer composer, int changed) {
        MotionFitUiUtils.ScreenSection(context -> new ConfettiView((Context) context), modifier, onView, composer, 0);
    }
}
