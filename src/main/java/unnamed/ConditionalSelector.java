/*
 * A zero-argument callback with three outcomes. If FitnessScreensKt.hasCollectionItems(condition)
 * holds, it runs ifTrueFlow; otherwise, if ifFalseJump is set, it writes true into result;
 * otherwise it runs ifFalseFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalSelector implements Function0<Object> {
    public final MutableState condition;
    public final Function0 ifFalseFlow;
    public final boolean ifFalseJump;
    public final Function0 ifTrueFlow;
    public final MutableState result;

    public ConditionalSelector(Function0 ifTrueFlow, boolean ifFalseJump, Function0 ifFalseFlow, MutableState condition, MutableState result) {
        this.ifTrueFlow = ifTrueFlow;
        this.ifFalseJump = ifFalseJump;
        this.ifFalseFlow = ifFalseFlow;
        this.condition = condition;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        Function0 action;
        if (FitnessScreensKt.hasCollectionItems(condition)) {
            action = ifTrueFlow;
            action.invoke();
        } else if (ifFalseJump) {
            Boolean trueValue = Boolean.TRUE;
            result.setValue(trueValue);
        } else {
            action = ifFalseFlow;
            action.invoke();
        }

        return Unit.INSTANCE;
    }
}
