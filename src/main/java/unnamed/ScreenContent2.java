/*
 * Supplies the content for many small UI slots, such as dialog buttons, cards and loading lines,
 * through one Function3 whose integer index is fixed at construction and picks the body on every
 * invoke call. Every body casts its three arguments to a receiver scope, a Composer and an Integer
 * change mask, and passes two values taken from the mask to composer.shouldExecute. It then either
 * emits content through the Composer or calls skipToGroupEnd. The four bodies that build a layout
 * (case 19, case 20, buildTrainingContent and the default) open a row node, put an icon and a
 * nested column of two texts in it, and close the column and then the row with endNode. Two vector
 * icons are built from path commands on first use and kept in static fields, so later calls reuse
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One lambda class whose behaviour is picked by index. invoke dispatches on it to one of 29
 * bodies: cases 0–27 plus the default. Each body takes a receiver scope, a Composer and a boxed
 * change mask, and every path returns kotlin.Unit.INSTANCE. Each body either emits its content or
 * calls skipToGroupEnd, never both.
 */
public final class ScreenContent2 implements Function3 {
    /**
     * Selects the body in invoke. The constructor does no range check, so any value outside 0–27,
     * negative values included, runs the default warm-up card body.
     */
    public final int index;

    /**
     * Only stores the selector, and nothing is built here. A given instance renders the same body
     * on every invoke call because the field is final.
     */
    public ScreenContent2(int i) {
        this.index = i;
    }

    /**
     * Renders the in-game training card: a row holding a primary-tinted icon, a weighted column
     * with a title and a dimmed description, and a trailing chevron. It is reached only from case
     * 21 of invoke, which returns this method's Unit unchanged.
     */
    private final Object buildTrainingContent(Object $this$Card, Object $composer, Object $changed) {
        // The cast throws ClassCastException unless the receiver is a CardScope, so this body can
        // only run where a CardScope is passed as the first argument.
        CardScope scope = (CardScope) $this$Card;
        Composer composer = (Composer) $composer;
        // Unboxing throws NullPointerException for a null mask and ClassCastException for a mask
        // that is not an Integer.
        int changed = (Integer) $changed;
        // The call dereferences the scope, so a null receiver fails here with
        // NullPointerException. The scope is not used for anything else.
        scope.getClass();
        // Worked mask values: changed = 16 gives (16 & 0x11) = 16, so the second argument is false
        // and the first is 0. changed = 17 gives 17, which is not 16, so the second argument is
        // true and the first is 1. changed = 0 gives true and 0. When shouldExecute returns false,
        // the whole row is replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            // The row's measure policy combines start arrangement with vertical centring. It is
            // computed before the node exists because the first setter below writes it into that
            // node.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Folds the 64-bit key into an int with Long.hashCode, which is (int)(v ^ (v >>> 32)).
            // For v = 0x1_0000_0002 that is 0x1_0000_0002 ^ 0x1 = 0x1_0000_0003, which truncates
            // to 3.
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            // This map is read before the node is started, like the hash above and the
            // materialized modifier below. All three are written into the node only after it is
            // created or reused.
            LocalMap localMap = composer.getNodeSource();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Materializing the empty modifier gives the row no modifier behaviour of its own. The
            // result still goes through setModifier like any other modifier.
            UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
            // Opens the row node. It stays open until the last endNode(true) in this body, and the
            // icon, the column and the chevron are all emitted while it is open.
            composer.startReusableNode();
            // The choice between creating a node from the layout factory and reusing the current
            // one with useNode depends only on composer.inserting at this moment. The same test is
            // repeated for the column.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, composite key hash
            // followed by commitCompositeKey, and then the modifier. The column below repeats this
            // sequence with its own values.
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            // The int is autoboxed here because NodeUpdater.set takes the value as an object.
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            // The commit runs right after the hash is set and before the modifier, the same point
            // in the sequence that the column's NodeUpdates.setCompositeKeyHash helper takes.
            NodeUpdater.commitCompositeKey(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The icon lives in a static field of NodeUpdater that every instance and call shares.
            // When the field is null, the path below is built and stored; otherwise the stored
            // icon is used directly.
            VectorIcon sportsEsports = NodeUpdater.sportsEsportsIcon;
            if (sportsEsports == null) {
                // Build the icon once and cache it
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                // A single black brush fills the whole path. A colour is also passed separately
                // when the icon is painted.
                SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                // Collects path commands into pathBuilder.nodes. The absolute calls (moveTo,
                // lineTo, curveTo, horizontalLineTo, verticalLineTo) take icon coordinates, while
                // the Relative calls are offsets from the current point.
                PathBuilder pathBuilder = new PathBuilder(0, false);
                // This is the first of four closed subpaths. Each one starts with moveTo and ends
                // with close(), and all four go into one addPath call with the same brush.
                pathBuilder.moveTo(21.58f, 16.09f);
                pathBuilder.lineToRelative(-1.09f, -7.66f);
                pathBuilder.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                pathBuilder.horizontalLineTo(7.47f);
                pathBuilder.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                pathBuilder.lineToRelative(-1.09f, 7.66f);
                pathBuilder.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                pathBuilder.lineTo(9.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.lineToRelative(2.25f, 2.25f);
                pathBuilder.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                pathBuilder.close();
                // The second subpath is drawn only with horizontal and vertical segments, which
                // alternate between absolute and relative forms.
                pathBuilder.moveTo(11.0f, 11.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                // The third subpath is a rounded shape built from two relative curves and a
                // reflective curve, followed by an absolute curve that ends at its start point
                // (15, 10).
                pathBuilder.moveTo(15.0f, 10.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                pathBuilder.close();
                // The fourth subpath repeats the third's relative commands, shifted to start at
                // (17, 13), two units right and three down. Its closing absolute curve is shifted
                // by the same amounts.
                pathBuilder.moveTo(17.0f, 13.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                pathBuilder.close();
                // Hands the accumulated nodes to the builder in a single call, after every subpath
                // has been closed.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                sportsEsports = builder.build();
                // After the icon is stored, the null check fails on every later call, so none of
                // the path code runs again.
                NodeUpdater.sportsEsportsIcon = sportsEsports;
            }
            // The colour scheme is read from the composer several times in this body. Each consume
            // result is cast to ColorPalette, which throws ClassCastException if the provided
            // value has another type.
            LocalKey colorSchemeKey = ColorLocals.colorScheme;
            // Paints the icon in the palette's primary colour. It is the row's first child and
            // comes before the column.
            IconPainter.paint(sportsEsports, ((ColorPalette) composer.consume(colorSchemeKey)).primary, null, 0.0f, composer, 0, 12);
            // Builds the column's modifier from the empty modifier with 12f and a weight of 1f.
            // The result is only passed to the column's materialize call below.
            WeightedModifier textModifier = LayoutHelpers.spacedWeight(emptyModifier, 12.0f, composer, 1.0f, true);
            // The column policy stacks from the top with start alignment. Like the row's policy,
            // it is computed before its node starts.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
            // The hash and the local map are read again after the row has started, rather than
            // reusing the row's values.
            int columnHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalMap columnLocalMap = composer.getNodeSource();
            UiModifier columnMaterialized = ComposeHelpers.materialize(composer, textModifier);
            // Opens the nested column inside the row, which is still open. It reuses the row's
            // nodeFactory and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            // Sets the column's composite key hash through a helper. The helper takes the unboxed
            // int, the composer twice and the setter, in place of the explicit box, set and
            // commitCompositeKey steps used for the row.
            NodeUpdates.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            LocalKey typographyKey = TypographyLocals.typography;
            // The title style comes from the typography local. As with the palette, the consumed
            // value is cast, here to TypeScale.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
            // The title uses the onPrimaryContainer colour and the titleMedium style. The
            // remaining arguments are nulls, zeros and false, apart from the composer and the
            // trailing ints.
            TextViews.text("Тренировка в игре", null,
                    ((ColorPalette) composer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            // The description uses the same onPrimaryContainer colour passed through
            // ColorUtils.withAlpha with 0.8f, so its colour differs from the title's. It uses the
            // bodyMedium style.
            TextViews.text("Бокс, спринт, слалом, «Стена», «Нарезка» и «Цапля» — управляй игрой всем телом",
                    null, ColorUtils.withAlpha(((ColorPalette) composer.consume(colorSchemeKey)).onPrimaryContainer, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the column. This must come before the chevron so the chevron is emitted into
            // the row after the column rather than inside it.
            composer.endNode(true);
            // The trailing chevron is tinted onPrimaryContainer and is the row's last child.
            IconView.show(TrailingIcons.chevron(), null, null, ((ColorPalette) composer.consume(colorSchemeKey)).onPrimaryContainer, composer, 48, 4);
            // Closes the row opened at the start. Each of the two startReusableNode calls in this
            // body is matched by exactly one endNode(true).
            composer.endNode(true);
        } else {
            // On this path no node is started, so no endNode call is needed either.
            composer.skipToGroupEnd();
        }
        // Both branches reach this line, so the caller always receives Unit.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Button content for index 27: a forward icon followed by a label, emitted directly without a
     * layout node of its own.
     */
    private final Object buildStartContent(Object $this$AlertDialog, Object $composer, Object $changed) {
        ActionScope scope = (ActionScope) $this$AlertDialog;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon is emitted before the text so it comes first in the caller's layout.
            IconView.show(ComposeHelpers.forwardIcon(), null, null, 0L, composer, 48, 12);
            TextViews.text("Начать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The shared values are read once per call, and then the stored index is switched on. Each
     * case returns on its own path, so no case falls through into the next.
     */
    @Override
    public final Object invoke(Object $this$ComposableLambda, Object $composer, Object $changed) {
        int index = this.index;
        // nodeFactory is used only by case 19, case 20 and the default. emptyModifier is also used
        // by the spacer widths in cases 5, 9, 10 and 14, and the other cases ignore both.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every inline case returns this value. Cases 21 and 27 return the Unit produced by their
        // helper methods.
        Object unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // A plain single-label button body: one text with a null style and a zero colour,
            // emitted only when shouldExecute returns true.
            case 0:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    // This is the same mask test as every other body. For example, changed = 16
                    // takes the skip branch, and 17 or 0 passes true as the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Продолжить", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A single-label button body with the same arguments as case 0; only the label
            // differs.
            case 1:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Включить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 2 to 4 emit nothing even when shouldExecute returns true. They only call
            // skipToGroupEnd when it returns false, so these slots stay empty.
            case 2:
                {
                    // The receiver here is a ComposeScope, unlike the ActionScope and CardScope
                    // receivers of the other bodies, and the cast fails for any other type.
                    ComposeScope scope = (ComposeScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope scope = (ComposeScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits an edit icon, an 8f spacer and a label, in that order. The spacer's width
            // modifier is built on emptyModifier, so it carries nothing else.
            case 5:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconView.show(EditIcons.edit(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0f));
                        TextViews.text("Изменить анкету",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 6, 7 and 8 are single-label buttons shaped like case 0; each differs only in
            // its label.
            case 6:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Разрешить чтение в фоне",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Открыть настройки приложения",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Что пришло с часов и как учитывается",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a refresh icon, an 8f spacer and a label, the same layout as case 5 with a
            // different icon and text.
            case 9:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconView.show(RefreshIcons.refresh(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0f));
                        TextViews.text("Обновить данные",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The second icon built on first use is kept in SoundIcons.volumeUp. It
                        // follows the same null check, build and store pattern as the training
                        // card's icon, but uses its own field.
                        VectorIcon volumeUp = SoundIcons.volumeUp;
                        if (volumeUp == null) {
                            // Build the icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0, false);
                            // This is the first of three closed subpaths, each started with moveTo
                            // and ended by close(). All three are added with one brush.
                            pathBuilder.moveTo(3.0f, 10.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineToRelative(3.29f, 3.29f);
                            pathBuilder.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            pathBuilder.lineTo(12.0f, 6.41f);
                            pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                            pathBuilder.lineTo(7.0f, 9.0f);
                            pathBuilder.lineTo(4.0f, 9.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.close();
                            // The second subpath is two relative curves joined by a vertical
                            // segment of 8.05f.
                            pathBuilder.moveTo(16.5f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.verticalLineToRelative(8.05f);
                            pathBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder.close();
                            // The third subpath mixes relative curves, absolute curves and two
                            // reflective curves, and includes two short vertical segments of 0.2f.
                            pathBuilder.moveTo(14.0f, 4.45f);
                            pathBuilder.verticalLineToRelative(0.2f);
                            pathBuilder.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                            pathBuilder.curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.82f, 5.47f, -4.4f, 6.5f);
                            pathBuilder.curveToRelative(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                            pathBuilder.verticalLineToRelative(0.2f);
                            pathBuilder.curveToRelative(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                            pathBuilder.curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.4f, -7.11f, -5.79f, -8.4f);
                            pathBuilder.curveToRelative(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                            volumeUp = builder.build();
                            // Stored so that later calls skip straight to showing the icon.
                            SoundIcons.volumeUp = volumeUp;
                        }
                        // Emits the icon, an 8f spacer and the label, with no node of its own,
                        // into whatever layout the caller provides.
                        IconView.show(volumeUp, null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0f));
                        TextViews.text("Прослушать", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label colour is the destructive colour from the extra colours local,
                        // cast to ExtraColors. The last int argument also differs from the one
                        // used by the plain labels.
                        TextViews.text("Сбросить все данные",
                                null, ((ExtraColors) composer.consume(AppThemeLocals.extraColors)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same destructive colour and final int as case 11, with a
                        // shorter label.
                        TextViews.text("Сбросить", null, ((ExtraColors) composer.consume(AppThemeLocals.extraColors)).destructive, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 13 and 16 emit the same label with identical arguments.
                        TextViews.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a swap icon, an 8f spacer and a label, following the icon and
                        // label pattern of cases 5, 9 and 10.
                        IconView.show(SwapIcons.swap(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0f));
                        TextViews.text("Заменить на другое блюдо",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Не нужно", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Разрешить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a row like the training card: a schedule icon in the primary colour, a
            // weighted column with a title and a description, and a trailing chevron.
            case 19:
                {
                    CardScope scope = (CardScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap localMap = composer.getNodeSource();
                        UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.commitCompositeKey(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // This icon comes from CardIcons.schedule() rather than from a static
                        // field cached in this class.
                        VectorIcon scheduleIcon = CardIcons.schedule();
                        LocalKey colorSchemeKey = ColorLocals.colorScheme;
                        IconPainter.paint(scheduleIcon, ((ColorPalette) composer.consume(colorSchemeKey)).primary, null, 0.0f, composer, 0, 12);
                        WeightedModifier textModifier = LayoutHelpers.spacedWeight(emptyModifier, 12.0f, composer, 1.0f, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap columnLocalMap = composer.getNodeSource();
                        UiModifier columnMaterialized = ComposeHelpers.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        NodeUpdates.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        // The title passes 0L as its colour, where the training card's title
                        // passed onPrimaryContainer, and it has its own trailing int.
                        TextViews.text("Настрой режим дня",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                        // The description uses onSurfaceVariant at full value, with no withAlpha
                        // step.
                        TextViews.text("Во сколько встаёшь и работаешь — и приложение расставит время еды, разминок и тренировок",
                                null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column before the chevron, then the chevron is emitted, and
                        // finally the row is closed, as in the training card.
                        composer.endNode(true);
                        // The chevron gets 0L as its colour and different trailing ints from the
                        // training card's chevron.
                        IconView.show(TrailingIcons.chevron(), null, null, 0L, composer, 48, 12);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a row with a completed-status icon in the accent colour and a fixed 12f
            // spacer instead of a weighted column. It has no trailing icon.
            case 20:
                {
                    CardScope scope = (CardScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap localMap = composer.getNodeSource();
                        UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.commitCompositeKey(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        IconPainter.paint(StatusIcons.completed(), ((ExtraColors) composer.consume(AppThemeLocals.extraColors)).accent, null, 0.0f, composer, 0, 12);
                        // The spacer takes over the role of spacedWeight, so the column's
                        // materialize call below starts from the plain empty modifier.
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0f));
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap columnLocalMap = composer.getNodeSource();
                        UiModifier columnMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        NodeUpdates.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextViews.text("Тренировка выполнена",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                        TextViews.text("Отличная работа! Отдыхай и восстанавливайся.",
                                null, ((ColorPalette) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        // The two endNode calls come back to back because nothing follows the
                        // column inside the row.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                // Delegates the whole body, including the casts and the mask test, to
                // buildTrainingContent.
                return buildTrainingContent($this$ComposableLambda, $composer, $changed);
            case 22:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Подробнее", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Receives a CardScope but emits only a single bodyMedium text, with no layout node.
            case 23:
                {
                    CardScope scope = (CardScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Загружаю данные с часов…",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.typography)).bodyMedium, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A single-label button shaped like case 0.
            case 24:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Показать на демо-данных",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same shape as case 23, with a different loading label.
            case 25:
                {
                    CardScope scope = (CardScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Составляю меню…",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.typography)).bodyMedium, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the same label with the same arguments as case 22.
            case 26:
                {
                    ActionScope scope = (ActionScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text("Подробнее", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Delegates to buildStartContent and returns its result, which is always
                // kotlin.Unit.INSTANCE.
                return buildStartContent($this$ComposableLambda, $composer, $changed);
            // Any index not matched above lands here. It builds a warm-up card with an accent
            // icon, a weighted column of title and description, and a forward icon in the primary
            // colour.
            default:
                {
                    CardScope scope = (CardScope) $this$ComposableLambda;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap localMap = composer.getNodeSource();
                        UiModifier materialized = ComposeHelpers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.commitCompositeKey(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The icon is tinted with the accent colour from ExtraColors, like case
                        // 20, rather than with a palette colour.
                        IconPainter.paint(CardIcons.warmup(), ((ExtraColors) composer.consume(AppThemeLocals.extraColors)).accent, null, 0.0f, composer, 0, 12);
                        WeightedModifier textModifier = LayoutHelpers.spacedWeight(emptyModifier, 12.0f, composer, 1.0f, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalMap columnLocalMap = composer.getNodeSource();
                        UiModifier columnMaterialized = ComposeHelpers.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        NodeUpdates.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextViews.text("Разминки в течение дня",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                        // The colour scheme key is fetched here because this body has not read it
                        // earlier. It serves both the description and the forward icon.
                        LocalKey colorSchemeKey = ColorLocals.colorScheme;
                        TextViews.text("За столом, для шеи, глаз, плеч, рук, спины или всего тела — 2–5 минут",
                                null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column so that the forward icon is emitted into the row after
                        // it.
                        composer.endNode(true);
                        IconView.show(ComposeHelpers.forwardIcon(), null, null, ((ColorPalette) composer.consume(colorSchemeKey)).primary, composer, 48, 4);
                        // Closes the row. Two endNode(true) calls match the two startReusableNode
                        // calls on this path.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
