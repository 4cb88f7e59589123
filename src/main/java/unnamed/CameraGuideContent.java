/*
 * Draws one screen of a guided workout as a composable body: a full-size column with a top row
 * (icon button, progress bar and the current step's label), an optional camera view, then either a
 * session summary or the current step's content followed by previous and next buttons. showHint
 * chooses between summary and step content, tipIndex selects the step in items, and showCameraTips
 * switches squat and motion-tracked exercises to camera-driven views. Callbacks such as
 * ProgressAction, StepAction, RepAction and ToggleAction are built only when the composer hands
 * back the EMPTY marker or, for the keyed ones, when list, tipState or tipText report a change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraGuideContent implements Function2 {
    public final LocalizedStrings screenState;
    public final CelebrationStyle cameraState;
    /**
     * Workout steps read as WorkoutStep at tipIndex; only RestStep and ExerciseStep entries get
     * step content below.
     */
    public final List items;
    public final boolean isPreview;
    public final String title;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis to give the elapsed minutes in
     * the summary.
     */
    public final long startTime;
    /**
     * Only its size is read here, for the summary's remaining and size values; it is also captured
     * by StepAction and RepAction.
     */
    public final SnapshotStateList leftTips;
    /**
     * Holds RepStats whose counts are summed for the summary; RepAction also captures it.
     */
    public final SnapshotStateList rightTips;
    public final TipStats tipStats;
    public final Function0 onBack;
    public final VoiceAnnouncer tipState;
    public final String tipText;
    public final Function0 onAction;
    /**
     * True blanks the top label and replaces the step content and buttons with the summary.
     */
    public final MutableState showHint;
    /**
     * Position of the current step in items; the previous button is enabled only when it is above
     * 0.
     */
    public final TipIndex tipIndex;
    /**
     * When true, squat and motion-tracked exercises show camera-driven views instead of the plain
     * exercise content.
     */
    public final MutableState showCameraTips;
    public final MutableState showDetails;

    public CameraGuideContent(LocalizedStrings screenState, CelebrationStyle cameraState, List items, boolean isPreview, String title, long startTime, SnapshotStateList leftTips, SnapshotStateList rightTips, TipStats tipStats, Function0 onBack, VoiceAnnouncer tipState, String tipText, Function0 onAction, MutableState showHint, TipIndex tipIndex, MutableState showCameraTips, MutableState showDetails) {
        this.screenState = screenState;
        this.cameraState = cameraState;
        this.items = items;
        this.isPreview = isPreview;
        this.title = title;
        this.startTime = startTime;
        this.leftTips = leftTips;
        this.rightTips = rightTips;
        this.tipStats = tipStats;
        this.onBack = onBack;
        this.tipState = tipState;
        this.tipText = tipText;
        this.onAction = onAction;
        this.showHint = showHint;
        this.tipIndex = tipIndex;
        this.showCameraTips = showCameraTips;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The check is given bit 0 of changedFlags and whether the low two bits differ from 2;
        // when it returns false, composer.R() runs and nothing below is reached.
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        List list = this.items;
        LocalizedStrings screenState = this.screenState;
        CelebrationStyle cameraState = this.cameraState;
        SnapshotStateList leftTips = this.leftTips;
        SnapshotStateList rightTips = this.rightTips;
        MutableState showHint = this.showHint;
        TipIndex tipIndex = this.tipIndex;
        MutableState showCameraTips = this.showCameraTips;
        // The column fills the screen. The same sequence (materialize the modifier, call
        // composer.l(nodeFactory) or composer.i0() depending on composer.S, then set measure
        // policy, local map, key hash and modifier) repeats for the top row, the squat box and the
        // buttons row.
        Modifier modifier = SizeModifiers.apply(Density2.fillMax);
        ColumnMeasurePolicy columnPolicy = ComposeLayouts.columnMeasurePolicy(ColorUtils.arrangementTop, CoroutineKeys.startAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        ComposeScope localMap = composer.m();
        Modifier materialized = KindBase.materialize(composer, modifier);
        composer.Z();
        boolean inserting = composer.S;
        ComposeRuntime2 nodeFactory = Continuation2Kt.nodeFactory;
        if (inserting) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        Function2 setMeasurePolicy = CoroutineKeys.setMeasurePolicy;
        HealthDashboardUtils.set(setMeasurePolicy, composer, columnPolicy);
        Function2 setLocalMap = CoroutineKeys.setLocalMap;
        HealthDashboardUtils.set(setLocalMap, composer, localMap);
        Integer keyHashValue = keyHash;
        Function2 setKeyHash = CoroutineKeys.setKeyHash;
        HealthDashboardUtils.set(setKeyHash, composer, keyHashValue);
        HealthDashboardUtils.applyKeyHash(composer);
        Function2 setModifier = CoroutineKeys.setModifier;
        HealthDashboardUtils.set(setModifier, composer, materialized);
        composer.W(-1275698075);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Top row: full width with 8 horizontal padding, children centred vertically.
        Modifier rowModifier = ColorUtils.padding(Density2.fillWidth(companion, 1.0f), 8.0f, 0.0f, 2);
        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ColorUtils.arrangementStart, CoroutineKeys.centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        ComposeScope rowLocalMap = composer.m();
        Modifier rowMaterialized = KindBase.materialize(composer, rowModifier);
        composer.Z();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        HealthDashboardUtils.set(setMeasurePolicy, composer, rowPolicy);
        HealthDashboardUtils.set(setLocalMap, composer, rowLocalMap);
        HashUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
        HealthDashboardUtils.set(setModifier, composer, rowMaterialized);
        TextStyleDefault backContent = GuideContents.backContent;
        ColorUtils.iconButton(1572864, this.onAction, backContent, composer, null, null, null, false);
        boolean listChanged = composer.i(list);
        Object progress = composer.L();
        EmptyStateMarker emptyStateMarker = ComposerMarkers.EMPTY;
        // ProgressAction closes over list, showHint and tipIndex, so a new one is built when list
        // reports a change or the EMPTY marker comes back; otherwise the obtained object is used
        // as is.
        if (listChanged || progress == emptyStateMarker) {
            progress = new ProgressAction((Object) list, (Object) showHint, (Object) tipIndex, 17);
            composer.f0(progress);
        }
        Function0 progressAction = (Function0) progress;
        // The bar takes the remaining row width through weight 1, is 6 high and has corners
        // rounded by 3.
        Modifier progressModifier = ClipModifiers.clip(Density2.height(new LayoutWeight(1.0f, true), 6.0f), RoundedShapes.rounded(3.0f));
        Object progressColor = composer.L();
        // ConstAction depends on no input, so it is created only when the EMPTY marker comes back.
        if (progressColor == emptyStateMarker) {
            progressColor = new ConstAction(2);
            composer.f0(progressColor);
        }
        ProgressBars.linear(progressAction, progressModifier, 0L, 0L, 0, 0.0f, (Function1) progressColor, composer, 1572864, 60);
        // Whenever showHint is false, tipIndex must be a valid index into items, since list.get
        // reads it here and again for the step content.
        String label = ((Boolean) showHint.getValue()).booleanValue() ? "" : ((WorkoutStep) list.get(tipIndex.get())).label;
        TextStyle2 labelStyle = ((TypographySet) composer.k(TypographyLocal.current)).bodyStyle;
        long labelColor = ((Theme) composer.k(ThemeLocals.current)).contentColor;
        Modifier labelModifier = ColorUtils.padding(companion, 12.0f, 0.0f, 2);
        TextViews.text(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
        composer.q(true);
        // The session's view (its confetti) appears only when both screenState and cameraState are non-null.
        if (screenState == null || cameraState == null) {
            composer.W(-1274407360);
            composer.q(false);
        } else {
            composer.W(-1274808097);
            // getOrNull yields null for an index outside the list, which fails the ExerciseStep
            // test and leaves dimmed false.
            WorkoutStep currentItem = (WorkoutStep) CollectionsKt.getOrNull(list, tipIndex.get());
            boolean dimmed = false;
            // Example: a squat step with showHint false and showCameraTips true sets dimmed, so
            // the camera view fills 0.4 of the height rather than 0.7.
            if (!((Boolean) showHint.getValue()).booleanValue() && ((Boolean) showCameraTips.getValue()).booleanValue() && (currentItem instanceof ExerciseStep)) {
                Exercise exercise = ((ExerciseStep) currentItem).item.exercise;
                if (exercise.motion != null || exercise.type == ExerciseType.SQUAT) {
                    dimmed = true;
                }
            }
            Object onDetails = composer.L();
            if (onDetails == emptyStateMarker) {
                // StateAction over showDetails is created once and passed as the camera view's
                // one-argument callback.
                onDetails = new StateAction(20, this.showDetails);
                composer.f0(onDetails);
            }
            // the camera view takes less height while a camera-tracked exercise is shown
            LabeledRow.cameraView(screenState, cameraState, (Function1) onDetails, HeightModifiers.fillHeight(Density2.fillWidth(companion, 1.0f), dimmed ? 0.4f : 0.7f), this.isPreview, composer, 384);
            composer.q(false);
        }
        boolean booleanValue = ((Boolean) showHint.getValue()).booleanValue();
        if (booleanValue) {
            composer.W(-1274362906);
            // Integer division drops partial minutes: 150000 ms elapsed gives 2.
            int minutes = (int) ((System.currentTimeMillis() - this.startTime) / 60000L);
            int exerciseCount;
            // Only ExerciseStep entries are counted. A count that wraps negative throws instead of
            // being passed on.
            if (list != null && list.isEmpty()) {
                exerciseCount = 0;
            } else {
                Iterator iterator = list.iterator();
                exerciseCount = 0;
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof ExerciseStep && ++exerciseCount < 0) {
                        CollectionErrors.countOverflow();
                        throw null;
                    }
                }
            }
            // Example: 5 ExerciseStep entries and 2 entries in leftTips pass remaining 3 and size
            // 2 to the summary.
            int remaining = exerciseCount - leftTips.size();
            int size = leftTips.size();
            ListIterator listIterator = rightTips.listIterator();
            int repTotal = 0;
            while (true) {
                ListIteratorImpl listIteratorImpl = (ListIteratorImpl) listIterator;
                if (!listIteratorImpl.hasNext()) {
                    break;
                }
                repTotal += ((RepStats) listIteratorImpl.next()).count;
            }
            // The numbers in tipStats.counts are added as ints; an empty collection gives 0.
            CountIterator countIterator = (CountIterator) this.tipStats.counts.iterator();
            int countTotal = 0;
            while (countIterator.hasNext()) {
                countTotal += ((Number) countIterator.next()).intValue();
            }
            Modifier summaryModifier = HeightModifiers.fillHeight(companion, 1.0f);
            // The summary receives onBack and fills the available height.
            GuideContents.summary(this.title, minutes, remaining, size, repTotal, countTotal, this.onBack, summaryModifier, composer, 0);
            composer.q(false);
            composer.q(false);
        } else {
            composer.W(-1273845888);
            composer.q(false);
            float contentHeight;
            // Step content gets height 140 when the camera view above is shown and 200 otherwise.
            if (screenState != null && cameraState != null) {
                contentHeight = 140.0f;
            } else {
                contentHeight = 200.0f;
            }
            WorkoutStep item = (WorkoutStep) list.get(tipIndex.get());
            VoiceAnnouncer tipState = this.tipState;
            String tipText = this.tipText;
            // Dispatch on item type: RestStep or ExerciseStep. Any other type leaves through the
            // final else, which returns null.
            if (item instanceof RestStep) {
                composer.W(928747227);
                RestStep plainItem = (RestStep) item;
                // This callback is keyed on list, tipState and tipText. StepAction's last argument
                // differs per call site: 1 here, 2 and 3 for the exercise views, 0 for the next
                // button.
                boolean changed = composer.i(list) | composer.i(tipState) | composer.g(tipText);
                Object onNext = composer.L();
                if (changed || onNext == emptyStateMarker) {
                    onNext = new StepAction(list, leftTips, tipState, tipText, tipIndex, showHint, 1);
                    composer.f0(onNext);
                }
                GuideContents.itemContent(plainItem, tipState, (Function0) onNext, HeightModifiers.fillHeight(companion, 1.0f), contentHeight, composer, 0);
                composer.q(false);
            } else if (item instanceof ExerciseStep) {
                composer.W(-1273415236);
                ExerciseStep exerciseItem = (ExerciseStep) item;
                WorkoutItem entry = exerciseItem.item;
                Exercise exercise = entry.exercise;
                boolean isSquat = exercise.type == ExerciseType.SQUAT;
                ExerciseMotion tracking = exercise.motion;
                // A squat with camera tips on shows a RepCounterView inside a box, given
                // entry.amount. Its RepAction also captures rightTips.
                if (isSquat && ((Boolean) showCameraTips.getValue()).booleanValue()) {
                    composer.W(928758240);
                    Modifier boxModifier = HeightModifiers.fillHeight(companion, 1.0f);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(CoroutineKeys.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    ComposeScope boxLocalMap = composer.m();
                    Modifier boxMaterialized = KindBase.materialize(composer, boxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    HealthDashboardUtils.set(setMeasurePolicy, composer, boxPolicy);
                    HealthDashboardUtils.set(setLocalMap, composer, boxLocalMap);
                    HashUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    HealthDashboardUtils.set(setModifier, composer, boxMaterialized);
                    int repCount = entry.amount;
                    boolean changed = composer.i(list) | composer.i(tipState) | composer.g(tipText);
                    Object onRep = composer.L();
                    if (changed || onRep == emptyStateMarker) {
                        onRep = new RepAction(rightTips, list, leftTips, tipState, tipText, tipIndex, showHint);
                        composer.f0(onRep);
                    }
                    RepCounterView.show(repCount, tipState, (Function1) onRep, null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else if (tracking != null && ((Boolean) showCameraTips.getValue()).booleanValue()) {
                    composer.W(928773135);
                    WorkoutItem trackedEntry = exerciseItem.item;
                    Integer index = tipIndex.get();
                    Object onStat = composer.L();
                    if (onStat == emptyStateMarker) {
                        onStat = new StatAction(6, this.tipStats, tipIndex);
                        composer.f0(onStat);
                    }
                    Function1 statAction = (Function1) onStat;
                    boolean changed = composer.i(list) | composer.i(tipState) | composer.g(tipText);
                    Object onNext = composer.L();
                    if (changed || onNext == emptyStateMarker) {
                        onNext = new StepAction(list, leftTips, tipState, tipText, tipIndex, showHint, 2);
                        composer.f0(onNext);
                    }
                    GuideContents.trackedContent(trackedEntry, tracking, index, tipState, statAction, (Function0) onNext, HeightModifiers.fillHeight(companion, 1.0f), composer, 24576);
                    composer.q(false);
                } else {
                    // Any other exercise, including a squat or tracked exercise with camera tips
                    // off, shows the plain exercise content.
                    composer.W(928782624);
                    WorkoutItem plainEntry = exerciseItem.item;
                    boolean changed = composer.i(list) | composer.i(tipState) | composer.g(tipText);
                    Object onNext = composer.L();
                    if (changed || onNext == emptyStateMarker) {
                        onNext = new StepAction(list, leftTips, tipState, tipText, tipIndex, showHint, 3);
                        composer.f0(onNext);
                    }
                    GuideContents.exerciseContent(plainEntry, tipState, (Function0) onNext, HeightModifiers.fillHeight(companion, 1.0f), contentHeight, composer, 0);
                    composer.q(false);
                }
                // Java precedence reads this as (!isSquat && tracking == null) || tips off. A
                // squat with tips off gets the squat hint, a tracked exercise with tips off gets a
                // placement hint, a plain exercise gets nothing, and a squat or tracked exercise
                // with tips on gets the toggle button.
                if (!isSquat && tracking == null || !((Boolean) showCameraTips.getValue()).booleanValue()) {
                    if (isSquat) {
                        composer.W(-1271965862);
                        Object onEnable = composer.L();
                        if (onEnable == emptyStateMarker) {
                            onEnable = new ToggleAction(16, showCameraTips);
                            composer.f0(onEnable);
                        }
                        // ToggleAction 16 over showCameraTips is the hint's action and is created
                        // once.
                        GuideContents.cameraHint("Считать повторы камерой", "Телефон вертикально, отойди на 2 метра", (Function0) onEnable, ColorUtils.paddingEach(companion, 16.0f, 8.0f, 16.0f, 0.0f, 8), composer, 438);
                        composer.q(false);
                    } else if (tracking != null) {
                        composer.W(-1271701370);
                        int ordinal = tracking.target.kind.ordinal();
                        // The placement hint is chosen by landmarker kind ordinal 0, 1 or 2. Any other
                        // ordinal gives null.
                        String hint = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "Поставь телефон перед собой — кисти в кадре" : "Поставь телефон перед собой — плечи и локти в кадре" : "Поставь телефон перед собой — лицо в кадре";
                        if (hint == null) {
                            SmallLambda.noBranch();
                            return null;
                        }
                        Object onEnable = composer.L();
                        if (onEnable == emptyStateMarker) {
                            onEnable = new ToggleAction(14, showCameraTips);
                            composer.f0(onEnable);
                        }
                        GuideContents.cameraHint("Следить камерой", hint, (Function0) onEnable, ColorUtils.paddingEach(companion, 16.0f, 8.0f, 16.0f, 0.0f, 8), composer, 390);
                        composer.q(false);
                    } else {
                        composer.W(-1271153600);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1272322362);
                    Object onToggle = composer.L();
                    if (onToggle == emptyStateMarker) {
                        onToggle = new ToggleAction(15, showCameraTips);
                        composer.f0(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    HorizontalAlign alignment = CoroutineKeys.centerHorizontally;
                    // The toggle button, driven by ToggleAction 15 over showCameraTips, is centred
                    // horizontally through AlignElement.
                    CoachPoses.toggleButton(toggleAction, new AlignElement(alignment), false, null, null, null, GuideContents.toggleContent, composer, 805306374, 508);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(928747662);
                composer.q(false);
                SmallLambda.noBranch();
                return null;
            }
            // Buttons row: full width with 16 padding on every side, holding two buttons of weight
            // 1 and height 52, spaced 12 apart.
            Modifier buttonsModifier = ColorUtils.paddingAll(Density2.fillWidth(companion, 1.0f), 16.0f);
            RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, new SmallLambda(2)), CoroutineKeys.rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            ComposeScope buttonsLocalMap = composer.m();
            Modifier buttonsMaterialized = KindBase.materialize(composer, buttonsModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            HealthDashboardUtils.set(setMeasurePolicy, composer, buttonsPolicy);
            HealthDashboardUtils.set(setLocalMap, composer, buttonsLocalMap);
            HashUtils.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            HealthDashboardUtils.set(setModifier, composer, buttonsMaterialized);
            // Previous is enabled only past the first step. IndexAction over tipIndex is created
            // once.
            boolean hasPrevious = tipIndex.get() > 0;
            Modifier previousModifier = Density2.height(new LayoutWeight(1.0f, true), 52.0f);
            Object onPrevious = composer.L();
            if (onPrevious == emptyStateMarker) {
                onPrevious = new IndexAction(tipIndex, 10);
                composer.f0(onPrevious);
            }
            CoachPoses.button((Function0) onPrevious, previousModifier, hasPrevious, null, null, null, null, GuideContents.previousContent, composer, 805306374, 504);
            boolean nextChanged = composer.i(list) | composer.i(tipState) | composer.g(tipText);
            Object onNext = composer.L();
            if (nextChanged || onNext == emptyStateMarker) {
                onNext = new StepAction(list, leftTips, tipState, tipText, tipIndex, showHint, 0);
                composer.f0(onNext);
            }
            // The next button's label is a remembered lambda over list and tipIndex. Its
            // StepAction 0 is keyed on list, tipState and tipText like the other step callbacks.
            CoachPoses.button((Function0) onNext, Density2.height(new LayoutWeight(1.0f, true), 52.0f), false, null, null, null, null, ComposeRuntime.rememberLambda(-840062298, new ComposeLambdaHost(15, list, tipIndex), composer), composer, 805306368, 508);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
