package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The questionnaire's back: to the previous step, or on the first step the screen's own back action (if any). */
public final class StepBackAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final List steps;
    public final Function0 onBack;
    public final s92 stepState;

    public StepBackAction(CoroutineScope scope, List steps, Function0 onBack, s92 stepState) {
        this.scope = scope;
        this.steps = steps;
        this.onBack = onBack;
        this.stepState = stepState;
    }

    @Override
    public Object invoke() {
        int index = ((Direction) stepState.getValue()).ordinal();
        if (index > 0) {
            stepState.setValue(steps.get(index - 1));
        } else if (onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
