/*
 * Composes a column of optional leading and trailing slots, each with its own text style and long
 * value, followed by an end-aligned box that always holds content. invoke follows the composer's
 * node sequence twice, for the outer column and then the inner box: start a reusable node, create
 * or reuse it, then set the measure policy, locals, key hash and modifier. The two end(true) calls
 * at the bottom close the box and then the column, so their order must match the node starts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoSlotLayout implements Function2 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final long leadingSize;
    public final long trailingSize;
    public final long spacing;
    public final TextStyleDefault content;

    /**
     * The three later long arguments become leadingSize, trailingSize and spacing in that order,
     * and asRest becomes the box content.
     */
    public TwoSlotLayout(Function2 function2, Function2 function22, long j, long l, long l2, long l3, TextStyleDefault asRest) {
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.leadingSize = l;
        this.trailingSize = l2;
        this.spacing = l3;
        this.content = asRest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Renders only when shouldExecute allows, based on bit 0 and on whether the two low bits
        // equal 2; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FilterTransform padded = LayoutModifiers.paddingOf(Ambient.empty, SlotPadding.defaults);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.forColumn(LayoutModifiers.topArrangement, CoroutineKeys.startAlignment, composer, 0);
            int keyHash = ComposeKeys.compositeKeyHash(composer);
            ElementSource localMap = composer.currentLocalMap();
            FilterTransform materialized = Calculator.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean s = composer.inserting;
            NodeFactory nodeFactory = UiController.nodeConstructor;
            // inserting means this position is being composed for the first time, so a node is
            // created; otherwise the existing node is reused.
            if (s) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KeyedLambda setPolicy = CoroutineKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            KeyedLambda setLocals = CoroutineKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            KeyedLambda keyedLambda4 = CoroutineKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Encoder.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, keyedLambda4);
            }
            KeyedLambda setModifier = CoroutineKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(346092326);
            composer.end(false);
            Function2 function2 = this.leadingContent;
            // The null and non-null cases open groups with different keys, so switching between
            // having and lacking a leading slot replaces the group rather than reusing it; both
            // cases close through the shared end call below.
            if (function2 == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyle2 style = TextStyles.resolve(FitnessScreensKt.HEADLINE_SMALL_FONT, composer);
                // The slot lambda is wrapped under a fixed key and provided with the
                // headline-small style and leadingSize.
                TextStyleDefault slot = ComposeHelpers.composableLambda(71284337, new SlotContent(0, function2), composer);
                Rects.provideTextStyle(this.leadingSize, style, slot, composer, 384);
            }
            composer.end(false);
            Function2 function22 = this.trailingContent;
            if (function22 == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyle2 style2 = TextStyles.resolve(FitnessScreensKt.BODY_MEDIUM_FONT, composer);
                TextStyleDefault slot2 = ComposeHelpers.composableLambda(705583346, new SlotContent(1, function22), composer);
                Rects.provideTextStyle(this.trailingSize, style2, slot2, composer, 384);
            }
            composer.end(false);
            // The inner box is aligned to the end through an AlignElement modifier and measured
            // with a top-start box policy.
            HorizontalAlignment alignment = CoroutineKeys.endAlignment;
            AlignElement alignElement = new AlignElement(alignment);
            BoxMeasurePolicy boxPolicy = BoxPolicies.forBox(CoroutineKeys.topStart, false);
            int keyHash2 = ComposeKeys.compositeKeyHash(composer);
            ElementSource localMap2 = composer.currentLocalMap();
            FilterTransform materialized2 = Calculator.materialize(composer, alignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            if (composer.inserting || !Encoder.areEqual(composer.rememberedValue(), keyHash2)) {
                Hashing.setCompositeKeyHash(keyHash2, composer, keyHash2, keyedLambda4);
            }
            NodeUpdater.set(setModifier, composer, materialized2);
            TextStyle2 c4Var = TextStyles.resolve(FitnessScreensKt.LABEL_LARGE_FONT, composer);
            // content always renders, with the label-large style and spacing, whether or not the
            // slots were present.
            Rects.provideTextStyle(this.spacing, c4Var, this.content, composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
