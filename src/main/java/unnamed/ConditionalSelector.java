package unnamed;

import kotlin.Unit;

public final class ConditionalSelector implements ClickAction {
    public final MutableState condition;
    public final ClickAction ifFalseFlow;
    public final boolean ifFalseJump;
    public final ClickAction ifTrueFlow;
    public final MutableState result;

    public ConditionalSelector(ClickAction ifTrueFlow, boolean ifFalseJump, ClickAction ifFalseFlow, MutableState condition, MutableState result) {
        this.ifTrueFlow = ifTrueFlow;
        this.ifFalseJump = ifFalseJump;
        this.ifFalseFlow = ifFalseFlow;
        this.condition = condition;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        ClickAction action;
        // With collection items, ifTrueFlow runs. Otherwise ifFalseJump sets result to true
        // instead of running ifFalseFlow.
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

        // Always returns Unit; the chosen flow's produce result is discarded.
        return Unit.INSTANCE;
    }
}
