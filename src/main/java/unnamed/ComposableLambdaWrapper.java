/*
 * Implements a two-argument function whose behaviour is chosen by an integer kind. Each branch
 * casts target and both arguments to the types it expects. Many kinds are composable bodies: they
 * receive a Composer and an Integer of change flags, and they either emit content or skip to the
 * end of the group. Other kinds compute values: rectangle overlap or containment, validated save
 * lists and sheet anchor selection. Two kinds handle snapshot changes, feeding a registry or a
 * recomposer while holding its lock. A kind value outside 0 to 28 falls to the default branch,
 * which renders a day-of-week short name.
 */
package unnamed;

import android.graphics.RectF;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Shared two-argument lambda; kind selects which body runs against target.
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Chooses the branch taken in invoke. It is fixed at construction, so one instance always runs
     * the same body.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. If its runtime type does not match what that kind casts it
     * to, invoke throws ClassCastException.
     */
    public final Object target;

    public ComposableLambdaWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * In the composable kinds, bit 0 of the Integer flags is passed to shouldExecute, together
     * with whether the low two bits differ from 2. shouldExecute decides between running the body
     * and calling skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Stays null unless a branch assigns it; only kinds 19, 22 and 28 do.
        Object result = null;
        // Loop index used by kind 23 when it invokes the collected callbacks.
        int i = 0;
        switch (kind) {
            case 0:
                ComposerScope composerScope = (ComposerScope) target;
                Composer composer = (Composer) p0;
                // Example: flags 3 give bit 1 and (3 & 3) != 2 true; flags 2 give bit 0 and (2 &
                // 3) != 2 false.
                if (composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composerScope.invoke(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScrollState scrollState = (ScrollState) target;
                float floatValue = ((Float) p0).floatValue();
                float floatValue2 = ((Float) p1).floatValue();
                // Launches a ScrollCoroutine with both float arguments on the scroll state's scope
                // and returns TRUE at once, without waiting for the coroutine.
                HealthDashboardUtils.launch(scrollState.getCoroutineScope(), null, null, new ScrollCoroutine(scrollState, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 2:
                Preconditions preconditions = (Preconditions) target;
                RectF rectF = (RectF) p0;
                RectF rectF2 = (RectF) p1;
                RectWrapper wrap = CoroutineUtilsKt.wrap(rectF);
                RectWrapper wrap2 = CoroutineUtilsKt.wrap(rectF2);
                // When preconditions.value is 4, the result is whether the two rectangles overlap.
                // Any other value gives whether the second rectangle contains the first.
                switch (preconditions.value) {
                    case 4:
                        return Boolean.valueOf(wrap.overlaps(wrap2));
                    default:
                        return Boolean.valueOf(wrap2.contains(wrap.toRect()));
                }
            case 3:
                SearchBar searchBar = (SearchBar) target;
                Composer composer2 = (Composer) p0;
                if (composer2.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    ButtonsKt.Button(searchBar.content, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SelectionHandler selectionHandler = (SelectionHandler) target;
                int intValue = ((Integer) p0).intValue();
                ((DayOfWeekHolder) p1).getClass();
                // The Integer argument and the holder's name() together form the dispatched
                // SelectionEvent; a null holder throws first.
                SelectionHandler.dispatch(selectionHandler, new SelectionEvent(intValue, ((DayOfWeekHolder) p1).name()));
                return Unit.INSTANCE;
            case 5:
                LicenseManager licenseManager = (LicenseManager) target;
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // The flags are unboxed but otherwise ignored, so the content always runs with
                // compositeKey(1). Kinds 7, 10, 12, 13, 15, 17, 21, 25 and 26 follow the same
                // pattern. A null flags argument throws NullPointerException.
                ContentsKt.content(licenseManager, composer3, ComposeHelpers.compositeKey(1));
                return Unit.INSTANCE;
            case 6:
                ItemPresenter itemPresenter = (ItemPresenter) target;
                // p0 is ignored. p1 must be a Density, and it is handed to a PresenterAction
                // launched on the presenter's scope.
                HealthDashboardUtils.launch(itemPresenter.getCoroutineScope(), null, null, new PresenterAction(itemPresenter, (Density) p1, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                Dispatcher dispatcher = (Dispatcher) target;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                dispatcher.dispatch(ComposeHelpers.compositeKey(1), composer4);
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) target;
                Modifier modifier = (Modifier) p0;
                // A DelegateSlot element is materialized first. Its factory is invoked with
                // Ambient.key, the composer and 0, and the resulting modifier replaces the
                // element. Only then is the element chained onto p0 with then.
                Modifier modifierElement = (ResolvableKey) p1;
                if (modifierElement instanceof DelegateSlot) {
                    Function3 modifierFactory = ((DelegateSlot) modifierElement).lambda;
                    modifierElement = ModifierMaterializer.materialize(composer5, (Modifier) modifierFactory.invoke(Ambient.key, composer5, 0));
                }
                return modifier.then(modifierElement);
            case 9:
                ChangeCollector changeCollector = (ChangeCollector) target;
                ((Integer) p0).intValue();
                // p1 may be a Change, a Listener and a Closeable2 at once. Each matching check
                // runs in order, so one object can be recorded, handled and closed in a single
                // call.
                if (p1 instanceof Change) {
                    MutableSet mutableSet = (MutableSet) changeCollector.changeSet;
                    // The change set is created on the first Change and stored on the collector,
                    // so later calls add to the same set. Each recorded Change is also reported to
                    // the observer.
                    if (mutableSet == null) {
                        int i3 = Flags.flagValue;
                        mutableSet = new MutableSet();
                        changeCollector.changeSet = mutableSet;
                    }
                    mutableSet.addElement((Change) p1);
                    ((Observer) changeCollector.observer).notifyChange((Change) p1);
                }
                if (p1 instanceof Listener) {
                    changeCollector.handleListener((Listener) p1);
                }
                if (p1 instanceof Closeable2) {
                    ((Closeable2) p1).close();
                }
                return Unit.INSTANCE;
            case 10:
                DragInfo dragInfo = (DragInfo) target;
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                ColumnHelpers.dragInfo(dragInfo, composer6, ComposeHelpers.compositeKey(1));
                return Unit.INSTANCE;
            case 11:
                Label label = (Label) target;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                // The label text is read between a start and an end of a replaceable group, which
                // keeps the composer's groups paired. This kind returns the String itself rather
                // than Unit.
                composer7.startReplaceableGroup(666084174);
                String str = label.text;
                composer7.endReplaceableGroup(false);
                return str;
            case 12:
                Wrapper wrapper = (Wrapper) target;
                Composer composer8 = (Composer) p0;
                ((Integer) p1).intValue();
                ColumnHelpers.wrapper(wrapper, composer8, ComposeHelpers.compositeKey(1));
                return Unit.INSTANCE;
            case 13:
                Provider provider = (Provider) target;
                Composer composer9 = (Composer) p0;
                ((Integer) p1).intValue();
                provider.provide(ComposeHelpers.compositeKey(1), composer9);
                return Unit.INSTANCE;
            case 14:
                DayPlan dayPlan = (DayPlan) target;
                Composer composer10 = (Composer) p0;
                if (composer10.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Non-empty items render the content inside one group. Empty items still open
                    // and close a group, with a different key, so both outcomes leave one group in
                    // the composer.
                    if (!dayPlan.getItems().isEmpty()) {
                        composer10.startReplaceableGroup(1290498722);
                        HandGeometry.content(null, null, 0L, ComposeHelpers.composableLambda(-705552925, new Lambda(dayPlan, 5), composer10), composer10, 3072, 7);
                        composer10.endReplaceableGroup(false);
                    } else {
                        composer10.startReplaceableGroup(1290939821);
                        composer10.endReplaceableGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                MatchProgressTracker matchProgressTracker = (MatchProgressTracker) target;
                Composer composer11 = (Composer) p0;
                ((Integer) p1).intValue();
                PointLayouts.ComposeHandle(matchProgressTracker, composer11, ComposeHelpers.compositeKey(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) p0;
                if (composer12.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    throw null;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Placeholder placeholder = (Placeholder) target;
                Composer composer13 = (Composer) p0;
                ((Integer) p1).intValue();
                placeholder.content(ComposeHelpers.compositeKey(1), composer13);
                return Unit.INSTANCE;
            case 18:
                // Emits one layout node per child content lambda.
                List children = (List) target;
                Composer nodeComposer = (Composer) p0;
                if (nodeComposer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    int count = children.size();
                    for (int childIndex = 0; childIndex < count; childIndex++) {
                        Function2 child = (Function2) children.get(childIndex);
                        // The composer's compound key hash, folded to an int with Long.hashCode,
                        // is stored on every node created or reused in this loop.
                        int keyHash = Long.hashCode(nodeComposer.compoundKeyHash);
                        NodeFactory nodeFactory = UiNodeDefaults.nodeFactory;
                        nodeComposer.startReusableNode();
                        // While the composer is inserting, a new node is built from the default
                        // factory; otherwise the node already at this position is reused.
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(nodeFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        NodeUpdater.set(UiNodeDefaults.setKeyHash, nodeComposer, Integer.valueOf(keyHash));
                        // Each child content lambda runs inside the node just opened, with flags
                        // 0. The group is closed before the next child starts.
                        child.invoke(nodeComposer, 0);
                        nodeComposer.endReplaceableGroup(true);
                    }
                } else {
                    nodeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Saver saver = (Saver) target;
                SaverScope saverScope = (SaverScope) p0;
                // The saver's output is checked entry by entry. Null entries pass. A non-null
                // entry rejected by the scope's validator throws IllegalArgumentException naming
                // its index. With no validator, nothing is checked.
                List items = (List) saver.save(saverScope, p1);
                int size = items.size();
                int i4 = 0;
                while (i4 < size) {
                    Object item = items.get(i4);
                    if (item != null) {
                        SaveValidator validator = saverScope.validator;
                        if (validator != null && !validator.canSave(item)) {
                            throw new IllegalArgumentException(("item at index " + i4 + " can't be saved: " + item).toString());
                        }
                    }
                    i4++;
                }
                // An empty list makes this kind return null; otherwise it returns a new ArrayList
                // copied from the items.
                if (!items.isEmpty()) {
                    result = new ArrayList(items);
                }
                return result;
            case 20:
                Slot slot = (Slot) target;
                slot.update(((Density) p1).size);
                return Unit.INSTANCE;
            case 21:
                Drawer drawer = (Drawer) target;
                Composer composer14 = (Composer) p0;
                ((Integer) p1).intValue();
                drawer.content(ComposeHelpers.compositeKey(1), composer14);
                return Unit.INSTANCE;
            case 22:
                // Builds the sheet anchors from the measured height and picks the target anchor.
                SheetAnchor partiallyExpanded = SheetAnchor.PartiallyExpanded;
                SheetAnchor expanded = SheetAnchor.Expanded;
                SheetStateHolder sheetStateHolder = (SheetStateHolder) target;
                IntSizeValue layoutSize = (IntSizeValue) p0;
                // Hidden is placed at the full max height. PartiallyExpanded is placed at half
                // that height, but only when the sheet is taller than the half. Expanded is placed
                // at max height minus sheet height, clamped at 0, and only for a non-zero height.
                // Example: max 1000 and height 700 give Hidden 1000, PartiallyExpanded 500 and
                // Expanded 300; height 400 gives only Hidden 1000 and Expanded 600.
                float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) p1).value);
                Map anchors = new LinkedHashMap();
                SheetAnchor hidden = SheetAnchor.Hidden;
                anchors.put(hidden, Float.valueOf(maxHeight));
                // The sheet height is taken from the low 32 bits of the packed size.
                float sheetHeight = (int) (layoutSize.packedValue & 0xffffffffL);
                float halfHeight = maxHeight / 2.0f;
                if (sheetHeight > halfHeight) {
                    anchors.put(partiallyExpanded, Float.valueOf(halfHeight));
                }
                int heightPx = (int) (layoutSize.packedValue & 0xffffffffL);
                if (heightPx != 0) {
                    anchors.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - heightPx)));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // The current anchor's ordinal picks the target and falls back when that anchor is
                // missing. Ordinal 0 gives Hidden. Ordinal 1 gives Expanded, or else Hidden.
                // Ordinal 2 gives PartiallyExpanded, then Expanded, then Hidden.
                int ordinal = ((SheetAnchor) ((ObservableValue) sheetStateHolder.anchoredState.currentValue).getValue()).ordinal();
                SheetAnchor targetAnchor;
                if (ordinal == 0) {
                    targetAnchor = hidden;
                } else if (ordinal == 1) {
                    targetAnchor = anchors.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    if (anchors.containsKey(partiallyExpanded)) {
                        targetAnchor = partiallyExpanded;
                    } else if (anchors.containsKey(expanded)) {
                        targetAnchor = expanded;
                    } else {
                        targetAnchor = hidden;
                    }
                } else {
                    // Any other ordinal reports an unmatched branch and returns the still-null
                    // result.
                    ErrorHelpers.noWhenBranchMatched();
                    return result;
                }
                result = new AnchorSelection(anchorMap, targetAnchor);
                return result;
            case 23:
                Registry registry = (Registry) target;
                Set set = (Set) p0;
                Snapshot snapshot = (Snapshot) p1;
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // While the registry lock is held, every occupied key of the object set is handed
                // to a Visitor built over the changed set and ref. Any callback list left in ref
                // is then invoked with Unit, still inside the lock.
                synchronized (registry.lock) {
                    ObjectSet objectSet = registry.objectSet;
                    Visitor visitor = new Visitor(set, registry, ref, 16);
                    Preconditions2.require(1, visitor);
                    Object[] keys = objectSet.keys;
                    long[] metadata = objectSet.metadata;
                    int length = metadata.length - 2;
                    // Walk the occupied slots of the hash table, eight control bytes per word.
                    if (length >= 0) {
                        int i5 = 0;
                        while (true) {
                            long word = metadata[i5];
                            // Words that fail the mask test are skipped whole. Inside a word, a
                            // control byte below 128 marks an occupied slot, whose key sits at
                            // index group * 8 + slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For i5 below length, i5 - length is negative, so its complement
                                // is non-negative, the shift gives 0 and all 8 slots are scanned.
                                // At i5 == length, ~0 is -1 and -1 >>> 31 is 1, so 7 slots are
                                // scanned and the walk ends.
                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & word) < 128) {
                                        visitor.visit(keys[(i5 << 3) + i7]);
                                    }
                                    word >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length) {
                                break;
                            } else {
                                i5++;
                            }
                        }
                    }
                    List list = (List) ref.element;
                    if (list != null) {
                        int size2 = list.size();
                        while (i < size2) {
                            ((Callback) list.get(i)).invoke(Unit.INSTANCE);
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                HealthLimitation bodyArea = (HealthLimitation) target;
                Composer composer15 = (Composer) p0;
                if (!composer15.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextFieldKt.text(FitnessLabels.healthConditionLabel(bodyArea), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return Unit.INSTANCE;
            case 25:
                UserDraft userDraft = (UserDraft) target;
                Composer composer16 = (Composer) p0;
                ((Integer) p1).intValue();
                DietForm.showPlanReady(userDraft, composer16, ComposeHelpers.compositeKey(1));
                return Unit.INSTANCE;
            case 26:
                Switch toggle = (Switch) target;
                Composer composer17 = (Composer) p0;
                ((Integer) p1).intValue();
                toggle.content(ComposeHelpers.compositeKey(1), composer17);
                return Unit.INSTANCE;
            case 27:
                DayOfWeekHolder dayOfWeekHolder = (DayOfWeekHolder) target;
                Composer composer18 = (Composer) p0;
                if (composer18.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextFieldKt.text(FitnessLabels.mealLabel(dayOfWeekHolder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                Recomposer recomposer = (Recomposer) target;
                Set set2 = (Set) p0;
                Snapshot snapshot2 = (Snapshot) p1;
                synchronized (recomposer.lock) {
                    // Changes are recorded only when the recomposer state compares at or above
                    // Idle; otherwise this call leaves changes and result untouched.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableSet mutableSet2 = recomposer.changes;
                        // An ImmutableSet is read through its backing hash table, using the same
                        // slot walk as kind 23; any other set is iterated. In both cases an
                        // Invalidatable is kept only when isValid(1) holds, and every other object
                        // is kept.
                        if (set2 instanceof ImmutableSet) {
                            MutableSet mutableSet3 = ((ImmutableSet) set2).backing;
                            Object[] keys2 = mutableSet3.keys;
                            long[] metadata2 = mutableSet3.metadata;
                            int length2 = metadata2.length - 2;
                            if (length2 >= 0) {
                                int i8 = 0;
                                while (true) {
                                    long word2 = metadata2[i8];
                                    if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                        for (int i10 = 0; i10 < i9; i10++) {
                                            if ((word2 & 255) < 128) {
                                                Object key = keys2[(i8 << 3) + i10];
                                                if (!(key instanceof Invalidatable) || ((Invalidatable) key).isValid(1)) {
                                                    mutableSet2.add(key);
                                                }
                                            }
                                            word2 >>= 8;
                                        }
                                        if (i9 != 8) {
                                            break;
                                        }
                                    }
                                    if (i8 == length2) {
                                        break;
                                    } else {
                                        i8++;
                                    }
                                }
                            }
                        } else {
                            for (Object changed : set2) {
                                if (!(changed instanceof Invalidatable) || ((Invalidatable) changed).isValid(1)) {
                                    mutableSet2.add(changed);
                                }
                            }
                        }
                        // The continuation is created inside the lock. It is resumed only after
                        // the lock is released, and only if one was created.
                        result = recomposer.createContinuation();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation2) result).resume(unit);
                }
                return Unit.INSTANCE;
            default:
                DayOfWeek dayOfWeek = (DayOfWeek) target;
                Composer composer19 = (Composer) p0;
                if (!composer19.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextFieldKt.text(FitnessLabels.dayOfWeekShortName(dayOfWeek), Density2.thickness(Ambient.key, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer19, 48, 24576, 245756);
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags argument is ignored, so this builds the same wrapper as the two-argument
     * constructor.
     */
    public ComposableLambdaWrapper(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
