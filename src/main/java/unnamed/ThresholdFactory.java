/*
 * Provides a family of small three-argument callbacks, and one integer picks which one runs, so a
 * single class serves as many layout and UI-content lambdas. The index fixed at construction
 * selects the branch in invoke. Cases 0 to 2 treat the arguments as a measure scope, a measurable
 * and a constraint holder, and return a layout result. Case 16 does nothing. The other cases treat
 * the arguments as a scope, a composer and an integer of flags, and emit Russian labels, vector
 * icons and small rows. Icons are built lazily into static fields of other classes and reused
 * afterwards, and any index outside 0 to 28 falls to the default branch.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * The class implements a raw Function3, so every argument arrives as Object and each branch casts
 * it. Passing types that do not match the branch chosen by the index fails with ClassCastException
 * at the first cast.
 */
public final class ThresholdFactory implements Function3 {
    /**
     * Selects the branch on every invoke. It is public and final, so one instance always runs the
     * same branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected; they select the default
     * "Finish" label branch.
     */
    public ThresholdFactory(int i) {
        this.caseIndex = i;
    }

    /**
     * Emits the "Composing menu…" label. It returns Unit whichever path is taken, because
     * Function3 requires an Object result.
     */
    private final Object menuContent(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on the scope only makes a null scope throw NullPointerException
        // straight away; the scope is otherwise unused.
        scope.getClass();
        // The first argument is bit 0 of the flags. The second is false only when bit 4 is set and
        // bit 0 is clear: flags of 16 give false, while 0, 1 and 17 give true. When shouldExecute
        // returns false, skipToGroupEnd runs instead of emitting the text.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // No style is passed, so the text uses whatever default textField applies.
            TextFieldKt.textField("Составляю меню…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as menuContent, but it reads subtitleStyle from LocalAppTypography through the
     * composer, so the "Skip" label follows the app typography rather than the default.
     */
    private final Object skipContent(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextFieldKt.textField("Пропустить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).subtitleStyle, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the "Retake" label with no explicit style; case 13 in invoke emits the identical label
     * the same way.
     */
    private final Object retakeContent(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextFieldKt.textField("Переснять", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits, in order, a cached icon, a 6-unit-wide spacer and the "Without camera" label. The
     * icon therefore precedes the text in whatever arrangement the caller's scope provides.
     */
    private final Object noCameraContent(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Sizes.cachedIconA stays null until a call finds it empty and builds the vector.
            // Later calls reuse the stored instance instead of rebuilding the path.
            ImageVector cachedIconA_ = Sizes.cachedIconA;
            if (cachedIconA_ == null) {
                // Both the size and the viewport are 24 by 24, so the path coordinates below are
                // in that 24-unit space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidPathFill fill = new SolidPathFill(Color.black);
                PathBuilder path = new PathBuilder(0, false);
                // The path has two subpaths, each ending in close(). The first starts at (21,
                // 14.2) and the second at (2.71, 2.56). Relative calls move from the current point
                // rather than from the origin.
                path.moveTo(21.0f, 14.2f);
                path.horizontalLineTo(8.91f);
                path.curveTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.lineTo(17.0f, 10.5f);
                path.horizontalLineTo(7.0f);
                path.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.relativeHorizontalLineTo(-5.61f);
                path.relativeLineTo(8.91f, 8.91f);
                path.curveTo(0.62f, 0.63f, 1.7f, 0.18f, 1.7f, -0.71f);
                path.close();
                path.moveTo(2.71f, 2.56f);
                path.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(4.73f, 6.0f);
                path.relativeVerticalLineTo(4.0f);
                path.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineTo(10.0f);
                path.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.relativeHorizontalLineTo(12.0f);
                path.curveTo(0.21f, 0.0f, 0.39f, -0.08f, 0.55f, -0.18f);
                path.relativeLineTo(2.48f, 2.48f);
                path.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(4.12f, 2.56f);
                path.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.close();
                // The nodes are added only after both subpaths are closed. build() produces the
                // finished vector before it is stored in the static field.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                ImageVector build = imageVectorBuilder.build();
                cachedIconA_ = build;
                Sizes.cachedIconA = build;
            }
            // The content description is null, so the label emitted after the icon is the only
            // text in this content.
            ButtonsKt.icon(cachedIconA_, null, null, 0L, composer, 48, 12);
            SpacerLayout.spacer(composer, Density2.width(Ambient.defaultModifier, 6.0f));
            TextFieldKt.textField("Без камеры", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same cache-then-draw flow as noCameraContent, with the Units.skipPreviousIcon field
     * and the "Back" label, but puts no spacer between icon and text.
     */
    private final Object backContent(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ImageVector cachedIconD_ = Units.skipPreviousIcon;
            if (cachedIconD_ == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidPathFill fill = new SolidPathFill(Color.black);
                // pathBuilderAt starts this path at (7, 6) instead of an explicit moveTo on a new
                // builder.
                PathBuilder path = HashUtils.pathBuilderAt(7.0f, 6.0f);
                path.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineTo(10.0f);
                path.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.relativeCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(6.0f, 7.0f);
                path.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(10.66f, 12.82f);
                path.relativeLineTo(5.77f, 4.07f);
                path.curveTo(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                path.lineTo(18.01f, 7.93f);
                path.curveTo(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                path.relativeLineTo(-5.77f, 4.07f);
                path.curveTo(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                ImageVector build = imageVectorBuilder.build();
                cachedIconD_ = build;
                Units.skipPreviousIcon = build;
            }
            ButtonsKt.icon(cachedIconD_, null, null, 0L, composer, 48, 12);
            TextFieldKt.textField("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 2 return whatever the measure scope's layout call
     * produces; every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values read once per call and shared by the branches: the node factory, used when a
        // layout node must be created on first insertion; the base modifier, chained into paddings
        // and sizes; and the Unit singleton returned by composition branches.
        NodeFactory factory = UiController.factory;
        Ambient modifier = Ambient.defaultModifier;
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // Each case reinterprets the three arguments, so the caller must pass the types the chosen
        // index expects.
        switch (i) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Dp2 dp2 = (Dp2) obj3;
                // toPx(10.0f) yields an int, and doubling it gives the amount taken off one axis.
                // For example, with px of 30 the measure call receives 60, and a child measured
                // 300 wide is reported as a 240-wide layout while its height stays as measured.
                int px = measureScope.toPx(10.0f);
                // The second and third arguments of Constraints.build are 2*px and 0 here and are
                // swapped in case 1, so the two cases apply the adjustment to opposite axes.
                Sink placeable = measurable.measure(Constraints.build(dp2.value, px * 2, 0));
                int height = placeable.height;
                // PlacementBlock receives px and mode 1, while case 1 passes mode 0, so one block
                // class serves both axes. The map passed to layout is empty.
                return measureScope.layout(placeable.width - (px * 2), height, MapsKt.emptyMap(), new PlacementBlock(px, 1, placeable));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Dp2 dp2 = (Dp2) obj3;
                int px = measureScope.toPx(10.0f);
                Sink placeable = measurable.measure(Constraints.build(dp2.value, 0, px * 2));
                // Here the height is reduced by 2*px instead of the width. With px 30, a child 200
                // tall reports a 140-tall layout while its width stays as measured.
                return measureScope.layout(placeable.width, placeable.height - (px * 2), MapsKt.emptyMap(), new PlacementBlock(px, 0, placeable));
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Dp2 dp2 = (Dp2) obj3;
                // The child is measured with the incoming value unchanged, and the layout takes
                // exactly its width and height, so this case applies no size adjustment.
                Sink placeable = measurable.measure(dp2.value);
                int width = placeable.width;
                int height = placeable.height;
                ZeroSpecHolder zeroSpecHolder = new ZeroSpecHolder(24);
                OffsetBlock offsetBlock = new OffsetBlock(placeable, 2);
                // layoutBox receives a ZeroSpecHolder built with 24 and an OffsetBlock built with
                // mode 2 around the placeable, and the placement work is handed to them.
                return measureScope.layoutBox(width, height, MapsKt.emptyMap(), zeroSpecHolder, offsetBlock);
            }
            case 3: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                // Same skip rule as the helpers: exactly 16 in bits 0 and 4 skips, and any value
                // with bit 0 set runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Выйти из аккаунта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label colour is errorColor, read from the theme local through the
                    // composer and passed in the colour slot.
                    TextFieldKt.textField("Удалить аккаунт", null, ((Theme) composer.consume(ThemeLocals.LocalTheme)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // "Delete" uses the same error colour as case 4's delete-account label.
                    TextFieldKt.textField("Удалить", null, ((Theme) composer.consume(ThemeLocals.LocalTheme)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits "Cancel". Case 8 emits the same label, and case 17 repeats case 7's
                    // "Exit", so each of these pairs differs only in the index that selects it.
                    TextFieldKt.textField("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Забыли пароль?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                // Case 23 emits this same site label by identical code.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Сайт ExampleApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a heading in subtitle style, then a 6-unit vertical spacer, the
                    // numbered steps, another 6-unit spacer and a footnote, in that order.
                    TextFieldKt.textField("Как подготовиться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).subtitleStyle, composer, 6, 0, 131070);
                    SpacerLayout.spacer(composer, Density2.height(modifier, 6.0f));
                    // The replaceable group opened here wraps the whole loop and is closed by
                    // endGroup(false) after it. Each row inside opens and closes its own node, so
                    // these calls must stay balanced.
                    composer.startReplaceableGroup(950332865);
                    // Five fixed step strings. listOfOrEmpty turns the array into the list that is
                    // walked in order.
                    Iterator it = HealthDashboardUtils.listOfOrEmpty(new String[]{"Облегающая одежда: спортивный костюм, леггинсы, майка.", "Поставь телефон вертикально на стул или полку — примерно на уровне пояса.", "Отойди на 2–3 метра, чтобы в кадр попало всё тело.", "Фото 1: лицом к камере, ноги на ширине плеч, руки немного в стороны.", "Фото 2: боком к камере, руки вытянуты вперёд."}).iterator();
                    int i3 = 0;
                    // One numbered row per preparation step
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // i3 could only be negative after the counter wrapped past
                        // Integer.MAX_VALUE, which five items never reach. throw null follows
                        // indexOverflow so this branch never falls through.
                        if (i3 < 0) {
                            HealthDashboardUtils.indexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Each row gets 3 units of vertical padding from paddingOf on the base
                        // modifier, and it is laid out with start arrangement and top alignment.
                        FilterTransform paddingOf = ColorUtils.paddingOf(modifier, 0.0f, 3.0f, 1);
                        Slot rememberNode = NodeHolder.rememberNode(ColorUtils.startArrangement, CoroutineKeys.topAlignment, composer, 0);
                        int hashCodeOfCompositionId = Long.hashCode(composer.compositionId);
                        ElementSource localMap = composer.localMap();
                        FilterTransform composedModifier = Calculator.composedModifier(composer, paddingOf);
                        NodeCompanion.instance.getClass();
                        // Node emission follows a fixed order. startReusableNode comes first. Next
                        // comes createNode with the shared factory while the composer is
                        // inserting, or useNode otherwise. Then the Updater calls store the slot,
                        // the local map, the composition hash and the modifier, and endGroup(true)
                        // closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(CoroutineKeys.setValueKey, composer, rememberNode);
                        Updater.set(CoroutineKeys.setLocalMapKey, composer, localMap);
                        Integer valueOf = Integer.valueOf(hashCodeOfCompositionId);
                        Updater.set(CoroutineKeys.setHashKey, composer, valueOf);
                        // Updater.reset sits between the hash and modifier calls; cases 18 and 19
                        // keep the same position for their outer node.
                        Updater.reset(composer);
                        Updater.set(CoroutineKeys.setModifierKey, composer, composedModifier);
                        // i4 is the 1-based step number, so the first string is shown with "1."
                        // and the fifth with "5.".
                        String number = i4 + ".";
                        TextStyle2 text = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                        // The number text gets a fixed width of 24, so every step text starts at
                        // the same horizontal offset.
                        TextFieldKt.textField(number, Density2.width(modifier, 24.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, text, composer, 48, 0, 131068);
                        TextFieldKt.textField(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the row node opened by startReusableNode for this step.
                        composer.endGroup(true);
                        i3 = i4;
                    }
                    // Closes the replaceable group opened before the loop.
                    composer.endGroup(false);
                    SpacerLayout.spacer(composer, Density2.height(modifier, 6.0f));
                    TextStyle2 textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.local)).noteStyle;
                    // The footnote uses the note style and the theme's secondary colour.
                    TextFieldKt.textField("Снимок делается сам — после отсчёта «три, два, один».", null, ((Theme) composer.consume(ThemeLocals.LocalTheme)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Без фото сбоку (точность ниже)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Переснять", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, the flags carry no information about
                // itemScope, so it is computed here: 4 if the composer reports the scope as
                // changed, otherwise 2. If either bit is already set, the incoming value is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // The mask here is 19 rather than 17, so bit 1 also counts. For example, incoming
                // 16 with an unchanged scope becomes 18 and is skipped, while a changed scope
                // gives 20, which masks to 16 and runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain applies vertical padding of Dimens.verticalPadding, then
                    // full width, then height Dimens.rowHeight. withLayout also receives
                    // itemScope.color and Alignments.center before IconRenderer.render gets the
                    // result.
                    IconRenderer.render(LayoutUtils.withLayout(Density2.height(Density2.fillMaxWidth(ColorUtils.paddingOf(modifier, 0.0f, Dimens.verticalPadding, 1), 1.0f), Dimens.rowHeight), itemScope.color, Alignments.center), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // emptyIcon() supplies the vector, drawn at size 18, followed by a 6-unit
                    // spacer and the "Change daily routine" label.
                    ButtonsKt.icon(CoroutineUtilsKt.emptyIcon(), null, Density2.size(modifier, 18.0f), 0L, composer, 432, 8);
                    SpacerLayout.spacer(composer, Density2.width(modifier, 6.0f));
                    TextFieldKt.textField("Изменить режим дня", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Only casts its arguments. The (Integer) cast and getClass make a null or
                // non-Integer third argument throw; the node and composer are never used.
                ValueNode node = (ValueNode) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                return unit;
            }
            case 17: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer row uses start arrangement and vertical centre alignment, and it
                    // holds the icon and an inner node with the title and caption.
                    CoroutineKey f0 = CoroutineKeys.centerVerticalAlignment;
                    Slot rememberNode2 = NodeHolder.rememberNode(ColorUtils.startArrangement, f0, composer, 48);
                    int hashCodeOfCompositionId2 = Long.hashCode(composer.compositionId);
                    ElementSource localMap3 = composer.localMap();
                    FilterTransform composedModifier2 = Calculator.composedModifier(composer, modifier);
                    NodeCompanion.instance.getClass();
                    // Same create-or-reuse sequence as the step rows in case 11, applied to the
                    // outer row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KeyedLambda valueKey = CoroutineKeys.setValueKey;
                    Updater.set(valueKey, composer, rememberNode2);
                    KeyedLambda localMapKey = CoroutineKeys.setLocalMapKey;
                    Updater.set(localMapKey, composer, localMap3);
                    Integer valueOf2 = Integer.valueOf(hashCodeOfCompositionId2);
                    KeyedLambda hashKey = CoroutineKeys.setHashKey;
                    Updater.set(hashKey, composer, valueOf2);
                    Updater.reset(composer);
                    KeyedLambda modifierKey = CoroutineKeys.setModifierKey;
                    Updater.set(modifierKey, composer, composedModifier2);
                    // FlipIcons.flipIcon is built on the first call that finds it null. Its path
                    // consists of nine subpaths, each opened by moveTo and ended by close().
                    ImageVector cachedIconB_ = FlipIcons.flipIcon;
                    if (cachedIconB_ == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Flip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.defaultFillType;
                        SolidPathFill fill2 = new SolidPathFill(Color.black);
                        PathBuilder path2 = new PathBuilder(0, false);
                        path2.moveTo(15.0f, 21.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.verticalLineTo(-2.0f);
                        path2.relativeHorizontalLineTo(-2.0f);
                        path2.verticalLineTo(2.0f);
                        path2.close();
                        path2.moveTo(19.0f, 9.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.lineTo(21.0f, 7.0f);
                        path2.relativeHorizontalLineTo(-2.0f);
                        path2.verticalLineTo(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 5.0f);
                        path2.verticalLineTo(14.0f);
                        path2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.relativeHorizontalLineTo(3.0f);
                        path2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.relativeCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        path2.lineTo(6.0f, 19.0f);
                        path2.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path2.lineTo(5.0f, 6.0f);
                        path2.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.relativeCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        path2.lineTo(5.0f, 3.0f);
                        path2.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.close();
                        path2.moveTo(19.0f, 3.0f);
                        path2.verticalLineTo(2.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 23.0f);
                        path2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.lineTo(13.0f, 2.0f);
                        path2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.relativeCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.verticalLineTo(20.0f);
                        path2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.close();
                        path2.moveTo(19.0f, 17.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.verticalLineTo(-2.0f);
                        path2.relativeHorizontalLineTo(-2.0f);
                        path2.verticalLineTo(2.0f);
                        path2.close();
                        path2.moveTo(15.0f, 5.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.lineTo(17.0f, 3.0f);
                        path2.relativeHorizontalLineTo(-2.0f);
                        path2.verticalLineTo(2.0f);
                        path2.close();
                        path2.moveTo(19.0f, 13.0f);
                        path2.relativeHorizontalLineTo(2.0f);
                        path2.verticalLineTo(-2.0f);
                        path2.relativeHorizontalLineTo(-2.0f);
                        path2.verticalLineTo(2.0f);
                        path2.close();
                        path2.moveTo(19.0f, 21.0f);
                        path2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.relativeHorizontalLineTo(-2.0f);
                        path2.verticalLineTo(2.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, fill2);
                        ImageVector build2 = imageVectorBuilder2.build();
                        cachedIconB_ = build2;
                        FlipIcons.flipIcon = build2;
                    }
                    // The icon is drawn in the theme's primary colour, with 52 passed as its size
                    // argument.
                    HandGeometry.drawIcon(cachedIconB_, ((Theme) composer.consume(ThemeLocals.LocalTheme)).primaryColor, null, 52.0f, composer, 3072, 4);
                    // The inner node's modifier comes from sizedBox with 14, 1.0f and true, and it
                    // is computed before that node starts.
                    Dimensions sized = Hashing.sizedBox(modifier, 14.0f, composer, 1.0f, true);
                    // painterFor receives top arrangement and start alignment, which the inner
                    // node stores under the value key.
                    Painter painterFor = PainterFactory.painterFor(ColorUtils.topArrangement, CoroutineKeys.startAlignment, composer, 0);
                    int hashCodeOfCompositionId3 = Long.hashCode(composer.compositionId);
                    ElementSource localMap4 = composer.localMap();
                    FilterTransform composedModifier3 = Calculator.composedModifier(composer, sized);
                    // The inner node repeats the create-or-reuse step with the same factory,
                    // nested inside the still-open outer row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(valueKey, composer, painterFor);
                    Updater.set(localMapKey, composer, localMap4);
                    // updateNode takes the composition hash and hashKey in place of the
                    // set-then-reset pair used for the outer node.
                    HashUtils.updateNode(hashCodeOfCompositionId3, composer, hashKey, composer);
                    Updater.set(modifierKey, composer, composedModifier3);
                    TextStyle2 titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
                    TextFieldKt.textField("3D-зеркало", null, ((Theme) composer.consume(ThemeLocals.LocalTheme)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextStyle2 captionStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).captionStyle;
                    // The caption colour is contentColor at alpha 0.8, while the title above uses
                    // contentColor unchanged.
                    TextFieldKt.textField("Твой 3D-аватар повторяет все твои движения — руки, ноги, наклоны, приседания.", null, Color.copyWithAlpha(((Theme) composer.consume(ThemeLocals.LocalTheme)).contentColor, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // The first endGroup(true) closes the inner node and the second closes the
                    // outer row. Dropping either leaves the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CoroutineKey f02 = CoroutineKeys.centerVerticalAlignment;
                    Slot rememberNode3 = NodeHolder.rememberNode(ColorUtils.startArrangement, f02, composer, 48);
                    int hashCodeOfCompositionId4 = Long.hashCode(composer.compositionId);
                    ElementSource localMap5 = composer.localMap();
                    FilterTransform composedModifier4 = Calculator.composedModifier(composer, modifier);
                    NodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KeyedLambda valueKey2 = CoroutineKeys.setValueKey;
                    Updater.set(valueKey2, composer, rememberNode3);
                    KeyedLambda localMapKey2 = CoroutineKeys.setLocalMapKey;
                    Updater.set(localMapKey2, composer, localMap5);
                    Integer valueOf3 = Integer.valueOf(hashCodeOfCompositionId4);
                    KeyedLambda hashKey2 = CoroutineKeys.setHashKey;
                    Updater.set(hashKey2, composer, valueOf3);
                    Updater.reset(composer);
                    KeyedLambda modifierKey2 = CoroutineKeys.setModifierKey;
                    Updater.set(modifierKey2, composer, composedModifier4);
                    // Same structure as case 18, but with the AccessibilityIcons cache and
                    // different texts. The local shares its name with the one in backContent yet
                    // reads a different static field.
                    ImageVector cachedIconD_ = AccessibilityIcons.accessibilityIcon;
                    if (cachedIconD_ == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.defaultFillType;
                        SolidPathFill fill3 = new SolidPathFill(Color.black);
                        PathBuilder path3 = HashUtils.pathBuilderAt(12.0f, 2.0f);
                        path3.curveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path3.relativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        path3.relativeCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        path3.relativeCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(20.0f, 9.0f);
                        path3.relativeHorizontalLineTo(-5.0f);
                        path3.verticalLineTo(12.0f);
                        path3.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path3.relativeCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path3.verticalLineTo(-5.0f);
                        path3.relativeHorizontalLineTo(-2.0f);
                        path3.verticalLineTo(5.0f);
                        path3.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path3.relativeCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path3.lineTo(9.0f, 9.0f);
                        path3.lineTo(4.0f, 9.0f);
                        path3.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path3.relativeCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path3.relativeHorizontalLineTo(16.0f);
                        path3.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path3.relativeCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, path3.nodes, fill3);
                        // The built vector goes straight into the local and then into the static
                        // field. The effect matches the other caches: built once when found null,
                        // reused later.
                        cachedIconD_ = imageVectorBuilder3.build();
                        AccessibilityIcons.accessibilityIcon = cachedIconD_;
                    }
                    HandGeometry.drawIcon(cachedIconD_, ((Theme) composer.consume(ThemeLocals.LocalTheme)).primaryColor, null, 52.0f, composer, 3072, 4);
                    Dimensions sized2 = Hashing.sizedBox(modifier, 14.0f, composer, 1.0f, true);
                    Painter painterFor2 = PainterFactory.painterFor(ColorUtils.topArrangement, CoroutineKeys.startAlignment, composer, 0);
                    int hashCodeOfCompositionId5 = Long.hashCode(composer.compositionId);
                    ElementSource localMap6 = composer.localMap();
                    FilterTransform composedModifier5 = Calculator.composedModifier(composer, sized2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(valueKey2, composer, painterFor2);
                    Updater.set(localMapKey2, composer, localMap6);
                    HashUtils.updateNode(hashCodeOfCompositionId5, composer, hashKey2, composer);
                    Updater.set(modifierKey2, composer, composedModifier5);
                    TextStyle2 titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
                    TextFieldKt.textField("3D-тренер · превью", null, ((Theme) composer.consume(ThemeLocals.LocalTheme)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextStyle2 captionStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).captionStyle;
                    // The caption uses captionStyle at 0.8 alpha, like case 18, so the two cards
                    // differ only in icon and strings.
                    TextFieldKt.textField("Первый взгляд на тренеров в 3D: движения, голос, студия. Скоро тренер будет показывать упражнения, а аватар — повторять за тобой.", null, Color.copyWithAlpha(((Theme) composer.consume(ThemeLocals.LocalTheme)).contentColor, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Открыть Health Connect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from Units.pendingIcon(), followed by an 8-unit spacer, wider
                    // than the 6 used by other icon-and-label cases, then "Refresh".
                    ButtonsKt.icon(Units.pendingIcon(), null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(composer, Density2.width(modifier, 8.0f));
                    TextFieldKt.textField("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Войти в другой аккаунт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Сайт ExampleApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 24 to 28 hand the arguments unchanged to the private helpers, which share
            // invoke's signature.
            case 24:
                return menuContent(obj, obj2, obj3);
            case 25:
                return skipContent(obj, obj2, obj3);
            case 26:
                return retakeContent(obj, obj2, obj3);
            case 27:
                return noCameraContent(obj, obj2, obj3);
            case 28:
                return backContent(obj, obj2, obj3);
            // Reached for 29 and for every index outside 0 to 28, so an unexpected index shows the
            // "Finish" label instead of failing.
            default: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldKt.textField("Завершить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
