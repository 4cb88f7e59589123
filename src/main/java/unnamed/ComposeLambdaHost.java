/*
 * Draws the bodies of several composable content lambdas from one class, where kind picks which
 * body invoke draws. The two captured objects mean something different for each kind: an area and
 * a minutes function, a draft and its change callback, a button argument and measurements, or a
 * tip list and its index. invoke always returns Unit, as a Function2 content block must.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents R8 merged under one class, by kind: 4 a warm-up area's card (its name and
 * length), 12 the health limitation chips of the questionnaire, 13 the body-photo card with the
 * measurements taken and their retake, 15 the camera guide's next-button label.
 */
public final class ComposeLambdaHost implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeLambdaHost(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the same object as the other constructor, taking kind last instead of first.
     */
    public ComposeLambdaHost(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Only the chip row and the text button take the composer; the plain text calls are made
        // without it.
        aa1 composer = (aa1) c;
        switch (kind) {
            case 4: {
                WarmupArea area = (WarmupArea) first;
                TextUtilsKt.text(FitnessLabels.warmupAreaLabel(area), null);
                // second maps the area to its length, read as a Number; a result of 7 shows as "≈
                // 7 мин".
                TextUtilsKt.text("≈ " + ((Number) ((Function1) second).invoke(area)).intValue() + " мин", null);
                break;
            }
            case 12: {
                UserDraft draft = (UserDraft) first;
                Function1 onDraftChange = (Function1) second;
                // Draws one chip per HealthLimitation in enum order, marked selected when the
                // draft's set already holds it.
                for (HealthLimitation limitation : HealthLimitation.values()) {
                    boolean selected = draft.limitations.contains(limitation);
                    HandGeometry.selectableIconChip(FitnessLabels.healthConditionLabel(limitation), selected, () -> {
                        // Toggles on a copy so draft.limitations itself is left unchanged: remove
                        // returns false for an absent item, which is then added. With {A, B}, a
                        // click on A gives {B}.
                        Set limitations = new LinkedHashSet(draft.limitations);
                        if (!limitations.remove(limitation)) {
                            limitations.add(limitation);
                        }
                        // Bits 9 and 10 clear: new limitations, and "healthy" off.
                        return onDraftChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, limitations, false, null,
                                null, false, 0, 0, 0, null, null, 0x7F9FF));
                    }, null, null, null, composer, 0, 0);
                }
                break;
            }
            case 13: {
                BodyMeasurements body = (BodyMeasurements) second;
                // Each measure goes through formatDecimal with 0 as its first argument.
                TextUtilsKt.text("Талия " + FitnessLabels.formatDecimal(0, body.waistCm) + " см · бёдра " + FitnessLabels.formatDecimal(0, body.hipCm)
                        + " см · жир ≈ " + FitnessLabels.formatDecimal(0, body.bodyFatPercent) + " %", null);
                // first goes to the text button as its first argument, and ThresholdFactory(26)
                // supplies the button's content.
                ContentsKt.textButton(first, null, true, new ThresholdFactory(26), composer, 0, 0);
                break;
            }
            default: {
                List tips = (List) first;
                // Covers kind 15 and any other unlisted kind. With 3 tips, index 2 gives 3 >= 3
                // and shows "Готово", while index 1 shows "Дальше". An empty list always shows
                // "Готово".
                TextUtilsKt.text(((TipIndex) second).get() + 1 >= tips.size() ? "Готово" : "Дальше", null);
            }
        }
        return Unit.INSTANCE;
    }
}
