package unnamed;

import android.content.Context;
import android.view.View;

/** The finish celebration's view: burst() starts a round of confetti (nothing is drawn by the stand-in renderer). */
public final class ConfettiView extends View {
    /** How many bursts were started. */
    public int bursts;

    public ConfettiView(Context context) {
        super(context);
    }

    public final void burst() {
        bursts++;
        invalidate();
    }
}
