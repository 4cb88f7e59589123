package unnamed;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class DietForm implements SemanticsOwner {
    public static ImageVector cachedIcon;
    public static final TextStyleToken titleStyle = TextStyleToken.TitleLarge;
    public static final int[] keyIds = {11, 23, 25, 27};
    public static final CachedModifierSpec bodyStyle;
    public static final CachedModifierSpec accentColor2;
    public static final CachedModifierSpec colorTextMuted;
    public static final CachedModifierSpec accentColor;
    public static final CachedModifierSpec borderColor;
    public static final CachedModifierSpec backgroundColor;
    public static final CachedModifierSpec colorBorder;
    public static final CachedModifierSpec captionStyleD;
    public static final CachedModifierSpec modifierSpec;
    public static final ValueHolder valueHolder;
    public static final StackTraceElement[] stackTrace;
    public static final Registry registry;
    public static final LayoutSpec primaryLayout;
    public static final LayoutSpec secondaryLayout;

    /**
     * The fast path reads the cached executor without locking. The check is repeated under the
     * class lock, so threads that both saw null still build only one executor bound to the main
     * looper.
     */
    public static MainThreadExecutor mainThreadExecutor() {
        if (MotionFitUiUtils.mainExecutor != null) {
            return MotionFitUiUtils.mainExecutor;
        }
        synchronized (MotionFitUiUtils.class) {
            if (MotionFitUiUtils.mainExecutor == null) {
                MotionFitUiUtils.mainExecutor = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return MotionFitUiUtils.mainExecutor;
    }

    public static final void ShowStatusText(ImageVector icon, String title, String subtitle, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-797304737);
        // Each parameter owns a three-bit slot in the change mask, starting at bit 1: icon at bits
        // 1-3, title at 4-6, subtitle at 7-9, caption at 10-12. A value of 2 in a slot means
        // unchanged and 4 means changed; bit 0 forces execution.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(subtitle) ? 256 : 128);
        // The caption is only compared here when the caller left its slot (0xc00) empty. A slot
        // the caller already filled is passed through as is.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(caption) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit pair of all four slots, and 1170 (0x492) is the
        // pattern for every slot reading "unchanged" with no force bit. Any other value means the
        // body runs; otherwise the previous output is kept.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.nodeConstructor;
            // A new layout node is created on first insertion and the existing one is reused
            // afterwards. The setters below then apply the measure policy, locals, key hash and
            // modifier in that order.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CoroutineKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CoroutineKeys.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CoroutineKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = CoroutineKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            CompositionLocal localColors = ColorLocals.localColors;
            // The icon slot goes through unchanged, and 0xc00 (0b011 in the fourth slot) marks the
            // fourth argument as static.
            Widgets.IconBadge(icon, ((ColorScheme) composer.consume(localColors)).primary, null, 34.0F, composer, dirty2 & 0xe | 0xc00, 4);
            WeightModifier columnModifier = RowScopeHelpers.spacedWeight(modifier, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.columnTop, CoroutineKeys.startHorizontal, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setKeyHash(columnHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 131070);
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // Shifting right by 9 moves the caption slot (bits 10-12) down to the callee's first
            // slot (bits 1-3), so the text skips when the caption is unchanged.
            Texts.text(caption, null, ((ColorScheme) composer.consume(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty2 >> 9 & 0xe, 0, 131066);
            // This closes the column node opened above. The row itself stays open until the second
            // end(true).
            composer.end(true);
            // Shifting right by 6 moves the subtitle slot (bits 7-9) to the callee's first slot.
            // This runs after the column is closed, so the subtitle sits in the row to the right
            // of the column.
            Texts.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, dirty2 >> 6 & 0xe, 0,
                    131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this function cannot be restarted on its own. Otherwise the block
        // re-runs it with the same arguments and the caller's change bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextLambda(icon, title, subtitle, caption, changed, 6);
        }
    }

    /**
     * Component-wise average, for example (0,2,4) and (2,4,8) give (1,3,6).
     */
    public static final Point3D midpoint(Point3D first, Point3D second) {
        return new Point3D((first.x + second.x) / 2.0, (first.y + second.y) / 2.0, (first.z + second.z) / 2.0);
    }

    public static final void ShowActionButton(Event event, PlanModel plan, Composer composer, int changed) {
        composer.startRestartGroup(-1719292082);
        int dirty = (composer.changedInstance(event) ? 4 : 2) | changed | (composer.changedInstance(plan) ? 32 : 16);
        // 0x13 covers the force bit and the low bit pairs of the event and plan slots, and 18
        // means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Widgets.Card(null, null, 0L, ComposableLambdas.rememberLambda(-222807173, new CardContentLambda(14, plan, event), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(event, changed, 28, plan);
        }
    }

    /**
     * The callback is attached after the existing modifier chain.
     */
    public static final Modifier withCallback(Modifier modifier, BlockFunction block) {
        return modifier.then(new CallbackElement(block));
    }

    public static final void MealPlanSection(UserDraft draft, BlockFunction onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1678778137);
        int dirty = changed | (composer.changedInstance(draft) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u041f\u0438\u0442\u0430\u043d\u0438\u0435", null, composer, 6, 2);
            Texts.text("\u0427\u0442\u043e \u0435\u0448\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall, composer, 6, 0, 131070);
            // The diet chips come from a loop, so they sit in their own replace group that is
            // closed after the last entry.
            composer.startReplaceGroup(1601918508);
            EnumEntries entries = DietType.entries;
            EnumIterator iterator = new EnumIterator(entries, 0);
            Sentinel empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyStateMarker.empty;
                if (!hasNext) {
                    break;
                }
                DietType diet = (DietType) iterator.next();
                String label = Labels.dietName(diet);
                boolean selected = draft.diet == diet;
                // Each chip's click action is rebuilt when the draft instance or that diet's
                // ordinal changes. Otherwise the remembered one is reused.
                boolean invalid = composer.changedInstance(draft) | composer.changed(diet.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DietLambda(onChange, draft, diet, 12);
                    composer.updateRememberedValue(onClick);
                }
                Widgets.Chip(label, selected, (ClickAction) onClick, null, null, null, composer, 0, 56);
            }
            composer.end(false);
            Spacers.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 4.0F));
            CompositionLocal localTypography = TypographyLocals.localTypography;
            Texts.text("\u041f\u0440\u0438\u0451\u043c\u043e\u0432 \u043f\u0438\u0449\u0438 \u0432 \u0434\u0435\u043d\u044c",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, 6, 0, 131070);
            List options = ListUtils.listOf(new Integer[]{3, 4, 5});
            Integer selectedMeals = draft.mealsPerDay;
            Object labelSlot = composer.rememberedValue();
            // The label formatter has no inputs, so it is built once and kept.
            if (labelSlot == empty) {
                labelSlot = new NumberLabelLambda(21);
                composer.updateRememberedValue(labelSlot);
            }
            BlockFunction optionLabel = (BlockFunction) labelSlot;
            boolean draftChanged = composer.changedInstance(draft);
            Object onSelect = composer.rememberedValue();
            // The select handler captures the draft, so a new draft instance replaces it.
            if (draftChanged || onSelect == empty) {
                onSelect = new DraftUpdateLambda(onChange, draft, 2);
                composer.updateRememberedValue(onSelect);
            }
            // 390 is 0x180 | 6, which marks the options list (first slot) and the label formatter
            // (third slot) as static.
            OptionSelector(options, selectedMeals, optionLabel, (BlockFunction) onSelect, composer, 390);
            int meals = draft.mealsPerDay;
            // 3 meals and 4 meals each have their own text. Every other value, including 5, uses
            // the five-meal text.
            String mealsText = meals != 3
                    ? meals != 4
                    ? "\u0417\u0430\u0432\u0442\u0440\u0430\u043a, \u0432\u0442\u043e\u0440\u043e\u0439 \u0437\u0430\u0432\u0442\u0440\u0430\u043a, \u043e\u0431\u0435\u0434, \u043f\u043e\u043b\u0434\u043d\u0438\u043a, \u0443\u0436\u0438\u043d"
                    : "\u0417\u0430\u0432\u0442\u0440\u0430\u043a, \u043e\u0431\u0435\u0434, \u043f\u043e\u043b\u0434\u043d\u0438\u043a, \u0443\u0436\u0438\u043d"
                    : "\u0417\u0430\u0432\u0442\u0440\u0430\u043a, \u043e\u0431\u0435\u0434, \u0443\u0436\u0438\u043d";
            TextStyle mealsStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            Texts.text(mealsText, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, mealsStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayModeUpdater(draft, onChange, changed, 2);
        }
    }

    public static final Modifier callbackModifier(BlockFunction block) {
        // The block goes into the first callback slot. withTrailingCallback fills the second slot
        // instead.
        return new CallbackModifier(block, null);
    }

    public static final void ExerciseScreen(Exercise exercise, SessionSettings sessionSettings, Set poseDetectorFactory, Integer friendlyName, ComposeFunction onResult, ClickAction leadingSlot, Composer composer, int changed) {
        Alignment bottomCenter = CoroutineKeys.bottomCenter;
        Alignment center = CoroutineKeys.center;
        composer.startRestartGroup(-529563705);
        // Six parameter slots: exercise at 1-3, sessionSettings at 4-6, poseDetectorFactory at
        // 7-9, friendlyName at 10-12, onResult at 13-15, leadingSlot at 16-18. The enums are
        // compared by ordinal rather than by instance.
        int dirty = changed | (composer.changed(exercise.ordinal()) ? 4 : 2) | (composer.changed(sessionSettings.ordinal()) ? 32 : 16) | (composer.changedInstance(poseDetectorFactory) ? 256 : 128)
                | (composer.changed(friendlyName) ? 2048 : 1024) | (composer.changedInstance(onResult) ? 16384 : 8192) | (composer.changedInstance(leadingSlot) ? 131072 : 65536);
        // 0x12493 covers bit 0 plus the low bit pair of all six slots, and 74898 (0x12492) means
        // all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ScopeHandle coroutineScope = Scopes.rememberScope(composer);
            CameraState cameraState = CameraPermissionScreens.rememberController(1, composer);
            // rememberedValue reads slots by position. These remembered reads must stay in this
            // order and unconditional, or each one would receive another slot's object on the next
            // pass.
            Object historySlot = composer.rememberedValue();
            Sentinel empty = EmptyStateMarker.empty;
            if (historySlot == empty) {
                historySlot = new PoseHistory();
                composer.updateRememberedValue(historySlot);
            }
            PoseHistory poseHistory = (PoseHistory) historySlot;
            Object phaseSlot = composer.rememberedValue();
            if (phaseSlot == empty) {
                phaseSlot = PlanIconSource.mutableStateOf(SessionPhase.CALIBRATING);
                composer.updateRememberedValue(phaseSlot);
            }
            MutableState phase = (MutableState) phaseSlot;
            Object startPoseSlot = composer.rememberedValue();
            if (startPoseSlot == empty) {
                startPoseSlot = PlanIconSource.mutableStateOf(null);
                composer.updateRememberedValue(startPoseSlot);
            }
            MutableState startPose = (MutableState) startPoseSlot;
            Object trackerSlot = composer.rememberedValue();
            if (trackerSlot == empty) {
                trackerSlot = PlanIconSource.mutableStateOf(null);
                composer.updateRememberedValue(trackerSlot);
            }
            MutableState tracker = (MutableState) trackerSlot;
            Object countdownStartSlot = composer.rememberedValue();
            if (countdownStartSlot == empty) {
                countdownStartSlot = new FrameChannel(0L);
                composer.updateRememberedValue(countdownStartSlot);
            }
            FrameChannel countdownStart = (FrameChannel) countdownStartSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = PlanIconSource.mutableStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MutableState counter = (MutableState) counterSlot;
            Object detectedPoseSlot = composer.rememberedValue();
            if (detectedPoseSlot == empty) {
                detectedPoseSlot = PlanIconSource.mutableStateOf(null);
                composer.updateRememberedValue(detectedPoseSlot);
            }
            MutableState detectedPose = (MutableState) detectedPoseSlot;
            Object clockSlot = composer.rememberedValue();
            if (clockSlot == empty) {
                clockSlot = new FrameChannel(0L);
                composer.updateRememberedValue(clockSlot);
            }
            FrameChannel clock = (FrameChannel) clockSlot;
            Object feedbackSlot = composer.rememberedValue();
            if (feedbackSlot == empty) {
                feedbackSlot = PlanIconSource.mutableStateOf(null);
                composer.updateRememberedValue(feedbackSlot);
            }
            MutableState feedback = (MutableState) feedbackSlot;
            Object resultTimeSlot = composer.rememberedValue();
            if (resultTimeSlot == empty) {
                resultTimeSlot = new FrameChannel(0L);
                composer.updateRememberedValue(resultTimeSlot);
            }
            FrameChannel resultTime = (FrameChannel) resultTimeSlot;
            Object newBestSlot = composer.rememberedValue();
            if (newBestSlot == empty) {
                newBestSlot = PlanIconSource.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newBestSlot);
            }
            MutableState newBest = (MutableState) newBestSlot;
            Object lastTriggerSlot = composer.rememberedValue();
            if (lastTriggerSlot == empty) {
                lastTriggerSlot = new FrameChannel(-10000L);
                composer.updateRememberedValue(lastTriggerSlot);
            }
            FrameChannel lastTrigger = (FrameChannel) lastTriggerSlot;
            Object lastIndexSlot = composer.rememberedValue();
            if (lastIndexSlot == empty) {
                lastIndexSlot = PlanIconSource.mutableStateOf(-1);
                composer.updateRememberedValue(lastIndexSlot);
            }
            MutableState lastIndex = (MutableState) lastIndexSlot;
            // 0x70000 isolates the leadingSlot slot. 131072 (4 << 15) means the caller reported it
            // changed, and only then is the back action rebuilt.
            int leadingSlotChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (leadingSlotChanged != 0 || backAction == empty) {
                backAction = new BackHandlerLambda(leadingSlot, 1);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(false, (ClickAction) backAction, composer, 0, 1);
            boolean flag = (Boolean) composer.consume(LocalSettings.localFlag);
            FillElement fillMaxSize = Sizing.fillMaxSize;
            long dark = Colors.dark;
            Shape rectangle = LayoutHelpers.rectangle;
            Modifier rootModifier = MotionFitUiUtils.background(fillMaxSize, dark, rectangle);
            Alignment cornerAlignment = CoroutineKeys.cornerAlignment;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(cornerAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CoroutineKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(CoroutineKeys.setCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(CoroutineKeys.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(CoroutineKeys.setModifier, composer, materialized);
            // The frame handler is rebuilt when the flag, history, scope or detector factory
            // instance changes, or when the exercise (slot 0 == 4), settings (slot 1 == 32) or
            // onResult (slot 4 == 16384) changed. The MutableState and FrameChannel objects it
            // captures are remembered once, so they never force a rebuild.
            boolean invalid = composer.changed(flag) | composer.changedInstance(poseHistory) | composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(poseDetectorFactory)
                    | (dirty & 0xe000) == 16384;
            Object frameHandler = composer.rememberedValue();
            State feedbackState;
            // When nothing changed, the handler from the previous pass is reused, so the camera
            // keeps the same callback instance.
            if (!invalid && frameHandler != empty) {
                feedbackState = feedback;
            } else {
                PoseFrameHandler handler = new PoseFrameHandler(flag, poseHistory, coroutineScope, exercise, sessionSettings, poseDetectorFactory, onResult, tracker, detectedPose, clock, phase, startPose, countdownStart, counter, newBest, lastIndex, lastTrigger, feedback, resultTime);
                feedbackState = feedback;
                composer.updateRememberedValue(handler);
                frameHandler = handler;
            }
            CameraPermissionScreens.CameraPreview(cameraState, (BlockFunction) frameHandler, null, ComposableLambdas.rememberLambda(-15578742, new CameraOverlayLambda(exercise, tracker, detectedPose, clock, phase), composer), composer, 3072, 4);
            ExerciseTracker trackerValue = (ExerciseTracker) tracker.getValue();
            SessionPhase phaseValue = (SessionPhase) phase.getValue();
            long now = clock.longValue();
            Alignment topCenter = CoroutineKeys.topCenter;
            BoxScope boxScope = BoxScope.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            TrackerOverlay(trackerValue, phaseValue, now, LayoutHelpers.safePadding(boxScope.align(modifier, topCenter)), composer, 0);
            // Phase ordinal 0 shows the instruction card, 1 the countdown and 2 the guides and
            // tips; any other phase draws nothing here. Each branch opens its own replace group
            // key so the branches' slots do not mix.
            int ordinal = ((SessionPhase) phase.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1496670895);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(846781755);
                        ExerciseTracker current = (ExerciseTracker) tracker.getValue();
                        long time = clock.longValue();
                        GuideInfo guide;
                        if (current instanceof GuidedTracker) {
                            GuideStep step = ((GuidedTracker) current).currentStep;
                            if (step != null) {
                                // A guided step is hidden until the clock reaches its visibleFrom
                                // time.
                                if (time < step.visibleFrom) {
                                    step = null;
                                }
                                if (step != null) {
                                    GuidePose pose = step.pose;
                                    ArrayList lines = Guides.forPose(pose);
                                    String hint = Labels.guideText(pose);
                                    guide = new GuideInfo(lines, hint, null);
                                } else {
                                    guide = null;
                                }
                            } else {
                                guide = null;
                            }
                        } else if (current instanceof StepTracker) {
                            StepTracker stepTracker = (StepTracker) current;
                            Step step = stepTracker.currentStep();
                            if (step != null) {
                                String hint;
                                // Until switchUntil passes, the hint gets a leg-switch prefix.
                                // After that it shows the plain step name.
                                if (time < stepTracker.switchUntil) {
                                    String stepName = Labels.stepName(step).toLowerCase(Locale.ROOT);
                                    hint = "\u0421\u043c\u0435\u043d\u0430 \u043d\u043e\u0433\u0438: ".concat(stepName);
                                } else {
                                    hint = Labels.stepName(step);
                                }
                                List baseLines = Guides.baseLines;
                                int sideOrdinal = step.side.ordinal();
                                List sideLines;
                                // Side ordinal 0 selects the left lines, 1 the right lines and 2
                                // the lines for both sides.
                                if (sideOrdinal != 0) {
                                    if (sideOrdinal != 1) {
                                        if (sideOrdinal != 2) {
                                            Errors.unreachable();
                                            return;
                                        }
                                        sideLines = Guides.bothLines;
                                    } else {
                                        sideLines = Guides.rightLines;
                                    }
                                } else {
                                    sideLines = Guides.leftLines;
                                }
                                Float first = 0.5F;
                                Float second = 0.15F;
                                ArrayList lines = Guides.combine(new Pair(first, second), Guides.centerLines, sideLines, Guides.forTarget(step.target));
                                // Float division, so 3 completed of 10 gives 0.3. A total of 0
                                // yields NaN or infinity rather than an exception.
                                Float progress = (float) stepTracker.completed / stepTracker.total;
                                guide = new GuideInfo(lines, hint, progress);
                            } else {
                                guide = null;
                            }
                        } else {
                            guide = null;
                        }
                        Unit shown;
                        if (guide == null) {
                            composer.startReplaceGroup(846774500);
                            composer.end(false);
                            shown = null;
                        } else {
                            composer.startReplaceGroup(846774501);
                            PoseGuide((List) guide.lines, (String) guide.hint, (Float) guide.progress,
                                    LayoutKit.paddingEach(LayoutHelpers.safePadding(boxScope.align(modifier, bottomCenter)), 24.0F, 0.0F, 24.0F, 24.0F, 2), composer, 0);
                            composer.end(false);
                            shown = Unit.INSTANCE;
                        }
                        // A text tip is drawn only when no pose guide was shown in this pass.
                        if (shown == null) {
                            composer.startReplaceGroup(847015278);
                            ExerciseTracker active = (ExerciseTracker) tracker.getValue();
                            String tip;
                            if (active instanceof SquatBoostTracker) {
                                if (((SquatBoostTracker) active).squatting) {
                                    tip = "\u041f\u0440\u0438\u0441\u0435\u0434 \u2014 \u0431\u044b\u0441\u0442\u0440\u0435\u0435!";
                                } else {
                                    tip = "\u041f\u0440\u0438\u0441\u044f\u0434\u044c, \u0447\u0442\u043e\u0431\u044b \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c\u0441\u044f";
                                }
                            } else if (active instanceof RunTracker) {
                                // A step rate below 4.5 shows one tip, and 4.5 or above shows the
                                // other.
                                if (((RunTracker) active).stepRate < 4.5F) {
                                    tip = "\u0427\u0430\u0449\u0435 \u043f\u0435\u0440\u0435\u0431\u0438\u0440\u0430\u0439 \u043d\u043e\u0433\u0430\u043c\u0438!";
                                } else {
                                    tip = "\u041e\u0442\u043b\u0438\u0447\u043d\u044b\u0439 \u0442\u0435\u043c\u043f!";
                                }
                            } else {
                                tip = null;
                            }
                            if (tip == null) {
                                composer.startReplaceGroup(847015277);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(847015278);
                                long light = Colors.light;
                                long fontSize = TextUnits.sp(30);
                                FontWeight bold = FontWeight.bold;
                                Modifier anchor;
                                float bottom;
                                int mask;
                                float top;
                                // sprint and slalom show the tip at the top, the rest at the bottom
                                if (exercise != Exercise.SPRINT && exercise != Exercise.SLALOM) {
                                    anchor = boxScope.align(modifier, bottomCenter);
                                    bottom = 24.0F;
                                    mask = 7;
                                    top = 0.0F;
                                } else {
                                    anchor = boxScope.align(modifier, topCenter);
                                    bottom = 0.0F;
                                    mask = 13;
                                    top = 110.0F;
                                }
                                Texts.text(tip,
                                        LayoutKit.paddingHV(MotionFitUiUtils.background(MotionFitUiUtils.clip(LayoutKit.paddingSymmetric(LayoutHelpers.safePadding(LayoutKit.paddingEach(anchor, 0.0F, top, 0.0F, bottom, mask)), 24.0F, 0.0F,
                                        2), RoundedShapes.rounded(20.0F)), Colors.withAlpha(dark, 0.6F), rectangle), 20.0F, 10.0F), light, fontSize, bold, 0L, new TextAlignment(3),
                                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1496705113);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(846243719);
                    // seconds left of the 3 s countdown, kept within 1..3
                    String seconds = String.valueOf(Ranges.coerceIn((int) Math.ceil((3000L - (clock.longValue() - countdownStart.longValue())) / 1000.0), 1, 3));
                    long light = Colors.light;
                    long fontSize = TextUnits.sp(140);
                    FontWeight bold = FontWeight.bold;
                    Texts.text(seconds, LayoutKit.paddingSymmetric(MotionFitUiUtils.background(MotionFitUiUtils.clip(boxScope.align(modifier, center), RoundedShapes.rounded(40.0F)), Colors.withAlpha(dark, 0.45F), rectangle), 44.0F, 0.0F, 2), light,
                            fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1496731179);
                InstructionCard(Labels.exerciseTitle(exercise),
                        Labels.exerciseDescription(exercise)
                        .concat("\n\n\u0412\u0441\u0442\u0430\u043d\u044c \u0432 2\u20133 \u043c\u0435\u0442\u0440\u0430\u0445 \u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0442\u0430\u043a, \u0447\u0442\u043e\u0431\u044b \u0442\u0435\u0431\u044f \u0431\u044b\u043b\u043e \u0432\u0438\u0434\u043d\u043e \u0446\u0435\u043b\u0438\u043a\u043e\u043c, \u0438 \u0437\u0430\u043c\u0440\u0438 \u2014 \u0438\u0433\u0440\u0430 \u043d\u0430\u0447\u043d\u0451\u0442\u0441\u044f \u0441\u0430\u043c\u0430."),
                        composer, 0);
                composer.end(false);
            }
            // Feedback text is drawn only while the phase is PLAYING.
            if ((SessionPhase) phase.getValue() == SessionPhase.PLAYING) {
                composer.startReplaceGroup(-1496666934);
                Pair latest = (Pair) feedbackState.getValue();
                // feedback stays on screen for 1.2 s
                if (latest == null || clock.longValue() - ((Number) latest.second).longValue() >= 1200L) {
                    latest = null;
                }
                if (latest == null) {
                    composer.startReplaceGroup(847965303);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(847965304);
                    String message = (String) latest.first;
                    long light = Colors.light;
                    long fontSize = TextUnits.sp(34);
                    FontWeight bold = FontWeight.bold;
                    Texts.text(message,
                            LayoutKit.paddingHV(MotionFitUiUtils.background(MotionFitUiUtils.clip(LayoutKit.paddingAll(boxScope.align(modifier, center), 24.0F), RoundedShapes.rounded(20.0F)), Colors.withAlpha(dark, 0.55F), rectangle), 20.0F,
                            10.0F), light, fontSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(848464373);
                composer.end(false);
            }
            // The result panel waits until more than 800 ms of clock have passed since resultTime.
            if ((SessionPhase) phase.getValue() == SessionPhase.RESULT && clock.longValue() - resultTime.longValue() > 800L) {
                composer.startReplaceGroup(848534712);
                ExerciseTracker finished = (ExerciseTracker) tracker.getValue();
                // In the RESULT phase the tracker must already be set. A null here throws instead
                // of drawing an empty panel.
                Objects.requireNonNull(finished);
                boolean isNewBest = (Boolean) newBest.getValue();
                Object onRestart = composer.rememberedValue();
                if (onRestart == empty) {
                    // The restart action is remembered once with no keys. It only captures
                    // remembered state holders, which stay the same object across passes.
                    onRestart = new RestartLambda(clock, phase, countdownStart, counter, tracker, newBest, lastIndex);
                    composer.updateRememberedValue(onRestart);
                }
                ResultPanel(finished, friendlyName, isNewBest, (ClickAction) onRestart, leadingSlot, boxScope.align(modifier, center), composer,
                        dirty >> 6 & 0x70 | 0xc00 | dirty >> 3 & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(848808597);
                composer.end(false);
            }
            // Shifting by 15 moves the leadingSlot slot into the button's first slot.
            LayoutKit.iconButton(leadingSlot, LayoutKit.paddingAll(LayoutHelpers.safePadding(boxScope.align(modifier, cornerAlignment)), 12.0F), false, null, null, ButtonContents.iconContent, composer, dirty >> 15 & 0xe | 0x180000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExerciseScreenLambda(exercise, sessionSettings, poseDetectorFactory, friendlyName, onResult, leadingSlot, changed);
        }
    }

    public static final Modifier withTrailingCallback(Modifier modifier, BlockFunction block) {
        return modifier.then(new CallbackModifier(null, block));
    }
}
