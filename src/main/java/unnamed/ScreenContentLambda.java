/*
 * Renders several Compose screen sections and one cursor modifier through a single three-argument
 * function object whose behaviour is picked by an integer kind fixed at construction. Each
 * constructor stores four captured values in the shared fields state, first, second and third, but
 * the constructors map their arguments to those fields in different orders. invoke reads the
 * fields back in the matching order for that kind and treats its three arguments as a scope or
 * modifier, the composer, and the changed-flags integer. Cases 0 to 5 emit UI nodes and return
 * kotlin.Unit. The default case returns a modifier that draws a text cursor.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves as the body of several composable lambdas. The kind field selects the branch,
 * so the field contents are only meaningful together with the kind that wrote them. A mismatch
 * between the stored objects and the casts in invoke ends in a ClassCastException on the first
 * invocation.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Selects the branch of invoke. The typed constructors set 0, 1, 2, 4 or 5, and the generic
     * constructor sets whatever the caller passes. Every value other than 0 to 5 falls through to
     * the default cursor branch.
     */
    public final int kind;

    /**
     * Together with first, second and third, this holds the captured values of the current kind.
     * What each of the four fields holds depends on the constructor used, so read them only
     * through the cast block at the top of the matching case.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 builds the warm-up screen. The dashboard goes into third and onOpenDetails into
     * second, not in argument order, and case 0 reads them back from those fields.
     */
    public ScreenContentLambda(Continuation2 warmupSizes, Continuation2 onWarmupSelected, DashboardState dashboard, Continuation2 onOpenDetails) {
        this.kind = 0;
        this.state = warmupSizes;
        this.first = onWarmupSelected;
        this.third = dashboard;
        this.second = onOpenDetails;
    }

    /**
     * Kind 1 builds a tooltip. The fields are filled in argument order: label producer,
     * controller, tooltip content lambda, then the last function.
     */
    public ScreenContentLambda(Function2 composeFunction, TooltipController tooltipController, Function3 composableLambda2, Function0 composableLambdaParam) {
        this.kind = 1;
        this.state = composeFunction;
        this.first = tooltipController;
        this.second = composableLambda2;
        this.third = composableLambdaParam;
    }

    /**
     * Kind 2 builds the gaze overlay. The gaze configuration goes into first and the
     * tone-to-colour function into state. The live sample holder goes into second and the caption
     * holder into third.
     */
    public ScreenContentLambda(GazeConfig gazeParams, Continuation2 continuation2, StateHolder mutableState, StateHolder mutableState2) {
        this.kind = 2;
        this.first = gazeParams;
        this.state = continuation2;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Generic constructor that stores its arguments in parameter order and takes the kind from the
     * caller. Case 3 (meal card) and the default cursor branch have no typed constructor here and
     * can only be reached through it. For case 3, obj must be the title function, obj2 the meal
     * entry, obj3 the LinkedHashMap and obj4 the callbacks.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Kind 4 builds the health-connection card. The dashboard is stored in third, the two click
     * callbacks in first and second, and the demo toggle callback in state.
     */
    public ScreenContentLambda(DashboardState dashboard, Function0 onRefresh, Function0 onSetup, Continuation2 onDemoChanged) {
        this.kind = 4;
        this.third = dashboard;
        this.first = onRefresh;
        this.second = onSetup;
        this.state = onDemoChanged;
    }

    /**
     * Kind 5 builds a workout list section from a title, an optional subtitle, the item list and a
     * per-item click callback stored in state.
     */
    public ScreenContentLambda(String str, String str2, List list, Continuation2 continuation2) {
        this.kind = 5;
        this.first = str;
        this.second = str2;
        this.third = list;
        this.state = continuation2;
    }
    /**
     * Entry point called by the composer. obj is the receiver scope or base modifier, obj2 the
     * UiComposer, and obj3 the boxed changed-flags integer. Cases 0 to 5 return kotlin.Unit after
     * emitting UI. The default case returns a modifier and never emits nodes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all branches. nodeFactory creates layout nodes when the
        // composer is inserting. empty is the sentinel that rememberedValue returns for a slot
        // that has never been filled.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptySlot empty = ComposerSlots.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Starts as the empty modifier root. Most cases use it as the plain base for padding and
        // sizing. The default case overwrites it and returns it, so an unchanged value means "no
        // cursor drawing".
        UiModifier modifier = modifierRoot;
        Object unit = kotlin.Unit.INSTANCE;
        // Dispatch on the kind fixed at construction. The field casts inside each case must match
        // the constructor that produced that kind.
        switch (this.kind) {
            case 0: {
                // Field order for kind 0: warm-up sizes in state, the selection callback in first,
                // the details callback in second, and the dashboard in third.
                Continuation2 continuation2 = (Continuation2) this.state;
                Continuation2 continuation22 = (Continuation2) this.first;
                DashboardState dashboardState = (DashboardState) this.third;
                Continuation2 continuation23 = (Continuation2) this.second;
                CoachDrawer coachDrawer = (CoachDrawer) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() dereferences the drawer scope, so a null scope fails here with a
                // NullPointerException before anything is emitted.
                coachDrawer.getClass();
                // Mark whether the scope argument changed since the last composition
                if ((intValue & 6) == 0) {
                    // Sets the 4 bit when the composer reports the scope as changed and the 2 bit
                    // otherwise. This is done only if the caller left both bits clear.
                    intValue |= composer.changed(coachDrawer) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal 18,
                // meaning bit 0 is clear and bits 2 and 16 are set. For example, incoming flags of
                // 18 give 18 & 19 = 18 and let the composer skip the body. Incoming flags of 0
                // become 2 after the check above, and 2 & 19 = 2 forces execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The column fills the size left by the drawer's padding values and scrolls
                    // vertically with a remembered scroll state. It gets 16 units of horizontal
                    // padding and no vertical padding.
                    UiModifier scrollModifier = LayoutUtils.paddingSymmetric(ComposeEffects.verticalScroll(LayoutUtils.paddingValues(Sizing.FILL_MAX_SIZE, coachDrawer), ComposeEffects.rememberScrollState(composer), true), 16.0f, 0.0f, 2);
                    // Children of the column are spaced 12 units apart and aligned to the start
                    // edge.
                    LayoutPolicy rememberMeasurePolicy = LayoutHelper.rememberMeasurePolicy(new SpacingSpec(12.0f, new GapAlignment(2)), LayoutConstants.ALIGN_START, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int. That int is stored
                    // on the node below as its key.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentElementSource = composer.currentElementSource();
                    UiModifier modifier3 = Calculator.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    // A reusable node is created only while the composer is inserting new content.
                    // On recomposition the existing node is reused instead. The node must be
                    // opened before the setters run, because they write into the node currently on
                    // the stack.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, composition locals, key and materialized
                    // modifier to the node. endGroup(true) at the end of this case closes the
                    // node.
                    NodeUpdater.set(LayoutConstants.SET_POLICY, composer, rememberMeasurePolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, currentElementSource);
                    Integer integer = i;
                    NodeUpdater.set(LayoutConstants.SET_KEY, composer, integer);
                    NodeUpdater.applyKey(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, modifier3);
                    // Asks the warm-up size function for the DESK area and converts the result to
                    // an int. The result is the value passed to the selector below.
                    int intValue2 = ((Number) continuation2.invoke(WarmupArea.DESK)).intValue();
                    // The click action is cached in the composer's slot table and rebuilt only
                    // when the selection callback changes or the slot is still empty. This keeps
                    // the same action instance across recompositions.
                    boolean changed = composer.changed(continuation22);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackAction(0, continuation22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DefaultIndicators.warmupSelector(intValue2, (Function0) rememberedValue, composer, 0);
                    // The success banner appears only when at least one break was taken today. The
                    // else branch opens and closes an empty group with a different key, so the
                    // slot table keeps a consistent shape whichever branch runs.
                    int i2 = dashboardState.breaksToday;
                    if (i2 > 0) {
                        composer.startReplaceableGroup(-617136972);
                        VectorIcon checkCircleIcon = SharedKit.checkCircle();
                        // The verb and the noun are each picked from three forms by the count. The
                        // banner sentence is assembled as a prefix, the verb, the count and the
                        // noun, then the suffix, and is tinted with the theme's positive colour.
                        String done = CoachLocale.choosePluralForm("сделана", "сделаны", i2, "сделано");
                        CoachWidgets.successBanner(checkCircleIcon, MethodToSwitch.concat(CoachLocale.choosePluralForm("разминка", "разминки", i2, "разминок"), ". Так держать!", new StringBuilder("Сегодня ").append(done).append(" ").append(i2).append(" ")), ((ThemeColors) composer.consume(ThemeSource.colors)).positive, null, null, composer, 0, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-616766987);
                        composer.endGroup(false);
                    }
                    TextStyleSpec headline = ((ContentStyles) composer.consume(ContentStylesLocal.KEY)).headline;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Section heading with 4 units of top padding above the list of other warm-up
                    // areas.
                    TextWidgets.text("Или выбери, что размять", LayoutUtils.paddingEdges(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 54, 0, 131068);
                    composer.startReplaceableGroup(-1821004572);
                    // Collects every warm-up area except DESK, keeping the enum's declaration
                    // order. DESK is already served by the selector above, so it does not get its
                    // own card.
                    EnumEntries entries = WarmupArea.ENTRIES;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : entries) {
                        if (((WarmupArea) obj4) != WarmupArea.DESK) {
                            arrayList.add(obj4);
                        }
                    }
                    // Index-based loop over the filtered list. The surrounding replaceable group
                    // keeps these cards together in the slot table.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        WarmupArea warmupArea = (WarmupArea) item;
                        // The per-card click action is keyed on both the callback and the area's
                        // ordinal. Each card therefore keeps an action bound to its own area, and
                        // a change to either input rebuilds it.
                        boolean changed2 = composer.changed(continuation22) | composer.changed(warmupArea.ordinal());
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClickLambda(13, continuation22, warmupArea);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Each card's content is a remembered composable lambda with a fixed key.
                        // That lambda renders the area with the size function so the card can show
                        // its size.
                        CoachWidgets.optionCard(null, (Function0) rememberedValue2, 0L, ComposeRuntime.composableLambda(1657858520, new ComposeLambdaHost(4, warmupArea, continuation2), composer), composer, 3072, 5);
                    }
                    composer.endGroup(false);
                    // The final card has no click handler. Its content is built from the dashboard
                    // and the details callback.
                    CoachWidgets.optionCard(null, null, 0L, ComposeRuntime.composableLambda(1456560442, new ScreenHeaderLambda(dashboardState, continuation23, 0), composer), composer, 3072, 7);
                    SpacerWidgets.spacer(composer, Sizing.height(root, 8.0f));
                    // Closes the column node opened at startReusableNode. It must pair with that
                    // call, or later siblings would be attached inside the column.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps the
                    // previously emitted UI.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Field order for kind 1: label producer, controller, tooltip content and the last
                // lambda, in the order the constructor received them.
                Function2 composeFunction = (Function2) this.state;
                TooltipController tooltipController = (TooltipController) this.first;
                Function3 composableLambda2 = (Function3) this.second;
                Function0 composableLambdaParam = (Function0) this.third;
                TooltipAnchor tooltipAnchor = (TooltipAnchor) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(tooltipAnchor) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The label is produced by invoking the composable function with the composer
                    // and 0 as its changed flags.
                    String str = (String) composeFunction.invoke(composer2, 0);
                    // A blank label, including an empty string, triggers Requirements.fail with
                    // this message before any tooltip is shown.
                    if (StringChecks.isBlank(str)) {
                        Requirements.fail("Label must not be blank");
                    }
                    tooltipController.getClass();
                    // Shifting the flags left by 9 and masking with 7168 moves the anchor's three
                    // change bits from positions 1 to 3 into positions 10 to 12. These are the
                    // bits the callee reads for that argument. For example, flags of 4 give 2048,
                    // so "changed" is passed through.
                    LayoutUtils.tooltip.show(str, Boolean.TRUE, tooltipAnchor, composableLambda2, composableLambdaParam, composer2, (intValue3 << 9) & 7168);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Field order for kind 2: configuration in first, tone-to-colour function in
                // state, gaze sample holder in second, caption holder in third.
                ShapeSpec backgroundShape = DefaultIndicators.BACKGROUND_SHAPE;
                GazeConfig gazeParams = (GazeConfig) this.first;
                Continuation2 continuation25 = (Continuation2) this.state;
                StateHolder mutableState = (StateHolder) this.second;
                StateHolder mutableState2 = (StateHolder) this.third;
                BoxContainer boxScope = (BoxContainer) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                BoxAlign bottomAlign = LayoutConstants.BOX_BOTTOM;
                boxScope.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(boxScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The counter and trail are drawn only while the current sample's status is
                    // ACTIVE. The else branch opens an empty group of its own so the group
                    // structure stays aligned.
                    if (((GazeSample) mutableState.getValue()).status == GazeStatus.ACTIVE) {
                        composer3.startReplaceableGroup(1821465670);
                        // In HOLD mode the value is shown with a seconds suffix, for example a
                        // value of 5 becomes "5 с". Every other mode shows the bare number.
                        String str2 = gazeParams.mode == GazeMode.HOLD ? ((GazeSample) mutableState.getValue()).value + " с" : String.valueOf(((GazeSample) mutableState.getValue()).value);
                        long activeColor = ColorValue.LIGHT;
                        long j = Sizes.sp(56);
                        TextEllipsis large = TextEllipsis.LARGE;
                        // The large counter sits at the top of the box with 12 units of top
                        // padding. It has a translucent dark rounded background and 20 units of
                        // horizontal padding.
                        TextWidgets.text(str2, LayoutUtils.paddingSymmetric(ViewHelper.background(ViewHelper.clip(LayoutUtils.paddingEdges(boxScope.align(modifier, LayoutConstants.BOX_TOP), 0.0f, 12.0f, 0.0f, 0.0f, 13), CornerShapes.rounded(24.0f)), ColorValue.withAlpha(ColorValue.DARK, 0.55f), backgroundShape), 20.0f, 0.0f, 2), activeColor, j, large, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262056);
                        GazeSample sample = (GazeSample) mutableState.getValue();
                        // The trail is anchored to the bottom of the box, 96 units above the
                        // bottom edge.
                        UiModifier trailBase = LayoutUtils.paddingEdges(boxScope.align(modifier, bottomAlign), 0.0f, 0.0f, 0.0f, 96.0f, 7);
                        GazeMode mode = gazeParams.mode;
                        UiModifier trailModifier;
                        // Trail size depends on the mode. CIRCLE gets a 120-unit square. ALTERNATE
                        // on a vertical signal, meaning head pitch or gaze Y, gets a 36 by 150
                        // vertical bar. Other ALTERNATE signals and all remaining modes get a bar
                        // 75 percent of the width and 36 tall.
                        if (mode == GazeMode.CIRCLE) {
                            trailModifier = Sizing.size(trailBase, 120.0f);
                        } else if (mode == GazeMode.ALTERNATE) {
                            GazeSignal axis = gazeParams.signal;
                            if (axis == GazeSignal.HEAD_PITCH || axis == GazeSignal.GAZE_Y) {
                                trailModifier = Sizing.height(Sizing.width(trailBase, 36.0f), 150.0f);
                            } else {
                                trailModifier = Sizing.height(Sizing.fillMaxWidth(trailBase, 0.75f), 36.0f);
                            }
                        } else {
                            trailModifier = Sizing.height(Sizing.fillMaxWidth(trailBase, 0.75f), 36.0f);
                        }
                        // Draws the trail for the sample read above with the chosen size modifier.
                        GazeUtils.DrawGazeTrail(gazeParams, sample, trailModifier, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1822365166);
                        composer3.endGroup(false);
                    }
                    // The caption is shown in every status, including non-active ones, taken from
                    // the second state holder.
                    String str3 = (String) mutableState2.getValue();
                    // The caption colour comes from passing the sample's tone to the colour
                    // function and reading the packed value of the result.
                    long j2 = ((ColorValue) continuation25.invoke(((GazeSample) mutableState.getValue()).tone)).value;
                    long j3 = Sizes.sp(20);
                    TextEllipsis textEllipsis = TextEllipsis.MEDIUM;
                    long j4 = Sizes.sp(24);
                    // The bottom caption spans the full width inside 12 units of padding, on a
                    // rounded dark background at 60 percent alpha. It uses 20 sp text with 24 sp
                    // line height.
                    TextWidgets.text(str3, LayoutUtils.paddingAll(ViewHelper.background(ViewHelper.clip(Sizing.fillMaxWidth(LayoutUtils.paddingAll(boxScope.align(modifier, bottomAlign), 12.0f), 1.0f), CornerShapes.rounded(18.0f)), ColorValue.withAlpha(ColorValue.DARK, 0.6f), backgroundShape), 12.0f), j2, j3, textEllipsis, 0L, new TextAlignValue(3), j4, 0, false, 0, 0, null, composer3, 1597440, 48, 258984);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Field order for kind 3 via the generic constructor: title function in state,
                // meal entry in first, map of times in second, callbacks in third.
                Function2 composeFunction2 = (Function2) this.state;
                MealEntry mealEntry = (MealEntry) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                MealCallbacks mealCallbacks = (MealCallbacks) this.third;
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composeScope.getClass();
                // This lambda has no change check for its scope. Skipping is allowed only when the
                // masked flags equal 16, meaning bit 16 is set and bit 0 is clear.
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    VerticalAlign topAlign = LayoutConstants.ALIGN_TOP;
                    HorizontalArrangement arrangeStart = LayoutUtils.ARRANGE_START;
                    // The outer row holds a weighted text column and, after it, the action button.
                    // The row is aligned to the top.
                    MeasuredLayout q = RowColumnHelper.rememberLayout(arrangeStart, topAlign, composer4, 48);
                    int i2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentElementSource2 = composer4.currentElementSource();
                    UiModifier materialize = Calculator.materialize(composer4, modifier);
                    UiNode.COMPANION.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer4, q);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer4, currentElementSource2);
                    Integer integer = i2;
                    NodeSetter setKey = LayoutConstants.SET_KEY;
                    NodeUpdater.set(setKey, composer4, integer);
                    NodeUpdater.applyKey(composer4);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer4, materialize);
                    // The weight of 1 with fill lets the column take all row width left after the
                    // button.
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    LayoutPolicy rememberMeasurePolicy2 = LayoutHelper.rememberMeasurePolicy(LayoutUtils.ARRANGE_TOP, LayoutConstants.ALIGN_START, composer4, 0);
                    int i3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentElementSource3 = composer4.currentElementSource();
                    UiModifier materialize2 = Calculator.materialize(composer4, weightModifier2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer4, rememberMeasurePolicy2);
                    NodeUpdater.set(setLocals, composer4, currentElementSource3);
                    // Sets the key derived from the compound key hash on the node just opened.
                    // This is the same step the first node performs with set and applyKey.
                    HashUtils.updateNode(i3, composer4, setKey, composer4);
                    NodeUpdater.set(setModifier, composer4, materialize2);
                    VerticalAlign centerAlign = LayoutConstants.ALIGN_CENTER_VERTICAL;
                    // The header row is centred vertically and holds the meal label, a clock icon
                    // and the duration.
                    MeasuredLayout q2 = RowColumnHelper.rememberLayout(arrangeStart, centerAlign, composer4, 48);
                    int i4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentElementSource4 = composer4.currentElementSource();
                    UiModifier materialize3 = Calculator.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer4, q2);
                    NodeUpdater.set(setLocals, composer4, currentElementSource4);
                    HashUtils.updateNode(i4, composer4, setKey, composer4);
                    NodeUpdater.set(setModifier, composer4, materialize3);
                    Locale locale = CoachLocale.russianLocale;
                    DayOfWeekHolder kind2 = mealEntry.kind;
                    MealItem mealItem = mealEntry.item;
                    MealSummary mealSummary = mealEntry.summary;
                    String m2 = CoachLocale.mealLabel(kind2);
                    // The map is looked up by the entry's kind. When a time is stored for it, the
                    // label gets a separator and the time formatted as a clock.
                    Number number = (Integer) linkedHashMap.get(mealEntry.kind);
                    // For example, a stored value of 480 is passed to formatMinutesAsClock and
                    // appended after " · ". A missing entry leaves the label unchanged.
                    String str4 = m2.concat(number != null ? " · ".concat(CoachLocale.formatMinutesAsClock(number.intValue())) : "");
                    TextStyleSpec textStyle = ThemeAccess.styles(composer4).label;
                    TextWidgets.text(str4, null, ThemeAccess.colors(composer4).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                    SpacerWidgets.spacer(composer4, Sizing.width(modifier, 8.0f));
                    IconView.show(TimeIcons.clock(), null, Sizing.height(modifier, 14.0f), ThemeAccess.colors(composer4).secondaryText, composer4, 432, 0);
                    // Joins the duration in minutes and the unit with a space.
                    String joinStrings = HashUtils.joinStrings(" ", mealSummary.minutes, " мин");
                    TextStyleSpec textStyle2 = ThemeAccess.styles(composer4).labelSmall;
                    TextWidgets.text(joinStrings, null, ThemeAccess.colors(composer4).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    // Closes the header row. The next texts are placed directly in the weighted
                    // column.
                    composer4.endGroup(true);
                    SpacerWidgets.spacer(composer4, Sizing.height(modifier, 2.0f));
                    // The meal title is limited to two lines.
                    TextWidgets.text(mealSummary.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ThemeAccess.styles(composer4).headline, composer4, 0, 24960, 110590);
                    // The note line is emitted only when the note is not blank. Empty and
                    // whitespace-only notes take the empty-group branch.
                    if (!StringChecks.isBlank(mealSummary.note)) {
                        composer4.startReplaceableGroup(-2077271323);
                        String str5 = mealSummary.note;
                        TextStyleSpec textStyle3 = ThemeAccess.styles(composer4).caption;
                        TextWidgets.text(str5, null, ThemeAccess.colors(composer4).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer4, 0, 24960, 110586);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-2077079278);
                        composer4.endGroup(false);
                    }
                    SpacerWidgets.spacer(composer4, Sizing.height(modifier, 6.0f));
                    // The nutrition row shows calories in the accent colour, followed by the
                    // item's own row widget after a 12-unit gap.
                    MeasuredLayout q3 = RowColumnHelper.rememberLayout(arrangeStart, centerAlign, composer4, 48);
                    int i5 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentElementSource5 = composer4.currentElementSource();
                    UiModifier materialize4 = Calculator.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer4, q3);
                    NodeUpdater.set(setLocals, composer4, currentElementSource5);
                    HashUtils.updateNode(i5, composer4, setKey, composer4);
                    NodeUpdater.set(setModifier, composer4, materialize4);
                    String formatKcal = CoachLocale.formatKcal(mealItem.calories);
                    TextStyleSpec textStyle4 = ThemeAccess.styles(composer4).emphasis;
                    TextWidgets.text(formatKcal, null, ((ThemeColors) composer4.consume(ThemeSource.colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 131066);
                    SpacerWidgets.spacer(composer4, Sizing.width(modifier, 12.0f));
                    CoachWidgets.mealItemRow(mealItem, null, composer4, 0);
                    // The first closing call ends the nutrition row and the second ends the
                    // weighted column. The button that follows becomes a sibling of the column
                    // inside the outer row.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    // The button action is rebuilt only when the title function or the meal entry
                    // changes. The callbacks object is captured when the action is built and is
                    // not part of the key.
                    boolean changedInstance2 = composer4.changed(composeFunction2) | composer4.changedInstance(mealEntry);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == empty) {
                        rememberedValue4 = new SinkDispatchTask(composeFunction2, mealEntry, mealCallbacks, 0);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    LayoutUtils.textButton(1572864, (Function0) rememberedValue4, SharedKit.cardContent, composer4, null, null, null, false);
                    // Closes the outer row opened at the start of this case.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Field order for kind 4: dashboard in third, refresh in first, setup in second,
                // demo toggle callback in state.
                DashboardState dashboardState2 = (DashboardState) this.third;
                Function0 onRefresh = (Function0) this.first;
                Function0 onSetup = (Function0) this.second;
                Continuation2 onDemoChanged = (Continuation2) this.state;
                ComposeScope composeScope2 = (ComposeScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Every connection line, button and the demo switch below are derived from
                    // this single sync state.
                    SyncState syncState = dashboardState2.health;
                    VerticalAlign centerAlign2 = LayoutConstants.ALIGN_CENTER_VERTICAL;
                    HorizontalArrangement arrangeStart2 = LayoutUtils.ARRANGE_START;
                    MeasuredLayout q4 = RowColumnHelper.rememberLayout(arrangeStart2, centerAlign2, composer5, 48);
                    int i6 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentElementSource6 = composer5.currentElementSource();
                    UiModifier materialize5 = Calculator.materialize(composer5, modifier);
                    UiNode.COMPANION.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setPolicy2 = LayoutConstants.SET_POLICY;
                    NodeUpdater.set(setPolicy2, composer5, q4);
                    NodeSetter setLocals2 = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals2, composer5, currentElementSource6);
                    Integer integer2 = i6;
                    NodeSetter setKey2 = LayoutConstants.SET_KEY;
                    NodeUpdater.set(setKey2, composer5, integer2);
                    NodeUpdater.applyKey(composer5);
                    NodeSetter setModifier2 = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier2, composer5, materialize5);
                    // The connected flag picks the icon, tint, status text, timestamp visibility
                    // and refresh button.
                    boolean z = syncState.connected;
                    VectorIcon statusIcon = z ? SharedKit.checkCircle() : SpacerWidgets.disconnectedIcon();
                    long tint;
                    // Each branch opens its own group with a distinct key, and one endGroup after
                    // the if closes whichever was opened. The tint read from a composition local
                    // is therefore tracked under a key specific to that branch.
                    if (z) {
                        composer5.startReplaceableGroup(907339562);
                        tint = ((ThemeColors) composer5.consume(ThemeSource.colors)).positive;
                    } else {
                        composer5.startReplaceableGroup(907340717);
                        tint = ((Theme) composer5.consume(ThemeLocals.THEME)).primary;
                    }
                    composer5.endGroup(false);
                    CoachWidgets.statusIcon(statusIcon, tint, null, 0.0f, composer5, 0, 12);
                    // Adds a 12-unit spacer after the icon and returns a weight-1 fill modifier
                    // for the text column that follows.
                    WeightModifier weightModifier3 = MethodToSwitch.weightAfterSpacer(modifierRoot, 12.0f, composer5, 1.0f, true);
                    VerticalArrangement arrangeTop = LayoutUtils.ARRANGE_TOP;
                    HorizontalAlign alignStart = LayoutConstants.ALIGN_START;
                    LayoutPolicy rememberMeasurePolicy3 = LayoutHelper.rememberMeasurePolicy(arrangeTop, alignStart, composer5, 0);
                    int i8 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentElementSource8 = composer5.currentElementSource();
                    UiModifier materialize7 = Calculator.materialize(composer5, weightModifier3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setPolicy2, composer5, rememberMeasurePolicy3);
                    NodeUpdater.set(setLocals2, composer5, currentElementSource8);
                    HashUtils.updateNode(i8, composer5, setKey2, composer5);
                    NodeUpdater.set(setModifier2, composer5, materialize7);
                    String str6;
                    // When not connected, NEEDS_INSTALL and UNAVAILABLE get their own messages.
                    // Every other status falls back to the "watch not connected" text.
                    if (z) {
                        str6 = "Health Connect подключён";
                    } else {
                        ConnectionStatus status = syncState.status;
                        str6 = status == ConnectionStatus.NEEDS_INSTALL ? "Нужно установить Health Connect" : status == ConnectionStatus.UNAVAILABLE ? "Health Connect недоступен" : "Часы не подключены";
                    }
                    TextWidgets.text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.styles(composer5).headline, composer5, 0, 0, 131070);
                    // The last update time is formatted as 24-hour hours and minutes, for example
                    // 09:05. It stays null when no update time is recorded.
                    LocalDateTime localDateTime = syncState.lastUpdated;
                    String format;
                    if (localDateTime != null) {
                        format = localDateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                    } else {
                        format = null;
                    }
                    // The "updated at" line appears only when connected and a timestamp exists. A
                    // connected state without a timestamp shows no line.
                    if (z && format != null) {
                        composer5.startReplaceableGroup(1793459658);
                        String updated = "Обновлено в ".concat(format);
                        TextStyleSpec caption = ThemeAccess.styles(composer5).caption;
                        TextWidgets.text(updated, null, ThemeAccess.colors(composer5).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer5, 0, 0, 131066);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(1793600646);
                        composer5.endGroup(false);
                    }
                    // The first call closes the status text column and the second closes the
                    // status row. The explanatory text that follows belongs to the outer scope.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    SpacerWidgets.spacer(composer5, Sizing.height(modifier, 12.0f));
                    TextStyleSpec body = ThemeAccess.styles(composer5).body;
                    // Static explanation of the data read and how to enable forwarding on the
                    // watch. It is drawn in the secondary text colour.
                    TextWidgets.text("Приложение читает шаги, пульс, сон, активные калории и вес из Health Connect — туда пишут Mi Fitness, Samsung Health, Zepp и другие. Для Redmi Watch: в приложении Mi Fitness найди в настройках пункт Health Connect и включи передачу данных.", null, ThemeAccess.colors(composer5).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer5, 0, 0, 131066);
                    SpacerWidgets.spacer(composer5, Sizing.height(modifier, 12.0f));
                    // The connection section receives the dashboard and the refresh callback.
                    ViewHelper.connectionSection(dashboardState2, onRefresh, composer5, 8, 0);
                    // The setup button appears only when the sync state reports that setup is
                    // needed. It is independent of the connected flag, so both buttons can show at
                    // once.
                    if (syncState.needsSetup()) {
                        composer5.startReplaceableGroup(-779081019);
                        CoachPoses.button(onSetup, Sizing.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, ViewHelper.SETUP_BUTTON_CONTENT, composer5, 805306416, 508);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-778932064);
                        composer5.endGroup(false);
                    }
                    // The refresh button appears only while connected. It reuses the same refresh
                    // callback as the connection section.
                    if (z) {
                        composer5.startReplaceableGroup(-778889935);
                        CoachPoses.button(onRefresh, Sizing.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, ViewHelper.REFRESH_BUTTON_CONTENT, composer5, 805306416, 508);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-778598752);
                        composer5.endGroup(false);
                    }
                    // A divider with 12 units of vertical padding separates the connection part
                    // from the demo-data row.
                    Dividers.horizontal(LayoutUtils.paddingSymmetric(modifier, 0.0f, 12.0f, 1), 0.0f, ThemeAccess.colors(composer5).divider, composer5, 6, 2);
                    // The demo row holds a weight-1 text column and the switch.
                    MeasuredLayout q6 = RowColumnHelper.rememberLayout(arrangeStart2, centerAlign2, composer5, 48);
                    int i9 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentElementSource9 = composer5.currentElementSource();
                    UiModifier materialize8 = Calculator.materialize(composer5, modifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setPolicy2, composer5, q6);
                    NodeUpdater.set(setLocals2, composer5, currentElementSource9);
                    HashUtils.updateNode(i9, composer5, setKey2, composer5);
                    NodeUpdater.set(setModifier2, composer5, materialize8);
                    WeightModifier weightModifier4 = new WeightModifier(1.0f, true);
                    LayoutPolicy rememberMeasurePolicy4 = LayoutHelper.rememberMeasurePolicy(arrangeTop, alignStart, composer5, 0);
                    int i10 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentElementSource10 = composer5.currentElementSource();
                    UiModifier materialize9 = Calculator.materialize(composer5, weightModifier4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setPolicy2, composer5, rememberMeasurePolicy4);
                    NodeUpdater.set(setLocals2, composer5, currentElementSource10);
                    HashUtils.updateNode(i10, composer5, setKey2, composer5);
                    NodeUpdater.set(setModifier2, composer5, materialize9);
                    TextWidgets.text("Демо-данные", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.styles(composer5).emphasis, composer5, 6, 0, 131070);
                    TextStyleSpec caption2 = ThemeAccess.styles(composer5).caption;
                    TextWidgets.text("Чтобы посмотреть, как приложение подстраивается под часы", null, ThemeAccess.colors(composer5).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer5, 6, 0, 131066);
                    composer5.endGroup(true);
                    // The switch shows demoEnabled from the sync state and reports toggles through
                    // the stored callback. It does not change local state itself.
                    SyncBanner.show(syncState.demoEnabled, onDemoChanged, null, false, null, composer5, 0, 124);
                    // Closes the demo row opened above.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Field order for kind 5: title in first, optional subtitle in second, item list
                // in third, click callback in state.
                String str = (String) this.first;
                String str7 = (String) this.second;
                Iterable iterable = (List) this.third;
                Continuation2 continuation28 = (Continuation2) this.state;
                ComposeScope composeScope3 = (ComposeScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LocalKey stylesKey = ContentStylesLocal.KEY;
                    TextWidgets.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentStyles) composer6.consume(stylesKey)).headline, composer6, 0, 0, 131070);
                    // The subtitle is drawn only when non-null. An empty string still takes the
                    // drawing branch. Both branches open a group closed by the shared endGroup
                    // below.
                    if (str7 != null) {
                        composer6.startReplaceableGroup(-1025718615);
                        TextStyleSpec caption = ((ContentStyles) composer6.consume(stylesKey)).caption;
                        TextWidgets.text(str7, null, ((Theme) composer6.consume(ThemeLocals.THEME)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer6, 0, 0, 131066);
                    } else {
                        composer6.startReplaceableGroup(-1025612905);
                    }
                    composer6.endGroup(false);
                    SpacerWidgets.spacer(composer6, Sizing.height(modifier, 6.0f));
                    // Running index used to place dividers between items.
                    int i11 = 0;
                    for (Object obj5 : iterable) {
                        int i12 = i11 + 1;
                        // The index can only turn negative after it wraps past Integer.MAX_VALUE.
                        // In that case the overflow helper is called and the loop never continues.
                        if (i11 < 0) {
                            SharedKit.throwIndexOverflow();
                            throw null;
                        }
                        WorkoutItem workoutItem2 = (WorkoutItem) obj5;
                        // A divider precedes every item except the first. For three items that
                        // gives two dividers, before the second and the third.
                        if (i11 > 0) {
                            composer6.startReplaceableGroup(-2069224059);
                            Dividers.horizontal(null, 0.0f, ((Theme) composer6.consume(ThemeLocals.THEME)).divider, composer6, 0, 3);
                        } else {
                            composer6.startReplaceableGroup(278628000);
                        }
                        composer6.endGroup(false);
                        UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0f);
                        // The click action is cached per item and rebuilt when the callback or
                        // that item instance changes.
                        boolean changedInstance3 = composer6.changed(continuation28) | composer6.changedInstance(workoutItem2);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changedInstance3 || rememberedValue5 == empty) {
                            rememberedValue5 = new ItemClickAction(15, continuation28, workoutItem2);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        // The whole row is clickable at full width and gets 10 units of vertical
                        // padding inside the clickable area.
                        UiModifier rowModifier = LayoutUtils.paddingSymmetric(CoachPoses.clickable(fullWidth, false, null, (Function0) rememberedValue5, 15), 0.0f, 10.0f, 1);
                        VerticalAlign centerAlign3 = LayoutConstants.ALIGN_CENTER_VERTICAL;
                        MeasuredLayout q7 = RowColumnHelper.rememberLayout(LayoutUtils.ARRANGE_START, centerAlign3, composer6, 48);
                        int i13 = Long.hashCode(composer6.compoundKeyHash);
                        LocalValueMap currentElementSource11 = composer6.currentElementSource();
                        UiModifier materialize10 = Calculator.materialize(composer6, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        NodeSetter setPolicy3 = LayoutConstants.SET_POLICY;
                        NodeUpdater.set(setPolicy3, composer6, q7);
                        NodeSetter setLocals3 = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals3, composer6, currentElementSource11);
                        Integer integer3 = i13;
                        NodeSetter setKey3 = LayoutConstants.SET_KEY;
                        NodeUpdater.set(setKey3, composer6, integer3);
                        NodeUpdater.applyKey(composer6);
                        NodeSetter setModifier3 = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier3, composer6, materialize10);
                        // The text column takes the row width left over after the optional icon.
                        WeightModifier weightModifier5 = new WeightModifier(1.0f, true);
                        LayoutPolicy rememberMeasurePolicy5 = LayoutHelper.rememberMeasurePolicy(LayoutUtils.ARRANGE_TOP, LayoutConstants.ALIGN_START, composer6, 0);
                        int i14 = Long.hashCode(composer6.compoundKeyHash);
                        LocalValueMap currentElementSource12 = composer6.currentElementSource();
                        UiModifier materialize11 = Calculator.materialize(composer6, weightModifier5);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(setPolicy3, composer6, rememberMeasurePolicy5);
                        NodeUpdater.set(setLocals3, composer6, currentElementSource12);
                        HashUtils.updateNode(i14, composer6, setKey3, composer6);
                        NodeUpdater.set(setModifier3, composer6, materialize11);
                        // The exercise title uses the item-title style, with the description below
                        // it in the caption style and secondary colour.
                        String title = workoutItem2.exercise.title;
                        LocalKey stylesKey2 = ContentStylesLocal.KEY;
                        TextWidgets.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentStyles) composer6.consume(stylesKey2)).itemTitle, composer6, 0, 0, 131070);
                        // The caption under the title comes from FitnessLabels.describe for the
                        // item.
                        String s = FitnessLabels.describe(workoutItem2);
                        TextStyleSpec textStyle6 = ((ContentStyles) composer6.consume(stylesKey2)).caption;
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextWidgets.text(s, null, ((Theme) composer6.consume(themeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer6, 0, 0, 131066);
                        composer6.endGroup(true);
                        // Only exercises of type SQUAT show the 20-unit camera icon, which carries
                        // a content description for accessibility.
                        if (workoutItem2.exercise.type == ExerciseType.SQUAT) {
                            composer6.startReplaceableGroup(-569407545);
                            VectorIcon icon = CameraIcons.camera();
                            long j8 = ((Theme) composer6.consume(themeKey)).iconTint;
                            IconView.show(icon, "Проверяет камера", Sizing.size(modifier, 20.0f), j8, composer6, 432, 0);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceableGroup(-569269564);
                            composer6.endGroup(false);
                        }
                        // Closes this item's row. That returns the composer to the section level
                        // before the next divider and row.
                        composer6.endGroup(true);
                        // Advances the index only after the item is fully emitted, so the divider
                        // check for the next item sees the updated count.
                        i11 = i12;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Adds the cursor drawing to the modifier only while the field is focused with a collapsed selection
                CursorBrush cursorBrush = (CursorBrush) this.state;
                // Field order for the default branch: brush in state, focus tracker in first,
                // editor value in second, offset translator in third.
                FocusTracker focusTracker = (FocusTracker) this.first;
                EditorValue editorValue = (EditorValue) this.second;
                // The selection is packed into a long and is wrapped as a SelectionRange later
                // when it is used as an effect key.
                long selection = editorValue.selection;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.third;
                UiModifier base = (UiModifier) obj;
                UiComposer composer7 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // This branch has no skip check. It always runs and brackets its work in one group
                // closed just before returning.
                composer7.startReplaceableGroup(-84507373);
                // The cursor animation object is recreated whenever this setting flips. Otherwise
                // the same instance survives recompositions.
                boolean booleanValue = (Boolean) composer7.consume(UiLocals.CURSOR_SETTING);
                boolean changed = composer7.changed(booleanValue);
                Object rememberedValue = composer7.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CursorAnimation(booleanValue);
                    composer7.updateRememberedValue(rememberedValue);
                }
                CursorAnimation cursorAnimation = (CursorAnimation) rememberedValue;
                // brushSpecified is 0 when the brush's colour value equals 16 and 1 otherwise. The
                // cursor is drawn only when it is 1.
                int brushSpecified = cursorBrush.colorValue == 16L ? 0 : 1;
                // Drawing requires all four conditions: the window has focus, the field has focus,
                // the selection is collapsed to a caret, and the brush check passed. Losing any
                // one of them drops the cursor.
                if (((WindowFocusInfo) (WindowInfoSource) composer7.consume(UiLocals.WINDOW_INFO)).isWindowFocused() && focusTracker.isFocused() && SelectionRange.isCollapsed(selection) && brushSpecified != 0) {
                    composer7.startReplaceableGroup(-707487962);
                    AnnotatedText text = editorValue.text;
                    SelectionRange range = new SelectionRange(selection);
                    boolean changedAnimation = composer7.changedInstance(cursorAnimation);
                    Object rememberedTask = composer7.rememberedValue();
                    if (changedAnimation || rememberedTask == empty) {
                        // The suspend block runs the cursor animation. It is rebuilt only when the
                        // animation instance changes.
                        rememberedTask = new SuspendBlock(cursorAnimation, null, 21);
                        composer7.updateRememberedValue(rememberedTask);
                    }
                    // The effect is keyed on the text and the selection range, so it restarts
                    // whenever the text or the caret position changes.
                    ComposeEffects.launchedEffect(text, range, (Function2) rememberedTask, composer7);
                    // The draw lambda is rebuilt when any of its five captured inputs changes, so
                    // it never draws with a stale value, layout or brush.
                    boolean changedAll = composer7.changedInstance(cursorAnimation) | composer7.changedInstance(offsetTranslator) | composer7.changed(editorValue) | composer7.changedInstance(focusTracker) | composer7.changed(cursorBrush);
                    Object rememberedDraw = composer7.rememberedValue();
                    if (changedAll || rememberedDraw == empty) {
                        rememberedDraw = new CursorDrawLambda(cursorAnimation, offsetTranslator, editorValue, focusTracker, cursorBrush, 5);
                        composer7.updateRememberedValue(rememberedDraw);
                    }
                    // Returns the base modifier extended with the cursor drawing step.
                    modifier = ViewHelper.withDrawing(base, (Continuation2) rememberedDraw);
                    composer7.endGroup(false);
                } else {
                    // When any condition fails, an empty group keeps the slot layout aligned.
                    // modifier keeps the empty root, so nothing is drawn.
                    composer7.startReplaceableGroup(-705473241);
                    composer7.endGroup(false);
                }
                // Closes the outer group opened at the start of this branch.
                composer7.endGroup(false);
                // Returns either the base modifier with drawing or the empty root, depending on
                // the branch above.
                return modifier;
            }
        }
    }
}
