package unnamed;
import android.os.Trace;
import android.text.TextPaint;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class DietForm implements ScreenContract {
    public static HolderRef cachedImageVector;
    public static final TypographyToken titleStyle = TypographyToken.TitleLarge;
    public static final int[] keyIds = {11, 23, 25, 27};
    public static final ThemeValue bodyStyle;
    public static final ThemeValue backgroundColor;
    public static final ThemeValue borderColor;
    public static final ThemeValue accentColor2;
    public static final ThemeValue captionStyleC;
    public static final ThemeValue captionStyleD;
    public static final ThemeValue colorAccent;
    public static final ThemeValue colorBorder;
    public static final ThemeValue colorTextMuted;
    public static final PaddingValue defaultPadding;
    public static final MarkerToken emptyMarker;
    public static final StackTraceElement[] callerFrames;
    public static final PolicyObject defaultPolicy;
    public static final Registry defaultRegistry;
    public static final SymbolMarker placeholderSymbol;
    public static final SymbolMarker noContextElements;
    public static final FoldStep countElements;
    public static final FoldStep lookupElement;
    public static final FoldStep updateElementState;

    public static final void showHintText(String text, boolean large, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-1373837043);
        int dirty = changed | (composer.changedValue(text) ? 4 : 2);
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            // A defaulted flag counts as unchanged: 0x30 masked by 0x13 leaves 0x10, the same bit
            // an unchanged flag sets.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(large) ? 32 : 16;
        }
        ScopeUpdateHolder scope;
        TextFlagRestart restart;
        // A caller that already set bits in 0x30 has settled the flag, so the composer is asked
        // only when those bits are clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            if (largeDefault != 0) {
                // The default is applied only on the running path, so the restart below captures
                // the resolved value.
                large = false;
            }
            int length = text.length();
            BaseModifier modifier = BaseModifier.INSTANCE;
            if (length == 0) {
                // Empty text only leaves a small spacer
                composer.beginReplaceGroup(-1235909128);
                SpacerKit.spacer(composer, BitmapUtils.padAll(modifier, 1.0F));
                composer.endGroup(false);
                // The restart group must be closed on this early-return path too, or the group
                // structure would be left unbalanced.
                scope = composer.finishRestartGroup();
                if (scope != null) {
                    restart = new TextFlagRestart(text, large, changed, defaults, 0);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            // A separate key from the empty-text branch keeps the two branches in distinct groups
            // when the text switches between empty and non-empty.
            composer.beginReplaceGroup(-1235850507);
            composer.endGroup(false);
            long textColor = ColorPalette.LIGHT;
            // Large text uses 40 sp and normal text 22 sp.
            long fontSize = TextUnits.sp(large ? 40 : 22);
            FontWeights weight = FontWeights.HEAVY;
            // Only the text parameter's change bits (dirty & 0xe) are forwarded to the text call.
            TextViews.text(text, BitmapUtils.padSymmetric(ViewHelper.background(ViewHelper.clip(modifier, CornerShapes.rounded(16.0F)), ColorPalette.withAlpha(ColorPalette.DARK, 0.55F), LayoutKit.RECT), 14.0F, 4.0F), textColor, fontSize, weight, 0L, null,
                    0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x180180, 27648, 237480);
        } else {
            composer.skipGroup();
        }
        scope = composer.finishRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TextFlagRestart(text, large, changed, defaults, 1);
        scope.updater = restart;
    }

    /**
     * NaN leaves the paint's alpha untouched. Other values are clamped to 0..1 and scaled to
     * 0..255: 0.5 gives round(127.5) = 128, 1.7 gives 255 and -0.2 gives 0.
     */
    public static final void setTextAlphaClamped(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final void showLevelOptions(UserDraft form, BlockFunction onAction, UiComposer composer, int changed) {
        composer.beginRestartGroup(-2065190159);
        // Only the form's change state is folded into the dirty bits here.
        int dirty = (composer.changedRef(form) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0438",
                    "\u041e\u0442 \u043d\u0435\u0433\u043e \u0437\u0430\u0432\u0438\u0441\u044f\u0442 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0438 \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430",
                    composer, 54, 0);
            // The icons are looked up by the loop index, so their order must match the order of
            // the level entries.
            List icons = HealthDashboardUtils.listOf(new HolderRef[]{FitnessLabelsSource.beginnerIcon(), PlanIconSource.intermediateIcon(), ColumnHelpers.advancedIcon()});
            ExpandedList levels = SessionSettings.ENTRIES;
            ListCursor cursor = new ListCursor(levels, 0);
            int index = 0;
            while (cursor.hasNext()) {
                Object element = cursor.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow. That case fails here instead
                // of indexing the list.
                if (index < 0) {
                    HealthDashboardUtils.indexOverflow();
                    throw null;
                }
                SessionSettings level = (SessionSettings) element;
                String label = TextStylesKt.label(level);
                boolean selected;
                if (form.level == level) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click action is rebuilt when the form or this level's ordinal changes, and
                // otherwise reused from the slot.
                boolean invalid = composer.changedRef(form) | composer.changedInt(level.ordinal());
                // Remembered slots are read in call order, so every iteration consumes one slot.
                // The number and order of the levels must stay stable between passes.
                Object remembered = composer.rememberedSlot();
                if (invalid || remembered == EmptyStateMarker.EMPTY) {
                    remembered = new TripleArgAction(onAction, form, level, 15);
                    composer.storeSlot(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                int ordinal = level.ordinal();
                String description;
                // Ordinals 0, 1 and 2 each have their own description. Any other ordinal goes to
                // noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            EmptyListHandler.noWhenBranch();
                            return;
                        }
                        description = "\u0420\u0435\u0433\u0443\u043b\u044f\u0440\u043d\u043e \u0442\u0440\u0435\u043d\u0438\u0440\u0443\u044e\u0441\u044c, \u043e\u0442\u0436\u0438\u043c\u0430\u043d\u0438\u044f \u0438 \u043f\u043b\u0430\u043d\u043a\u0430 \u2014 \u043d\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430";
                    } else {
                        description = "\u0422\u0440\u0435\u043d\u0438\u0440\u0443\u044e\u0441\u044c \u0432\u0440\u0435\u043c\u044f \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438, 10+ \u043f\u0440\u0438\u0441\u0435\u0434\u0430\u043d\u0438\u0439 \u0431\u0435\u0437 \u0442\u0440\u0443\u0434\u0430";
                    }
                } else {
                    description = "\u0414\u0430\u0432\u043d\u043e \u043d\u0435 \u0442\u0440\u0435\u043d\u0438\u0440\u0443\u044e\u0441\u044c \u0438\u043b\u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0447\u0438\u043d\u0430\u044e";
                }
                HandGeometry.optionCard(label, selected, onClick, null, description, (HolderRef) icons.get(index), composer, 0, 8);
                index = nextIndex;
            }
        } else {
            composer.skipGroup();
        }
        ScopeUpdateHolder scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new DayModeUpdater(form, onAction, changed, 9);
        }
    }

    // Counts the elements of the context by folding from zero
    public static final Object countContextElements(ContextChain context) {
        Integer initial = 0;
        Object count = context.fold(countElements, initial);
        return count;
    }

    public static final void showAvatarCameraScreen(AvatarMode mode, BackdropStyle backdrop, BlockFunction onBackdropChange, ClickAction onBack, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1896375790);
        // The change bits per parameter are mode 4/2, backdrop 32/16, backdrop callback 256/128
        // and back action 2048/1024.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInt(backdrop.ordinal()) ? 32 : 16) | (composer.changedRef(onBackdropChange) ? 256 : 128)
                | (composer.changedRef(onBack) ? 2048 : 1024);
        // The value 1170 is 2 + 16 + 128 + 1024, meaning every parameter is unchanged and the body
        // may be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object modeSlot = composer.rememberedSlot();
            MarkerToken empty = EmptyStateMarker.EMPTY;
            // Mode and backdrop are seeded from the parameters only when the slot is empty. Later
            // parameter changes do not reset them.
            if (modeSlot == empty) {
                modeSlot = PlanIconSource.mutableState(mode);
                composer.storeSlot(modeSlot);
            }
            StateHolder4 modeState = (StateHolder4) modeSlot;
            Object backdropSlot = composer.rememberedSlot();
            if (backdropSlot == empty) {
                backdropSlot = PlanIconSource.mutableState(backdrop);
                composer.storeSlot(backdropSlot);
            }
            StateHolder4 backdropState = (StateHolder4) backdropSlot;
            Object viewSlot = composer.rememberedSlot();
            if (viewSlot == empty) {
                viewSlot = PlanIconSource.mutableState(null);
                composer.storeSlot(viewSlot);
            }
            StateHolder4 viewState = (StateHolder4) viewSlot;
            Object pendingSlot = composer.rememberedSlot();
            if (pendingSlot == empty) {
                pendingSlot = PlanIconSource.mutableState(null);
                composer.storeSlot(pendingSlot);
            }
            StateHolder4 pendingState = (StateHolder4) pendingSlot;
            // Every rememberedSlot read takes the next slot in sequence. Adding, removing or
            // reordering one of these reads shifts every slot after it.
            Object trackerSlot = composer.rememberedSlot();
            if (trackerSlot == empty) {
                trackerSlot = new FrameTracker();
                composer.storeSlot(trackerSlot);
            }
            FrameTracker tracker = (FrameTracker) trackerSlot;
            TrackerHandle handle = TrackerViews.rememberHandle(1, composer);
            Object frameStateSlot = composer.rememberedSlot();
            if (frameStateSlot == empty) {
                frameStateSlot = PlanIconSource.mutableState(null);
                composer.storeSlot(frameStateSlot);
            }
            StateHolder4 frameState = (StateHolder4) frameStateSlot;
            Object detectedSlot = composer.rememberedSlot();
            if (detectedSlot == empty) {
                // A value of 0 means nothing has been detected yet. The hint treats only a
                // detection time above 0 as real.
                detectedSlot = new LongCell(0L);
                composer.storeSlot(detectedSlot);
            }
            LongCell detectedAt = (LongCell) detectedSlot;
            Object checkedSlot = composer.rememberedSlot();
            if (checkedSlot == empty) {
                checkedSlot = new LongCell(0L);
                composer.storeSlot(checkedSlot);
            }
            LongCell checkedAt = (LongCell) checkedSlot;
            boolean inspectionMode = (Boolean) composer.readLocal(BooleanLocal.CURRENT);
            // Shifting by 6 moves the back action's bits 1024/2048 down to 16/32, the second
            // parameter field of this call.
            BackHandlers.onBack(false, onBack, composer, dirty >> 6 & 0x70, 1);
            FillModifier fillMax = SizeModifiers.FILL;
            // The colour follows the remembered backdrop state, not the backdrop parameter.
            long backdropColor = BitmapUtils.toColor(((BackdropStyle) backdropState.getValue()).tint);
            ShapeSpec rect = LayoutKit.RECT;
            UiModifier rootModifier = ViewHelper.background(fillMax, backdropColor, rect);
            AlignmentValue topStart = LayoutDefaults.TOP_START;
            MeasureRule rootRule = BoxRules.boxRule(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKey);
            LocalMap rootLocals = composer.localMap();
            UiModifier rootResolved = ModifierResolver.materialize(composer, rootModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // A node is created on the first insertion and reused on later passes. Each beginNode
            // is closed by a matching endGroup(true) further down.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.apply(setMeasurePolicy, composer, rootRule);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdater.apply(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.apply(setKeyHash, composer, rootHashValue);
            NodeUpdater.syncKey(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.apply(setModifier, composer, rootResolved);
            Object factorySlot = composer.rememberedSlot();
            if (factorySlot == empty) {
                // The factory is built once and captures the state holders themselves, so it sees
                // later updates without being rebuilt.
                factorySlot = new ViewFactoryAction(backdropState, modeState, viewState, 0);
                composer.storeSlot(factorySlot);
            }
            BlockFunction viewFactory = (BlockFunction) factorySlot;
            ReadableState selectedMode = modeState;
            ViewHelper.hostView(viewFactory, fillMax, null, composer, 54);
            Object disposeSlot = composer.rememberedSlot();
            if (disposeSlot == empty) {
                disposeSlot = new IndexedStateAction(7, viewState);
                composer.storeSlot(disposeSlot);
            }
            BlockFunction onDispose = (BlockFunction) disposeSlot;
            // A constant key keeps the effect from restarting on recomposition. The dispose action
            // receives the view state.
            Effects.disposable(UnitValue.INSTANCE, onDispose, composer);
            AlignmentValue topEnd = LayoutDefaults.TOP_END;
            BoxAligner boxScope = BoxAligner.INSTANCE;
            BaseModifier base = BaseModifier.INSTANCE;
            // The preview is a 108 by 150 box at the top end, inset 12 inside the safe area and
            // rounded by 16.
            UiModifier previewModifier = ViewHelper.background(ViewHelper.clip(SizeModifiers.size(BitmapUtils.padAll(LayoutKit.safeArea(boxScope.align(base, topEnd)), 12.0F), 108.0F, 150.0F), CornerShapes.rounded(16.0F)), ColorPalette.DARK, rect);
            MeasureRule previewRule = BoxRules.boxRule(topStart, false);
            int previewHash = Long.hashCode(composer.compoundKey);
            LocalMap previewLocals = composer.localMap();
            UiModifier previewResolved = ModifierResolver.materialize(composer, previewModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, previewRule);
            NodeUpdater.apply(setLocals, composer, previewLocals);
            KeyHelpers.applyKeyHash(previewHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, previewResolved);
            // The frame callback is rebuilt when the inspection flag or the tracker changes.
            boolean frameInvalid = composer.changedFlag(inspectionMode) | composer.changedRef(tracker);
            Object frameSlot = composer.rememberedSlot();
            if (frameInvalid || frameSlot == empty) {
                frameSlot = new FrameCallback(inspectionMode, tracker, frameState, checkedAt, viewState, detectedAt, pendingState);
                composer.storeSlot(frameSlot);
            }
            TrackerViews.trackerView(handle, (BlockFunction) frameSlot, null, ComposeHelpers.lambdaOf(-1529247063, new PreviewContent(0, frameState), composer), composer, 3072, 4);
            // This closes the preview node opened above.
            composer.endGroup(true);
            // Shifting by 9 moves the back action's bits 1024/2048 down to 2/4, the first
            // parameter field of this call.
            BitmapUtils.iconButton(onBack, BitmapUtils.padAll(LayoutKit.safeArea(boxScope.align(base, topStart)), 12.0F), false, null, null, IconContents.BACK_ICON, composer, dirty >> 9 & 0xe | 0x180000);
            UiModifier cardModifier = BitmapUtils.padAll(ViewHelper.background(ViewHelper.clip(BitmapUtils.padAll(LayoutKit.safeArea(SizeModifiers.fillWidth(boxScope.align(base, LayoutDefaults.BOTTOM_CENTER), 1.0F)), 12.0F), CornerShapes.rounded(24.0F)),
                    ColorPalette.withAlpha(ColorPalette.LIGHT, 0.85F), rect), 14.0F);
            ColumnRule cardRule = ColumnRules.columnRule(new SpacedArrangement(8.0F, new EmptyListHandler(2)), LayoutDefaults.CENTER_HORIZONTALLY, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKey);
            LocalMap cardLocals = composer.localMap();
            UiModifier cardResolved = ModifierResolver.materialize(composer, cardModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, cardRule);
            NodeUpdater.apply(setLocals, composer, cardLocals);
            KeyHelpers.applyKeyHash(cardHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, cardResolved);
            // A recent detection (within 800 ms) means the user is in frame
            String hint = checkedAt.read() - detectedAt.read() < 800L && detectedAt.read() > 0L
                    ? "\u0414\u0432\u0438\u0433\u0430\u0439\u0441\u044f \u2014 \u0430\u0432\u0430\u0442\u0430\u0440 \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442 \u0437\u0430 \u0442\u043e\u0431\u043e\u0439"
                    : "\u0418\u0449\u0443 \u0442\u0435\u0431\u044f \u0432 \u043a\u0430\u0434\u0440\u0435\u2026";
            LocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextLook headline = ((TypographySet) composer.readLocal(typographyLocal)).headline;
            TextViews.text(hint, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131006);
            TextLook body = ((TypographySet) composer.readLocal(typographyLocal)).body;
            TextViews.text("\u041f\u043e\u0441\u0442\u0430\u0432\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e \u0438 \u043e\u0442\u043e\u0439\u0434\u0438 \u043d\u0430 2\u20133 \u043c\u0435\u0442\u0440\u0430, \u0447\u0442\u043e\u0431\u044b \u043a\u0430\u043c\u0435\u0440\u0430 \u0432\u0438\u0434\u0435\u043b\u0430 \u0442\u0435\u0431\u044f \u0446\u0435\u043b\u0438\u043a\u043e\u043c. \u0410\u0432\u0430\u0442\u0430\u0440 \u0434\u0432\u0438\u0433\u0430\u0435\u0442\u0441\u044f \u043a\u0430\u043a \u043e\u0442\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0432 \u0437\u0435\u0440\u043a\u0430\u043b\u0435.",
                    null, ((ColorSet) composer.readLocal(ColorLocals.COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            RowRule chipRule = RowRules.rowRule(new SpacedArrangement(8.0F, new EmptyListHandler(2)), LayoutDefaults.CENTER_VERTICALLY, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.localMap();
            UiModifier rowResolved = ModifierResolver.materialize(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, chipRule);
            NodeUpdater.apply(setLocals, composer, rowLocals);
            KeyHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, rowResolved);
            // The chip loop runs inside its own replace group, which is closed before the row
            // node.
            composer.beginReplaceGroup(96470723);
            ExpandedList modes = AvatarMode.ENTRIES;
            ListCursor modeCursor = new ListCursor(modes, 0);
            while (modeCursor.hasNext()) {
                AvatarMode option = (AvatarMode) modeCursor.next();
                // Selection follows the remembered mode state rather than the mode parameter.
                boolean selected = (AvatarMode) selectedMode.getValue() == option;
                // Each chip's action is rebuilt when its option's ordinal or the tracker changes.
                boolean optionInvalid = composer.changedInt(option.ordinal()) | composer.changedRef(tracker);
                Object selectSlot = composer.rememberedSlot();
                if (optionInvalid || selectSlot == empty) {
                    selectSlot = new ModeSelectAction(option, tracker, selectedMode, pendingState, viewState, 3);
                    composer.storeSlot(selectSlot);
                }
                Chips.filterChip(selected, (ClickAction) selectSlot, ComposeHelpers.lambdaOf(-1745632963, new ModeLabel(option, 0), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.endGroup(false);
            // These calls close the row node, then the card node, then the root node.
            composer.endGroup(true);
            BackdropStyle currentBackdrop = (BackdropStyle) backdropState.getValue();
            // The callback counts as changed only when its field (mask 0x380) holds exactly 256.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeSlot = composer.rememberedSlot();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new BackdropChangeAction(onBackdropChange, backdropState, viewState, 1);
                composer.storeSlot(changeSlot);
            }
            Pickers.backdropPicker(currentBackdrop, (BlockFunction) changeSlot, null, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdateHolder scope = composer.finishRestartGroup();
        if (scope != null) {
            // The restart receives the caller's original change flags, not the computed dirty
            // bits.
            scope.updater = new AvatarScreenRestart(mode, backdrop, onBackdropChange, onBack, changed, 0);
        }
    }

    /**
     * The record's values are copied into a new message. The extra value is set only when it is
     * non-null and otherwise stays at the message default.
     */
    public static final SessionMessage toProto(SessionRecord record) {
        MessageBuilder builder = SessionMessage.newBuilder();
        String primary = record.primaryValue;
        // Each setter writes into builder.instance directly, so copyOnWrite has to run before
        // every write.
        builder.copyOnWrite();
        SessionMessage.setPrimaryValue((SessionMessage) builder.instance, primary);
        String code = record.category.code;
        builder.copyOnWrite();
        SessionMessage.setCategoryCode((SessionMessage) builder.instance, code);
        String extra = record.extraValue;
        if (extra != null) {
            builder.copyOnWrite();
            SessionMessage.setExtraValue((SessionMessage) builder.instance, extra);
        }
        return (SessionMessage) builder.build();
    }

    public static final ValueHolder holdValue(Object value) {
        // A null value is stored as NullToken.INSTANCE, so the holder never wraps null itself.
        return new ValueHolder(value == null ? NullToken.INSTANCE : value);
    }

    /**
     * A null argument is first replaced by the context's element count.
     */
    public static final Object updateContextState(ContextChain context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countContextElements(context);
        }
        // With a count of zero the state is never folded, and noContextElements is returned.
        if (countOrElement == Integer.valueOf(0)) {
            return noContextElements;
        }
        // An Integer is taken as the element count and sizes the state that is folded over the
        // context.
        if (countOrElement instanceof Integer) {
            ContextState state = new ContextState(((Number) countOrElement).intValue(), context);
            return context.fold(updateElementState, state);
        }
        // Any other argument must be a ContextElement, or this cast throws.
        ContextElement element = (ContextElement) countOrElement;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    public static final void showProfileCard(Event existingProfile, BlockFunction onSubmit, ClickAction onBack, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(1542488013);
        // The profile's change state is asked from the composer only when the caller left bits 6
        // clear. The submit callback is always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedRef(existingProfile) ? 4 : 2) : changed) | (composer.changedRef(onSubmit) ? 32 : 16);
        int backDefault = defaults & 4;
        int dirtyAll;
        ClickAction backAction;
        if (backDefault != 0) {
            // A defaulted back action counts as unchanged: 0x180 masked by 0x93 leaves 0x80, the
            // bit an unchanged value sets.
            dirtyAll = dirty | 0x180;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyAll = dirty | (composer.changedRef(onBack) ? 256 : 128);
        }
        ScopeUpdateHolder scope;
        ProfileFormRestart restart;
        // The value 146 is 2 + 16 + 128, meaning all three parameters are unchanged.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (backDefault != 0) {
                backAction = null;
            }
            Object formSlot = composer.rememberedSlot();
            MarkerToken empty = EmptyStateMarker.EMPTY;
            // The draft is built once when the slot is empty. A later change to the profile does
            // not rebuild it.
            if (formSlot == empty) {
                UserDraft draft;
                if (existingProfile == null) {
                    DietType dietType = DietType.OMNIVORE;
                    PlanStateHolder planState = new PlanStateHolder();
                    EmptySetValue noSelections = EmptySetValue.INSTANCE;
                    draft = new UserDraft("", null, "", "", "", null, "", null, null, noSelections, false, dietType, noSelections, false, 4, 3, 30, null,
                            planState);
                } else {
                    String name = existingProfile.name;
                    Goal goal = existingProfile.goal;
                    String age = String.valueOf(existingProfile.age);
                    String height = String.valueOf(existingProfile.height);
                    Locale locale = TextStylesKt.locale;
                    // Any comma is turned into a dot, so a locale decimal such as 72,5 becomes
                    // 72.5 before the suffix.
                    String weight = StringExtensions.append(TextStylesKt.formatDecimal(existingProfile.weight), " \u043a\u0433").replace(',', '.');
                    ActivityLevel activity = existingProfile.activity;
                    Number target = existingProfile.targetWeight;
                    String targetText;
                    if (target != null) {
                        targetText = StringExtensions.append(TextStylesKt.formatDecimal(target.doubleValue()), " \u043a\u0433").replace(',', '.');
                    } else {
                        targetText = null;
                    }
                    // A missing target weight becomes an empty string in the draft.
                    String targetWeight = targetText == null ? "" : targetText;
                    BodyProfile extra = existingProfile.extra;
                    SessionSettings level = existingProfile.level;
                    Set primarySelections = existingProfile.primarySelections;
                    boolean primaryEmpty = primarySelections.isEmpty();
                    DietType dietType = existingProfile.dietType;
                    Set secondarySelections = existingProfile.secondarySelections;
                    boolean secondaryEmpty = secondarySelections.isEmpty();
                    int weeklyTarget = existingProfile.weeklyTarget;
                    int weeklySessions = existingProfile.weeklySessions;
                    int sessionMinutes = existingProfile.sessionMinutes;
                    PlanPreference preference = existingProfile.preference;
                    PlanStateHolder savedPlanState = existingProfile.planState;
                    // A profile without a saved plan state gets a fresh holder.
                    PlanStateHolder planState = savedPlanState == null ? new PlanStateHolder() : savedPlanState;
                    draft = new UserDraft(name, goal, age, height, weight, activity, targetWeight, extra, level, primarySelections, primaryEmpty, dietType, secondarySelections, secondaryEmpty,
                            weeklyTarget, weeklySessions, sessionMinutes, preference, planState);
                }
                formSlot = PlanIconSource.mutableState(draft);
                composer.storeSlot(formSlot);
            }
            StateHolder4 formState = (StateHolder4) formSlot;
            Object stepSlot = composer.rememberedSlot();
            if (stepSlot == empty) {
                // The form always starts at the first step.
                stepSlot = PlanIconSource.mutableState(Direction.WELCOME);
                composer.storeSlot(stepSlot);
            }
            StateHolder4 stepState = (StateHolder4) stepSlot;
            Object resultSlot = composer.rememberedSlot();
            if (resultSlot == empty) {
                resultSlot = PlanIconSource.mutableState(Boolean.FALSE);
                composer.storeSlot(resultSlot);
            }
            StateHolder4 resultVisible = (StateHolder4) resultSlot;
            Theme theme = (Theme) composer.readLocal(ThemeLocals.CURRENT);
            boolean themeChanged = composer.changedRef(theme);
            ExpandedList steps = Direction.ENTRIES;
            // The back action is rebuilt when the back parameter is flagged changed, or when the
            // theme or the step list changes.
            boolean backInvalid = (dirtyAll & 0x380) == 256 | (themeChanged | composer.changedRef(steps));
            Object backSlot = composer.rememberedSlot();
            if (backInvalid || backSlot == empty) {
                backSlot = new StepBackAction(theme, steps, backAction, stepState);
                composer.storeSlot(backSlot);
            }
            ClickAction goBack = (ClickAction) backSlot;
            // Back stays enabled past the first step, or on the first step when a back action was
            // supplied.
            boolean backEnabled = ((Direction) stepState.getValue()).ordinal() > 0 || backAction != null;
            boolean goBackChanged = composer.changedValue(goBack);
            Object handlerSlot = composer.rememberedSlot();
            if (goBackChanged || handlerSlot == empty) {
                handlerSlot = new WrappedAction(goBack, 4);
                composer.storeSlot(handlerSlot);
            }
            BackHandlers.onBack(backEnabled, (ClickAction) handlerSlot, composer, 0, 0);
            if ((Boolean) resultVisible.getValue()) {
                composer.beginReplaceGroup(405989936);
                Goal goal = ((UserDraft) formState.getValue()).goal;
                // The result view requires a goal and a parsed value. A draft missing either
                // throws here.
                Objects.requireNonNull(goal);
                Integer parsed = ((UserDraft) formState.getValue()).parsedValue();
                Objects.requireNonNull(parsed);
                int parsedNumber = parsed;
                Object submitSlot = composer.rememberedSlot();
                // The result actions are built once and capture the state holders.
                if (submitSlot == empty) {
                    submitSlot = new SubmitResultAction(4, formState, resultVisible);
                    composer.storeSlot(submitSlot);
                }
                BlockFunction onResult = (BlockFunction) submitSlot;
                Object dismissSlot = composer.rememberedSlot();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(10, resultVisible);
                    composer.storeSlot(dismissSlot);
                }
                LayoutKit.resultScreen(goal, parsedNumber, onResult, (ClickAction) dismissSlot, composer, 3456);
                composer.endGroup(false);
                // The early return still closes the restart group, as the empty-text branch above
                // does.
                scope = composer.finishRestartGroup();
                if (scope != null) {
                    restart = new ProfileFormRestart(existingProfile, onSubmit, backAction, changed, defaults, 0);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            // A separate key from the result branch keeps the form and the result screen in
            // distinct groups.
            composer.beginReplaceGroup(406271509);
            composer.endGroup(false);
            Surfaces.surface(SizeModifiers.FILL, null, ((ColorSet) composer.readLocal(ColorLocals.COLORS)).surface, 0L, 0.0F, 0.0F,
                    ComposeHelpers.lambdaOf(-1859161966, new FormContent(goBack, backAction, steps, stepState, formState, resultVisible, existingProfile, onSubmit, theme), composer), composer, 12582918, 122);
        } else {
            composer.skipGroup();
        }
        scope = composer.finishRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProfileFormRestart(existingProfile, onSubmit, backAction, changed, defaults, 1);
        scope.updater = restart;
    }

    public static final UiModifier applyElement(UiModifier modifier, ElementSpec spec) {
        return modifier.chain(new SpecModifier(spec));
    }
}
