package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas R8 merged under one name, by kind. 11: the questionnaire's Далее (the next step);
 * 19: the routine editor's work mode option (the schedule with that mode); 20: the model
 * selector's option (that option).
 */
public final class NextOrOptionClick implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NextOrOptionClick(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                List steps = (List) second;
                s92 step = (s92) third;
                int next = ((Direction) step.getValue()).ordinal() + 1;
                if (next < steps.size()) {
                    step.setValue(steps.get(next));
                }
                break;
            }
            case 19:
                ((Function1) first).invoke(((WorkSchedule) second).withMode((WorkMode) third));
                break;
            default:
                ((Function1) third).invoke(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
