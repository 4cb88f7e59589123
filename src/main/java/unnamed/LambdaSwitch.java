/*
 * Packs many unrelated two-argument callbacks into one class. The tag chosen at construction picks
 * a case in invoke, and target carries the object that case works on. Cases 0, 2, 3, 5 and 11 emit
 * composable text or content and skip when the changed flags allow. Case 1 folds coroutine context
 * elements while checking where a flow emission came from. Cases 6 and 7 react to snapshot change
 * sets, 8 finds delimiter characters, 9 and 10 read labels, and 12 and the default measure. Each
 * case casts target to its own type, so a tag paired with the wrong target fails with
 * ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LambdaSwitch implements Function2 {
    /**
     * Case selector read by invoke; 0 to 12 have their own cases, and any other value falls to the
     * default measuring case.
     */
    public final int tag;
    /**
     * Object the selected case casts and works on, such as a Content, an Owner, a char array or a
     * measurer, depending on tag.
     */
    public final java.lang.Object target;

    /**
     * Ignores its tag argument and always selects case 3, which calls the provider's content.
     */
    public LambdaSwitch(Provider provider, int tag) {
        this.tag = 3;
        this.target = provider;
    }

    public LambdaSwitch(java.lang.Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int tag = this.tag;
        java.lang.Object target = this.target;
        NotifyChannel channel = null;
        Object result = null;
        switch (tag) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                Content content = (Content) target;
                // The changed-flags int supplies bit 0 as the first argument and, as the second,
                // whether its two low bits differ from 2; for example, 2 passes false and 3 passes
                // true. When shouldExecute returns false, the group is skipped instead of
                // rendered.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Renderers.render(content, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Runs once per context element as a fold step: count is the running total, and
                // collected is the element stored under the same key in the owner's collected
                // context.
                int count = ((Integer) p1).intValue();
                ContextElement element = (ContextElement) p2;
                Owner owner = (Owner) target;
                var key = element.getKey();
                var collected = owner.collectContext.get(key);
                // For the job element, the emitting job must lead back to the collected job; any
                // other outcome throws the flow invariant error.
                if (key == CoroutineKeys.jobKey) {
                    ConfigSource configSource = (ConfigSource) collected;
                    ConfigSource configSource2 = (ConfigSource) element;
                    // walk up through scoped coroutines to the nearest real parent
                    while (configSource2 != null) {
                        // Scoped coroutines other than the collected job are passed through via
                        // their parent handle. The first job that equals the collected one or is
                        // not scoped becomes result, and a chain that runs out leaves result null.
                        if (configSource2 != configSource && (configSource2 instanceof ScopedCoroutine)) {
                            ParentRef referenceQueue = ((ScopedCoroutine) configSource2).parentHandle();
                            if (referenceQueue != null) {
                                configSource2 = referenceQueue.getParent();
                            } else {
                                configSource2 = null;
                            }
                        } else {
                            result = configSource2;
                            break;
                        }
                    }
                    // A null collected job matches only a null result, and then count is returned
                    // unchanged rather than incremented.
                    if (result == configSource) {
                        int decision = configSource != null ? count + 1 : count;
                        return Integer.valueOf(decision);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Flow invariant is violated:\n");
                        sb.append("\t\tEmission from another coroutine is detected.\n");
                        sb.append("\t\tChild of ");
                        sb.append(result);
                        sb.append(", expected child of ");
                        sb.append(configSource);
                        sb.append(".\n");
                        sb.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                        sb.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                }
                // A mismatch sets count to Integer.MIN_VALUE, and later matching elements add only
                // one each, so the total stays negative; for example, MIN_VALUE followed by two
                // matches gives MIN_VALUE + 2.
                if (element != collected) {
                    count = Integer.MIN_VALUE;
                } else {
                    count = count + 1;
                }
                return Integer.valueOf(count);
            case 2:
                Composer composer2 = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                Label label = (Label) target;
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    TextFieldKt.text(label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p1;
                Integer num = (Integer) p2;
                // getClass() throws on a null second argument before the provider's content runs
                // with the flags from updateChangedFlags(7).
                num.getClass();
                ((Provider) target).content(ComposeHelpers.updateChangedFlags(7), composer3);
                return Unit.INSTANCE;
            case 4:
                Modifier modifier = (Modifier) p1;
                Density density = (Density) p2;
                // Commits the modifier first, then copies the density value into the layout
                // holder.
                modifier.commit();
                LayoutHolder layoutHolder = (LayoutHolder) target;
                layoutHolder.value = density.value;
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                DayEntry dayEntry = (DayEntry) target;
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Builds the heading from the day's index and its category label; for example,
                    // index 3 yields "Тренировка 3 · " followed by the area label.
                    int i5 = dayEntry.index;
                    Locale russianLocale = FitnessLabels.russianLocale;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Тренировка ");
                    sb2.append(i5);
                    sb2.append(" · ");
                    sb2.append(FitnessLabels.targetAreaLabel(dayEntry.category));
                    TextFieldKt.text(sb2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Set set = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                ObserverRegistry observerRegistry = (ObserverRegistry) target;
                // Only the lookup runs under the registry lock. The channel send below happens
                // after the lock is released, and only when some tracked object is in the changed
                // set.
                synchronized (observerRegistry.lock) {
                    MutableSet mutableSet = observerRegistry.trackedSet;
                    // With no tracked set, the check falls back to whether the changed set shares
                    // any element with trackedStates.
                    if (mutableSet == null) {
                        if (CollectionUtils.containsAny((Iterable) set, observerRegistry.trackedStates)) {
                            channel = observerRegistry.channel;
                            result = channel;
                        }
                    } else {
                        // Walks the tracked set's open-addressing storage: each metadata long
                        // holds eight one-byte slot markers, and the element index is group times
                        // 8 plus slot.
                        Object[] elements = mutableSet.elements;
                        long[] metadata = mutableSet.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            scan:
                            while (true) {
                                long group = metadata[groupIndex];
                                // groups without any full slot are skipped
                                if ((((~group) << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Scans 8 slots in every group before lastIndex and 7 in the
                                    // group at lastIndex. With lastIndex 2 at groupIndex 0, the
                                    // complement of -2 is 1, whose top bit is 0; at groupIndex 2,
                                    // the complement of 0 is -1, whose top bit is 1.
                                    int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A marker byte below 128 marks a full slot; the first
                                        // full slot whose element is in the changed set ends the
                                        // whole scan.
                                        if ((0xffL & group) < 128L && set.contains(elements[(groupIndex << 3) + slot])) {
                                            channel = observerRegistry.channel;
                                            result = channel;
                                            break scan;
                                        }
                                        group >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the loop ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                // result is set only together with channel, so a non-null result means channel is
                // non-null and Unit is sent.
                if (result != null) {
                    channel.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                Set set3 = (Set) p1;
                Snapshot snapshot2 = (Snapshot) p2;
                ChangeNotifier changeNotifier = (ChangeNotifier) target;
                // pending holds null, a Set or a List, and the loop below merges the incoming set
                // into it without a lock.
                AtomicReference atomicReference = changeNotifier.pending;
                retry:
                while (true) {
                    java.lang.Object current = atomicReference.get();
                    Collection collection;
                    // A null value is replaced by the incoming set itself, and a Set is merged
                    // with the incoming set through union. A List becomes a list built from the
                    // incoming set followed by the previous items.
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = HealthDashboardUtils.union(new Set[]{(Set) current, set3});
                    } else {
                        // Any other stored type is reported, and the case returns null without
                        // storing anything.
                        if (!(current instanceof List)) {
                            Diagnostics.reportError("Unexpected notification");
                            EmptyListHandler.unreachable();
                            return result;
                        }
                        Collection previous = (Collection) current;
                        collection = CollectionsKt.plus(HealthDashboardUtils.toList(set3), previous);
                    }
                    // A failed compareAndSet with the value unchanged is retried as is; if another
                    // thread changed the value, the outer loop recomputes the merge from the new
                    // value.
                    while (!atomicReference.compareAndSet(current, collection)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // Only after the merged value is stored is a CameraConfig task posted to the
                    // dispatcher, and only when shouldDispatch allows it.
                    if (changeNotifier.shouldDispatch()) {
                        changeNotifier.dispatcher.post(new CameraConfig(changeNotifier, 27));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 8:
                CharSequence charSequence2 = (CharSequence) p1;
                int i26 = ((Integer) p2).intValue();
                char[] cArr = (char[]) target;
                charSequence2.getClass();
                // Searches case-sensitively for any target character from the given start index.
                // For example, "a,b" with ',' from 0 yields the pair (1, 1), the match index and a
                // length of one; no match returns null.
                int index5 = StringsKt.indexOfAny(charSequence2, cArr, i26, false);
                if (index5 >= 0) {
                    Integer integer2 = Integer.valueOf(index5);
                    Integer num2 = 1;
                    result = new Pair(integer2, num2);
                }
                return result;
            case 9:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                TextClassification textClassification = (TextClassification) target;
                // startReplaceGroup and end stay paired around the label read, and the string
                // itself is returned instead of Unit.
                composer5.startReplaceGroup(950061013);
                StringBuilder sb3 = new StringBuilder();
                sb3.append(textClassification.getLabel());
                String out = sb3.toString();
                boolean isNode = false;
                composer5.end(isNode);
                return out;
            case 10:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                RemoteAction title = (RemoteAction) target;
                composer6.startReplaceGroup(-1376593684);
                String titleText = title.getTitle().toString();
                composer6.end(false);
                return titleText;
            case 11:
                Composer composer7 = (Composer) p1;
                int i34 = ((Integer) p2).intValue();
                LabelHolder labelHolder = (LabelHolder) target;
                if (composer7.shouldExecute(i34 & 1, (i34 & 3) != 2)) {
                    TextFieldKt.text(labelHolder.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Constraints constraints2 = (Constraints) p1;
                LayoutDirection layoutDirection2 = (LayoutDirection) p2;
                Measurer measurer = (Measurer) target;
                long j2 = constraints2.value;
                // Passes 0 and the constraints' low 32 bits to measure, keeps only the low 32 bits
                // of the result and wraps them in a ColorValue.
                long l = measurer.measure(0, (int) (j2 & 4294967295L)) & 4294967295L;
                result = new ColorValue(l);
                return result;
            default:
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                LongMeasurer longMeasurer = (LongMeasurer) target;
                Constraints constraints = (Constraints) p1;
                // Every tag not matched above lands here. The whole constraints value goes to the
                // long measurer with 0 and the layout direction, and the result is wrapped in a
                // ColorValue.
                long j3 = longMeasurer.measure(0L, constraints.value, layoutDirection);
                result = new ColorValue(j3);
                return result;
        }
    }
}
