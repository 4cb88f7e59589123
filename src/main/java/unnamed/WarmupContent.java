/*
 * Emits one of two Compose layouts. Branch 0 builds a scrolling column holding an intro text, a
 * schedule editor fed by a plan state holder, and spacers. Branch 1 builds an item body: a row
 * with an icon badge next to a title and a duration line, a description, a second row with a
 * cached phone icon and a hint, and a start button wired to the captured action. Every node
 * follows the same protocol: compute the measure policy, key hash, local map and materialized
 * modifier, start the node, create or reuse it, set those properties, emit the children, then end
 * the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two composable bodies, and index picks which one runs. The (Function0, int)
 * constructor sets index 1 and the (int, StateHolder4) constructor sets index 0. state holds the
 * click action or the holder, so the cast in each branch must match the constructor that built the
 * instance.
 */
public final class WarmupContent implements Function3 {
    /**
     * index is fixed by the constructor and never changes, so each instance always takes the same
     * branch.
     */
    public final int index;
    public final Object state;
    /**
     * In branch 1, minutes is printed in the duration line; in branch 0, it is passed as the
     * second argument to workScheduleEditor.
     */
    public final int minutes;

    public WarmupContent(Function0 onStart, int minutes) {
        this.index = 1;
        this.state = onStart;
        this.minutes = minutes;
    }

    public WarmupContent(int totalMinutes, StateHolder4 isPaused) {
        this.index = 0;
        this.minutes = totalMinutes;
        this.state = isPaused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One node constructor is shared by every node emitted below, and it is used only while
        // the composer is inserting.
        LazyValueFactory getConstructor = LayoutNodes.CONSTRUCTOR;
        // Empty modifier that each spacer's height or width is applied to.
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        int $dirty;
        switch (this.index) {
            case 0:
                // obj is used as the padding for the column, obj2 is the composer and obj3 holds
                // the incoming change flags.
                CoachDrawer avatarState = (CoachDrawer) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                avatarState.getClass();
                $dirty = $changed;
                // If bits 1 and 2 (mask 6) are clear, the composer is asked whether avatarState
                // changed, and 4 (changed) or 2 (same) is ORed in. For example, $changed = 1 with
                // an unchanged value gives $dirty = 3.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(avatarState) ? 4 : 2;
                }
                // shouldRun is given bit 0 and whether bits 0, 1 and 4 (mask 19) differ from 18,
                // the pattern with bits 1 and 4 set and bit 0 clear. For $dirty = 18, the second
                // argument is false.
                if ($composer.shouldRun($dirty & 1, ($dirty & 19) != 18)) {
                    // The modifier chain is built inside out: fill width, padding from obj, a
                    // vertical scroll with remembered scroll state, then a symmetric padding of 16
                    // and 0.
                    FilterTransform fillWidth$iv = ColorUtils.paddingSymmetric(NumberRounder.verticalScroll(ColorUtils.padding(Density2.FILL_WIDTH, avatarState), NumberRounder.rememberScrollState($composer), true), 16.0f, 0.0f, 2);
                    ColumnPolicy measurePolicy$iv = ColumnLayouts.measurePolicy(ColorUtils.TOP, CoroutineKeys.COLUMN_ALIGNMENT, $composer, 0);
                    // The composer's long keyHash is folded to an int with Long.hashCode.
                    int compositeKeyHash$iv = Long.hashCode($composer.keyHash);
                    ElementSource localMap$iv = $composer.localMap();
                    FilterTransform materializedModifier$iv = Calculator.materialize($composer, fillWidth$iv);
                    NodeDefaults.INSTANCE.getClass();
                    // Pairs with the endNode(true) after the children; the properties below go to
                    // the node that was just created or reused.
                    $composer.startNode();
                    // A new node is created only while composition is inserting; on recomposition,
                    // the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(getConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, local map and key hash are set first, then applyKeyHash
                    // runs, and the modifier is set last.
                    NodeUpdater.set(CoroutineKeys.SET_MEASURE_POLICY, $composer, measurePolicy$iv);
                    NodeUpdater.set(CoroutineKeys.SET_LOCAL_MAP, $composer, localMap$iv);
                    NodeUpdater.set(CoroutineKeys.SET_KEY_HASH, $composer, compositeKeyHash$iv);
                    NodeUpdater.applyKeyHash($composer);
                    NodeUpdater.set(CoroutineKeys.SET_MODIFIER, $composer, materializedModifier$iv);
                    // The body style comes from the current type scale, and the text color from
                    // the current theme.
                    TextStyle textStyle = ((TypeScale) $composer.read(TypeScaleLocals.CURRENT)).body;
                    TextFieldKt.text("\u041f\u043e \u044d\u0442\u0438\u043c \u043e\u0442\u0432\u0435\u0442\u0430\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0440\u0430\u0441\u0441\u0442\u0430\u0432\u0438\u0442 \u0432\u0440\u0435\u043c\u044f \u0435\u0434\u044b, \u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0438 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0434\u043d\u044f \u0438 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u043e\u0441\u043b\u0435 \u0440\u0430\u0431\u043e\u0442\u044b.", null, ((Theme) $composer.read(ThemeLocals.CURRENT)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                    Spacers.spacer($composer, Density2.height(emptyModifier, 12.0f));
                    // Casting state to StateHolder4 works only for instances built by the (int,
                    // StateHolder4) constructor.
                    PlanStateHolder planState$iv = (PlanStateHolder) ((StateHolder4) this.state).getValue();
                    // The change callback is remembered, so the editor gets the same instance
                    // each time. It is built only when the slot is still empty. this.minutes is the
                    // editor's variant (the meals per day).
                    Object onChange$iv = $composer.rememberedValue();
                    if (onChange$iv == EmptyStateMarker.EMPTY) {
                        // The lambda captures the same holder that planState$iv was just read
                        // from.
                        onChange$iv = new StateLambda(22, (StateHolder4) this.state);
                        $composer.updateRememberedValue(onChange$iv);
                    }
                    Helpers.workScheduleEditor(planState$iv, this.minutes, (Function1) onChange$iv, $composer, 384);
                    Spacers.spacer($composer, Density2.height(emptyModifier, 16.0f));
                    // Closes the column node opened above.
                    $composer.endNode(true);
                } else {
                    $composer.skip();
                }
                return Unit.INSTANCE;
            default:
                // This cast needs an instance built by the (Function0, int) constructor; any other
                // instance fails here.
                Function0 onStart2 = (Function0) this.state;
                ComposeScope $this$item = (ComposeScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = (Integer) obj3;
                // The item scope is only null-checked and is not used afterwards.
                $this$item.getClass();
                // Mask 17 covers bits 0 and 4, compared with 16, so the second argument is false
                // only when bit 4 is set and bit 0 is clear, as in $dirty2 = 16.
                if ($composer2.shouldRun($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    VerticalAlign bottom = CoroutineKeys.ROW_ALIGNMENT;
                    ArrangementMode vertical = ColorUtils.START;
                    // Row with start arrangement and the shared row alignment; the same two values
                    // are reused for the second row below.
                    RowPolicy rowPolicy$iv = RowLayouts.measurePolicy(vertical, bottom, $composer2, 48);
                    int compositeKeyHash$iv2 = Long.hashCode($composer2.keyHash);
                    ElementSource localMap$iv2 = $composer2.localMap();
                    FilterTransform materializedModifier$iv2 = Calculator.materialize($composer2, emptyModifier);
                    NodeDefaults.INSTANCE.getClass();
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(getConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set(CoroutineKeys.SET_MEASURE_POLICY, $composer2, rowPolicy$iv);
                    NodeUpdater.set(CoroutineKeys.SET_LOCAL_MAP, $composer2, localMap$iv2);
                    NodeUpdater.set(CoroutineKeys.SET_KEY_HASH, $composer2, compositeKeyHash$iv2);
                    NodeUpdater.applyKeyHash($composer2);
                    NodeUpdater.set(CoroutineKeys.SET_MODIFIER, $composer2, materializedModifier$iv2);
                    // A 52-size badge tinted with the accent color opens the row.
                    HandGeometry.iconBadge(ResultValue.image(), Rects.colors($composer2).accent, null, 52.0f, $composer2, 3072, 4);
                    WeightedModifier weighted$iv = Hashing.spacedWeight(emptyModifier, 14.0f, $composer2, 1.0f, true);
                    ColumnPolicy columnPolicy$iv = ColumnLayouts.measurePolicy(ColorUtils.TOP, CoroutineKeys.COLUMN_ALIGNMENT, $composer2, 0);
                    int columnKeyHash$iv = Long.hashCode($composer2.keyHash);
                    ElementSource columnLocalMap$iv = $composer2.localMap();
                    FilterTransform columnModifier$iv = Calculator.materialize($composer2, weighted$iv);
                    // Nested column inside the row. Its key hash is set through
                    // HashUtils.setKeyHash instead of a separate set call followed by
                    // applyKeyHash.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(getConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set(CoroutineKeys.SET_MEASURE_POLICY, $composer2, columnPolicy$iv);
                    NodeUpdater.set(CoroutineKeys.SET_LOCAL_MAP, $composer2, columnLocalMap$iv);
                    HashUtils.setKeyHash(columnKeyHash$iv, $composer2, CoroutineKeys.SET_KEY_HASH, $composer2);
                    NodeUpdater.set(CoroutineKeys.SET_MODIFIER, $composer2, columnModifier$iv);
                    TextStyle title = Rects.typography($composer2).title;
                    TextFieldKt.text("\u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430 \u0437\u0430 \u0441\u0442\u043e\u043b\u043e\u043c", null, Rects.colors($composer2).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, $composer2, 6, 0, 131066);
                    TextStyle meta = Rects.typography($composer2).meta;
                    // HashUtils.concat places minutes between the two fixed strings, so minutes =
                    // 5 yields the prefix, then 5, then the suffix.
                    String str = HashUtils.concat("\u2248 ", this.minutes, " \u043c\u0438\u043d \u00b7 \u043d\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u044f");
                    TextFieldKt.text(str, null, Rects.colors($composer2).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, meta, $composer2, 0, 0, 131066);
                    // The first endNode closes the text column and the second closes the row that
                    // holds the badge and that column.
                    $composer2.endNode(true);
                    $composer2.endNode(true);
                    Spacers.spacer($composer2, Density2.height(emptyModifier, 12.0f));
                    TextStyle body = Rects.typography($composer2).body;
                    TextFieldKt.text("\u041f\u0430\u0440\u0430 \u043c\u0438\u043d\u0443\u0442 \u043a\u0430\u0436\u0434\u044b\u0435 \u043f\u043e\u043b\u0442\u043e\u0440\u0430-\u0434\u0432\u0430 \u0447\u0430\u0441\u0430 \u0441\u043d\u0438\u043c\u0430\u044e\u0442 \u0437\u0430\u0436\u0438\u043c \u0432 \u0448\u0435\u0435 \u0438 \u0441\u043f\u0438\u043d\u0435 \u0438 \u0434\u0430\u044e\u0442 \u043e\u0442\u0434\u044b\u0445 \u0433\u043b\u0430\u0437\u0430\u043c. \u0422\u0440\u0435\u043d\u0435\u0440 \u0441\u0438\u0434\u0438\u0442 \u0440\u044f\u0434\u043e\u043c \u0438 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u0430 \u043a\u0430\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0441\u043b\u0435\u0434\u0438\u0442 \u0437\u0430 \u0448\u0435\u0435\u0439, \u0433\u043b\u0430\u0437\u0430\u043c\u0438, \u043f\u043b\u0435\u0447\u0430\u043c\u0438 \u0438 \u043a\u0438\u0441\u0442\u044f\u043c\u0438 \u0438 \u0441\u0447\u0438\u0442\u0430\u0435\u0442 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f.", null, Rects.colors($composer2).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, $composer2, 0, 0, 131066);
                    Spacers.spacer($composer2, Density2.height(emptyModifier, 8.0f));
                    // Second row, which holds the phone icon and the hint text.
                    RowPolicy rowPolicy$iv3 = RowLayouts.measurePolicy(vertical, bottom, $composer2, 48);
                    int compositeKeyHash$iv3 = Long.hashCode($composer2.keyHash);
                    ElementSource localMap$iv3 = $composer2.localMap();
                    FilterTransform materializedModifier$iv3 = Calculator.materialize($composer2, emptyModifier);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(getConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set(CoroutineKeys.SET_MEASURE_POLICY, $composer2, rowPolicy$iv3);
                    NodeUpdater.set(CoroutineKeys.SET_LOCAL_MAP, $composer2, localMap$iv3);
                    HashUtils.setKeyHash(compositeKeyHash$iv3, $composer2, CoroutineKeys.SET_KEY_HASH, $composer2);
                    NodeUpdater.set(CoroutineKeys.SET_MODIFIER, $composer2, materializedModifier$iv3);
                    // Reads a static field shared across all instances; the null check below fills
                    // it on first use, and later runs reuse the stored vector.
                    HolderRef vector$iv = CoroutineUtilsKt.phoneIcon;
                    // The phone icon is built once and cached.
                    if (vector$iv == null) {
                        // The path is drawn in a 24 by 24 viewport. The first subpath is a body
                        // from (5,1) to (19,23) with corners of radius 3, the second a small bar
                        // with rounded ends spanning x 10 to 14 and y 20 to 21, and the third a
                        // rectangle from (7,4) to (17,18).
                        ImageVectorBuilder builder$iv = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint$iv = VectorDefaults.DEFAULT_FILL;
                        SolidPathFill solidPathFill = new SolidPathFill(Color.DEFAULT);
                        PathBuilder pathBuilder$iv = new PathBuilder(0, false);
                        pathBuilder$iv.moveTo(16.0f, 1.0f);
                        pathBuilder$iv.lineTo(8.0f, 1.0f);
                        pathBuilder$iv.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder$iv.verticalLineToRelative(16.0f);
                        pathBuilder$iv.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder$iv.horizontalLineToRelative(8.0f);
                        pathBuilder$iv.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder$iv.lineTo(19.0f, 4.0f);
                        pathBuilder$iv.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder$iv.close();
                        pathBuilder$iv.moveTo(13.5f, 21.0f);
                        pathBuilder$iv.horizontalLineToRelative(-3.0f);
                        pathBuilder$iv.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder$iv.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder$iv.horizontalLineToRelative(3.0f);
                        pathBuilder$iv.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder$iv.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder$iv.close();
                        pathBuilder$iv.moveTo(17.0f, 18.0f);
                        pathBuilder$iv.lineTo(7.0f, 18.0f);
                        pathBuilder$iv.lineTo(7.0f, 4.0f);
                        pathBuilder$iv.horizontalLineToRelative(10.0f);
                        pathBuilder$iv.verticalLineToRelative(14.0f);
                        pathBuilder$iv.close();
                        // All three subpaths are added as one path with one solid fill.
                        ImageVectorBuilder.addPath(builder$iv, pathBuilder$iv.nodes, solidPathFill);
                        vector$iv = builder$iv.build();
                        CoroutineUtilsKt.phoneIcon = vector$iv;
                    }
                    long tint$iv2 = Rects.colors($composer2).accent;
                    // The icon is drawn at size 18 with the accent tint, followed by a 6-wide
                    // spacer before the hint.
                    ButtonsKt.icon(vector$iv, null, Density2.size(emptyModifier, 18.0f), tint$iv2, $composer2, 432, 0);
                    Spacers.spacer($composer2, Density2.width(emptyModifier, 6.0f));
                    TextStyle textStyle2 = Rects.typography($composer2).caption;
                    TextFieldKt.text("\u041f\u043e\u0441\u0442\u0430\u0432\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0430 \u0441\u0442\u043e\u043b \u043f\u0435\u0440\u0435\u0434 \u0441\u043e\u0431\u043e\u0439, \u044d\u043a\u0440\u0430\u043d\u043e\u043c \u043a \u0441\u0435\u0431\u0435", null, Rects.colors($composer2).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer2, 6, 0, 131066);
                    // Closes the hint row.
                    $composer2.endNode(true);
                    Spacers.spacer($composer2, Density2.height(emptyModifier, 14.0f));
                    // The button runs onStart2, the Function0 captured by the constructor.
                    HandGeometry.primaryButton("\u041d\u0430\u0447\u0430\u0442\u044c \u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0443", onStart2, null, false, Calculator.defaultContentPadding(), $composer2, 6, 12);
                } else {
                    $composer2.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
