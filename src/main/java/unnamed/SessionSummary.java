/*
 * Renders a session summary as Compose content: a duration row, an exercises-done row, and up to
 * three more rows. The extra rows cover skipped exercises and the two camera counts, and each
 * appears only when its count is above zero. The five counts come from the constructor and are
 * read on every invocation.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SessionSummary implements Function3 {
    public final int minutes;
    public final int exercisesDone;
    public final int skippedCount;
    public final int seatedCameraCount;
    public final int movementCameraCount;

    public SessionSummary(int minutes, int exercisesDone, int skippedCount, int seatedCameraCount, int movementCameraCount) {
        this.minutes = minutes;
        this.exercisesDone = exercisesDone;
        this.skippedCount = skippedCount;
        this.seatedCameraCount = seatedCameraCount;
        this.movementCameraCount = movementCameraCount;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd. Its
        // second argument is false only when the bits under 0x11 equal exactly 16: for example, 16
        // gives false, while 0 and 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String duration;
            Locale locale = FitnessLabels.russianLocale;
            // Minutes are floored at 1, so 0 or a negative value shows as "1 мин".
            int totalMinutes = Math.max(1, this.minutes);
            if (totalMinutes < 60) {
                StringBuilder sb = new StringBuilder();
                sb.append(totalMinutes);
                sb.append(" мин");
                duration = sb.toString();
            } else {
                // Longer times split into hours and leftover minutes. For example, 135 gives "2 ч
                // 15 мин" and 60 gives "1 ч 0 мин".
                int hours = totalMinutes / 60;
                int restMinutes = totalMinutes % 60;
                StringBuilder sb = new StringBuilder();
                sb.append(hours);
                sb.append(" ч ");
                sb.append(restMinutes);
                sb.append(" мин");
                duration = sb.toString();
            }
            FitnessScreensKt.summaryRow("Время", duration, composer, 6);
            FitnessScreensKt.summaryRow("Выполнено упражнений", String.valueOf(this.exercisesDone), composer, 6);
            // Both branches open a group with a key of their own, and the shared endGroup below
            // closes it. Each optional row therefore always contributes exactly one group, which
            // is empty when the count is zero.
            if (this.skippedCount > 0) {
                composer.startGroup(2013567784);
                FitnessScreensKt.summaryRow("Пропущено", String.valueOf(this.skippedCount), composer, 6);
            } else {
                composer.startGroup(-2003874499);
            }
            composer.endGroup(false);
            if (this.seatedCameraCount > 0) {
                composer.startGroup(2013569849);
                FitnessScreensKt.summaryRow("Приседаний засчитала камера", String.valueOf(this.seatedCameraCount), composer, 6);
            } else {
                composer.startGroup(-2003794147);
            }
            composer.endGroup(false);
            if (this.movementCameraCount > 0) {
                composer.startGroup(2013572406);
                FitnessScreensKt.summaryRow("Движений засчитала камера", String.valueOf(this.movementCameraCount), composer, 6);
            } else {
                composer.startGroup(-2003717763);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
