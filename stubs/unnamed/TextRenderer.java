// Stand-in for a merged holder: Text, DrawScope.drawText, WindowCompat.setDecorFitsSystemWindows, SupervisorJob().
package unnamed;

import android.view.Window;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** SupervisorJob(): a job whose children's failures don't cancel it. */
    public static NoRetryExceptionHandler b() {
        return new NoRetryExceptionHandler(null);
    }

    public static NoRetryExceptionHandler createJob() {
        return b();
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** Text(text, modifier, ...): shows the text. */
    public static void textField(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }

    /** DrawScope.drawText: nothing is drawn. */
    public static void drawText(Object scope, Object layout, long topLeft) {
    }
}
