/*
 * One suspend-lambda class that carries seven different bodies, chosen by label. invoke builds a
 * fresh instance through create and runs invokeSuspend on it immediately. Labels 0 to 3 serialize
 * a captured object to JSON and store it in the received preferences map under a fixed key. Label
 * 4 discards nodes that are no longer referenced. Label 5 launches two slot jobs. Label 6 forwards
 * a pair only on runs after the first.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class StateSyncLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; create copies it, so every derived
     * instance runs the same body.
     */
    public final int label;
    /**
     * Holds the received value stored by create for labels 0 to 3 and 5 (a PreferencesMap or a
     * CoroutineScope). For labels 4 and 6 it holds the captured state passed to the five-argument
     * constructor.
     */
    public Object data;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public StateSyncLambda(Object data, Object capturedFirst, Object capturedSecond, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.data = data;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Only label 5 returns the body's result, the Job of its second launch. Every other label
        // discards the result and returns Unit.
        switch (this.label) {
            case 0:
                ((StateSyncLambda) create((Continuation) continuation, (PreferencesMap) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StateSyncLambda) create((Continuation) continuation, (PreferencesMap) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StateSyncLambda) create((Continuation) continuation, (PreferencesMap) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StateSyncLambda) create((Continuation) continuation, (PreferencesMap) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((StateSyncLambda) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((StateSyncLambda) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                ((StateSyncLambda) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.label) {
            case 0:
                StateSyncLambda stateSyncLambda = new StateSyncLambda((AppDispatchers) this.capturedFirst, (WeekData) this.capturedSecond, continuation, 0);
                stateSyncLambda.data = value;
                return stateSyncLambda;
            case 1:
                StateSyncLambda stateSyncLambda2 = new StateSyncLambda((AppDispatchers) this.capturedFirst, (WarmupLog) this.capturedSecond, continuation, 1);
                stateSyncLambda2.data = value;
                return stateSyncLambda2;
            case 2:
                StateSyncLambda stateSyncLambda3 = new StateSyncLambda((AppDispatchers) this.capturedFirst, (DayPlan) this.capturedSecond, continuation, 2);
                stateSyncLambda3.data = value;
                return stateSyncLambda3;
            case 3:
                StateSyncLambda stateSyncLambda4 = new StateSyncLambda((AppDispatchers) this.capturedFirst, (ReminderSettings) this.capturedSecond, continuation, 3);
                stateSyncLambda4.data = value;
                return stateSyncLambda4;
            case 4:
                StateHolder4 stateHolder4 = (StateHolder4) this.data;
                return new StateSyncLambda(stateHolder4, (Wrapper) this.capturedFirst, (EntryList) this.capturedSecond, continuation, 4);
            case 5:
                StateSyncLambda stateSyncLambda5 = new StateSyncLambda((SlotHost) this.capturedFirst, (Slot) this.capturedSecond, continuation, 5);
                stateSyncLambda5.data = value;
                return stateSyncLambda5;
            default:
                Ref.ObjectRef holder = (Ref.ObjectRef) this.data;
                return new StateSyncLambda(holder, (ValueReceiver) this.capturedFirst, (Pair) this.capturedSecond, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                PreferencesMap preferencesMap = (PreferencesMap) this.data;
                CoroutineUtilsKt.throwOnFailure(result);
                JsonCodec jsonCodec = ((AppDispatchers) this.capturedFirst).json;
                WeekData weekData = (WeekData) this.capturedSecond;
                // Encodes the WeekData with its generated serializer and stores the string under
                // weekKey. Labels 1 to 3 follow the same pattern, each with its own type and key.
                preferencesMap.set(AppDispatchers.weekKey, jsonCodec.encode((SerializerType) WeekData.Companion.serializer(), weekData));
                return Unit.INSTANCE;
            case 1:
                PreferencesMap preferencesMap2 = (PreferencesMap) this.data;
                CoroutineUtilsKt.throwOnFailure(result);
                JsonCodec jsonCodec2 = ((AppDispatchers) this.capturedFirst).json;
                WarmupLog warmupLog = (WarmupLog) this.capturedSecond;
                preferencesMap2.set(AppDispatchers.warmupKey, jsonCodec2.encode((SerializerType) WarmupLog.Companion.serializer(), warmupLog));
                return Unit.INSTANCE;
            case 2:
                PreferencesMap preferencesMap3 = (PreferencesMap) this.data;
                CoroutineUtilsKt.throwOnFailure(result);
                JsonCodec jsonCodec3 = ((AppDispatchers) this.capturedFirst).json;
                DayPlan dayPlan = (DayPlan) this.capturedSecond;
                preferencesMap3.set(AppDispatchers.dayPlanKey, jsonCodec3.encode((SerializerType) DayPlan.Companion.serializer(), dayPlan));
                return Unit.INSTANCE;
            case 3:
                PreferencesMap preferencesMap4 = (PreferencesMap) this.data;
                CoroutineUtilsKt.throwOnFailure(result);
                JsonCodec jsonCodec4 = ((AppDispatchers) this.capturedFirst).json;
                ReminderSettings reminderSettings = (ReminderSettings) this.capturedSecond;
                preferencesMap4.set(AppDispatchers.reminderKey, jsonCodec4.encode((SerializerType) ReminderSettings.Companion.serializer(), reminderSettings));
                return Unit.INSTANCE;
            case 4:
                CoroutineUtilsKt.throwOnFailure(result);
                Iterable value = (Set) ((StateHolder4) this.data).getValue();
                Wrapper wrapper = (Wrapper) this.capturedFirst;
                EntryList entryList = (EntryList) this.capturedSecond;
                for (ValueNode stack : (Iterable<ValueNode>) value) {
                    // A node from the current set is discarded only when it is missing from both
                    // the pipeline's current item list and the captured entry list.
                    if (!((List) wrapper.host().pipeline.items.getValue()).contains(stack) && !entryList.contains(stack)) {
                        wrapper.host().discard(stack);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineUtilsKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.data;
                SlotHost slotHost = (SlotHost) this.capturedFirst;
                Slot slot = (Slot) this.capturedSecond;
                // The two jobs differ only in their last argument, 1 and 2. UNDISPATCHED starts
                // each in the caller's thread until its first suspension, so the first job begins
                // before the second is launched.
                SlotJob slotJob = new SlotJob(slotHost, slot, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                HealthDashboardUtils.launch(scope, null, start, slotJob, 1);
                return HealthDashboardUtils.launch(scope, null, start, new SlotJob(slotHost, slot, null, 2), 1);
            default:
                Pair healthData = (Pair) this.capturedSecond;
                ValueReceiver receiver = (ValueReceiver) this.capturedFirst;
                CoroutineUtilsKt.throwOnFailure(result);
                // create passes the same ObjectRef to each new instance, so the flag is shared
                // across runs. The first run finds it null, forwards nothing and only sets it;
                // later runs forward both values.
                Ref.ObjectRef holder = (Ref.ObjectRef) this.data;
                Boolean bool = (Boolean) holder.element;
                Boolean bool2 = Boolean.TRUE;
                // Values are only forwarded once the flag has been set by an earlier run
                if (Encoder.equal(bool, bool2)) {
                    receiver.receiveFirst(healthData.getFirst());
                    receiver.receiveSecond(healthData.getSecond());
                }
                holder.element = bool2;
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves data null; create assigns it right after construction for the labels that use a
     * received value.
     */
    public StateSyncLambda(Object capturedFirst, Object capturedSecond, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
