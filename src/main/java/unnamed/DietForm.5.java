package unnamed;
import android.os.Trace;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DietForm implements SemanticsOwner {
    public static HolderRef cachedIcon;
    public static final TextStyleToken titleStyle = TextStyleToken.TitleLarge;
    /**
     * Both arrays pair up by position, each right value one above its key. They must keep the same
     * length and order.
     */
    public static final int[] keyIds = {11, 23, 25, 27};
    public static final int[] rightLandmarkIndices = {12, 24, 26, 28};
    public static final TextStyleDefault alphaStyle;
    public static final TextStyleDefault betaStyle;
    public static final TextStyleDefault gammaStyle;
    public static final TextStyleDefault deltaStyle;
    public static final TextStyleDefault epsilonStyle;
    public static final TextStyleDefault zetaStyle;
    public static final TextStyleDefault etaStyle;
    public static final TextStyleDefault thetaStyle;
    public static final SharedState sharedState;
    public static final StackTraceElement[] stackTrace;
    public static final TraceSentinel traceSentinel;
    public static final ContextFolder stateKey;
    public static final ContextFolder traceKey;

    public static final void goalSection(UserDraft userDraft, BlockFunction onDraftChange, Composer composer, int i) {
        composer.startRestartGroup(-417462820);
        int dirty = i | (composer.changed(userDraft) ? 4 : 2);
        // 0x13 is 16+2+1, so the body is skipped only when the draft reports unchanged (bit 2),
        // bit 16 comes in set, and bit 1 is clear. A changed draft sets bit 4 instead of 2 and
        // forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("Какая цель?", null, composer, 6, 2);
            Goal goal2 = Goal.LOSE_WEIGHT;
            // Each icon is built only on the first pass where its static field is still null. The
            // result is stored back into that field, so later passes reuse it.
            HolderRef rounded = TrendingDownIcons.icon;
            if (rounded == null) {
                ImageVectorBuilder progress = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int glow = VectorDefaults.fillType;
                SolidPathFill vector = new SolidPathFill(Color.black);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(16.85F, 17.15F);
                path.lineToRelative(1.44F, -1.44F);
                path.lineToRelative(-4.88F, (float) -4.88F);
                path.lineToRelative(-3.29F, (float) 3.29F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, (float) 0.39F, -1.41F, (float) 0.0F);
                path.lineToRelative(-6.0F, (float) -6.01F);
                path.curveToRelative(-0.39F, (float) -0.39F, (float) -0.39F, (float) -1.02F, (float) 0.0F, (float) -1.41F);
                path.curveToRelative(0.39F, (float) -0.39F, 1.02F, (float) -0.39F, 1.41F, (float) 0.0F);
                path.lineTo(9.41F, (float) 12.0F);
                path.lineToRelative(3.29F, (float) -3.29F);
                path.curveToRelative(0.39F, (float) -0.39F, 1.02F, (float) -0.39F, (float) 1.41F, (float) 0.0F);
                path.lineToRelative(5.59F, (float) 5.58F);
                path.lineToRelative(1.44F, (float) -1.44F);
                path.curveToRelative(0.31F, (float) -0.31F, 0.85F, (float) -0.09F, (float) 0.85F, (float) 0.35F);
                path.verticalLineToRelative(4.29F);
                path.curveToRelative((float) 0.0F, (float) 0.28F, (float) -0.22F, (float) 0.5F, (float) -0.5F, (float) 0.5F);
                path.horizontalLineTo(17.2F);
                path.curveToRelative((float) -0.44F, 0.01F, (float) -0.66F, (float) -0.53F, (float) -0.35F, (float) -0.84F);
                path.close();
                ImageVectorBuilder.addPath(progress, path.nodes, vector);
                rounded = progress.build();
                TrendingDownIcons.icon = rounded;
            }
            Pair2 loseWeight = new Pair2(goal2, rounded);
            Goal maintain = Goal.MAINTAIN;
            HolderRef balance = ContentsKt.balance;
            if (balance == null) {
                ImageVectorBuilder balanceBuilder = new ImageVectorBuilder("Rounded.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int balanceFillType = VectorDefaults.fillType;
                SolidPathFill balanceFill = new SolidPathFill(Color.black);
                PathBuilder balancePath = new PathBuilder(0, false);
                balancePath.moveTo(13.0F, (float) 19.0F);
                balancePath.verticalLineTo(7.83F);
                balancePath.curveToRelative(0.85F, (float) -0.3F, (float) 1.53F, (float) -0.98F, (float) 1.83F, (float) -1.83F);
                balancePath.horizontalLineTo((float) 18.0F);
                balancePath.lineToRelative(-2.78F, (float) 6.49F);
                balancePath.curveToRelative((float) -0.17F, (float) 0.39F, (float) -0.23F, (float) 0.84F, (float) -0.11F, (float) 1.25F);
                balancePath.curveToRelative(0.39F, 1.3F, (float) 1.76F, (float) 2.26F, (float) 3.39F, (float) 2.26F);
                balancePath.reflectiveCurveToRelative((float) 3.01F, (float) -0.96F, (float) 3.39F, (float) -2.26F);
                balancePath.curveToRelative((float) 0.12F, (float) -0.41F, (float) 0.06F, (float) -0.86F, (float) -0.11F, (float) -1.25F);
                balancePath.lineTo(19.0F, 6.0F);
                balancePath.horizontalLineToRelative(1.0F);
                balancePath.curveToRelative((float) 0.55F, (float) 0.0F, (float) 1.0F, (float) -0.45F, (float) 1.0F, (float) -1.0F);
                balancePath.reflectiveCurveToRelative((float) -0.45F, (float) -1.0F, (float) -1.0F, (float) -1.0F);
                balancePath.horizontalLineToRelative((float) -5.17F);
                balancePath.curveTo(14.42F, (float) 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                balancePath.reflectiveCurveTo((float) 9.58F, 2.83F, 9.17F, 4.0F);
                balancePath.lineTo(4.0F, 4.0F);
                balancePath.curveTo(3.45F, 4.0F, 3.0F, (float) 4.45F, 3.0F, 5.0F);
                balancePath.curveToRelative(0.0F, 0.55F, (float) 0.45F, 1.0F, (float) 1.0F, 1.0F);
                balancePath.horizontalLineToRelative(1.0F);
                balancePath.lineToRelative((float) -2.78F, 6.49F);
                balancePath.curveToRelative((float) -0.17F, (float) 0.39F, (float) -0.23F, (float) 0.84F, (float) -0.11F, (float) 1.25F);
                balancePath.curveTo((float) 2.49F, (float) 15.04F, (float) 3.87F, (float) 16.0F, (float) 5.5F, (float) 16.0F);
                balancePath.reflectiveCurveToRelative(3.01F, -0.96F, (float) 3.39F, (float) -2.26F);
                balancePath.curveToRelative(0.12F, -0.41F, (float) 0.06F, (float) -0.86F, (float) -0.11F, (float) -1.25F);
                balancePath.lineTo(6.0F, 6.0F);
                balancePath.horizontalLineToRelative(3.17F);
                balancePath.curveToRelative(0.3F, 0.85F, (float) 0.98F, 1.53F, (float) 1.83F, (float) 1.83F);
                balancePath.verticalLineTo(19.0F);
                balancePath.moveTo(11.0F, 19.0F);
                balancePath.horizontalLineTo(3.0F);
                balancePath.curveToRelative((float) -0.55F, 0.0F, -1.0F, (float) 0.45F, -1.0F, (float) 1.0F);
                balancePath.reflectiveCurveToRelative(0.45F, 1.0F, (float) 1.0F, (float) 1.0F);
                balancePath.horizontalLineToRelative(18.0F);
                balancePath.curveToRelative(0.55F, 0.0F, (float) 1.0F, (float) -0.45F, (float) 1.0F, (float) -1.0F);
                balancePath.reflectiveCurveToRelative((float) -0.45F, (float) -1.0F, (float) -1.0F, (float) -1.0F);
                balancePath.horizontalLineToRelative((float) -8.0F);
                balancePath.moveTo(20.37F, 13.0F);
                balancePath.horizontalLineToRelative((float) -3.74F);
                balancePath.lineToRelative(1.87F, (float) -4.36F);
                balancePath.lineTo(20.37F, (float) 13.0F);
                balancePath.close();
                balancePath.moveTo(7.37F, 13.0F);
                balancePath.horizontalLineTo(3.63F);
                balancePath.lineTo(5.5F, 8.64F);
                balancePath.lineTo(7.37F, (float) 13.0F);
                balancePath.close();
                balancePath.moveTo((float) 12.0F, (float) 6.0F);
                balancePath.curveToRelative(-0.55F, (float) 0.0F, (float) -1.0F, (float) -0.45F, (float) -1.0F, (float) -1.0F);
                balancePath.curveToRelative((float) 0.0F, (float) -0.55F, (float) 0.45F, (float) -1.0F, (float) 1.0F, (float) -1.0F);
                balancePath.reflectiveCurveToRelative(1.0F, (float) 0.45F, 1.0F, (float) 1.0F);
                balancePath.curveTo(13.0F, (float) 5.55F, 12.55F, (float) 6.0F, 12.0F, 6.0F);
                balancePath.close();
                ImageVectorBuilder.addPath(balanceBuilder, balancePath.nodes, balanceFill);
                balance = balanceBuilder.build();
                ContentsKt.balance = balance;
            }

            Pair2 maintainPair = new Pair2(maintain, balance);
            Goal gainMuscle = Goal.GAIN_MUSCLE;
            HolderRef trendingUp = TrendingUpIcons.icon;
            if (trendingUp == null) {
                ImageVectorBuilder trendingUpBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int trendingUpFillType = VectorDefaults.fillType;
                SolidPathFill trendingUpFill = new SolidPathFill(Color.black);
                PathBuilder trendingUpPath = new PathBuilder(0, false);
                trendingUpPath.moveTo(16.85F, 6.85F);
                trendingUpPath.lineToRelative(1.44F, 1.44F);
                trendingUpPath.lineToRelative(-4.88F, (float) 4.88F);
                trendingUpPath.lineToRelative(-3.29F, (float) -3.29F);
                trendingUpPath.curveToRelative(-0.39F, (float) -0.39F, (float) -1.02F, -0.39F, (float) -1.41F, (float) 0.0F);
                trendingUpPath.lineToRelative(-6.0F, (float) 6.01F);
                trendingUpPath.curveToRelative(-0.39F, 0.39F, (float) -0.39F, (float) 1.02F, (float) 0.0F, (float) 1.41F);
                trendingUpPath.curveToRelative(0.39F, (float) 0.39F, (float) 1.02F, (float) 0.39F, (float) 1.41F, (float) 0.0F);
                trendingUpPath.lineTo((float) 9.41F, (float) 12.0F);
                trendingUpPath.lineToRelative((float) 3.29F, (float) 3.29F);
                trendingUpPath.curveToRelative(0.39F, (float) 0.39F, (float) 1.02F, (float) 0.39F, (float) 1.41F, (float) 0.0F);
                trendingUpPath.lineToRelative((float) 5.59F, (float) -5.58F);
                trendingUpPath.lineToRelative((float) 1.44F, (float) 1.44F);
                trendingUpPath.curveToRelative((float) 0.31F, (float) 0.31F, 0.85F, (float) 0.09F, (float) 0.85F, (float) -0.35F);
                trendingUpPath.verticalLineTo((float) 6.5F);
                trendingUpPath.curveToRelative((float) 0.01F, (float) -0.28F, (float) -0.21F, (float) -0.5F, (float) -0.49F, (float) -0.5F);
                trendingUpPath.horizontalLineToRelative((float) -4.29F);
                trendingUpPath.curveToRelative((float) -0.45F, 0.0F, (float) -0.67F, (float) 0.54F, (float) -0.36F, (float) 0.85F);
                trendingUpPath.close();
                ImageVectorBuilder.addPath(trendingUpBuilder, trendingUpPath.nodes, trendingUpFill);
                trendingUp = trendingUpBuilder.build();
                TrendingUpIcons.icon = trendingUp;
            }

            Map map = MapCapacity.mapOf(loseWeight, maintainPair, new Pair2(gainMuscle, trendingUp));
            composer.startReplaceGroup(-1749802733);
            EnumEntryList goals = Goal.entries;
            goals.getClass();
            ArrayIterator it = new ArrayIterator(goals, 0);
            SentinelValue empty;

            while (true) {
                boolean hasNext = it.hasNext();
                empty = EmptyStateMarker.emptyMarker;
                if (!hasNext) {
                    break;
                }

                Goal goalEntry = (Goal) it.next();
                String label = FitnessLabels.goalLabel(goalEntry);
                boolean z = userDraft.goal == goalEntry;
                // Uses | rather than ||, so both changed() calls run on every pass. The select
                // action is rebuilt when either the draft or this goal's ordinal changes.
                boolean clickable = composer.changed(userDraft) | composer.changed(goalEntry.ordinal());
                Object selectAction = composer.rememberedValue();
                if (clickable || selectAction == empty) {
                    selectAction = new DispatchLambda(onDraftChange, userDraft, goalEntry, 13);
                    composer.updateRememberedValue(selectAction);
                }
                ClickAction onSelect = (ClickAction) selectAction;

                int goalOrdinal = goalEntry.ordinal();
                String colorPrimary;
                // Descriptions are picked by ordinal position 0 to 2. Reordering the Goal entries
                // would attach the wrong text to a goal, and a fourth entry falls into the default
                // branch.
                switch (goalOrdinal) {
                    case 0:
                        colorPrimary = "Умеренный дефицит калорий и больше кардио";
                        break;
                    case 1:
                        colorPrimary = "Баланс калорий, сила и выносливость";
                        break;
                    case 2:
                        colorPrimary = "Небольшой профицит, больше белка и силовых";
                        break;
                    default:
                        EmptyListHandler.noWhenBranchMatched();
                        return;
                }

                HandGeometry.optionCard(label, z, onSelect, null, colorPrimary, (HolderRef) map.get(goalEntry), composer, 0, 8);
            }
            composer.end(false);

            Goal goal = userDraft.goal;
            String targetWeight = userDraft.targetWeight;
            // The weight field is shown only for a chosen goal other than MAINTAIN. The else
            // branch opens an empty group with a different key, so each branch keeps its own
            // group.
            if (goal != null && goal != Goal.MAINTAIN) {
                composer.startReplaceGroup(1590935740);
                TrendingDownIcons.spacer(composer, Density2.height(Ambient.instance, 4.0F));
                boolean valueNeedsUpdate = composer.changed(userDraft);
                Object marker = composer.rememberedValue();
                if (valueNeedsUpdate || marker == empty) {
                    marker = new WeightChangeHandler(onDraftChange, userDraft, 6);
                    composer.updateRememberedValue(marker);
                }
                // The hint appears only when something was typed and it does not parse as a valid
                // target. An empty field shows no error because the value is optional.
                HandGeometry.numberField("Желаемый вес (необязательно)",
                        targetWeight, (BlockFunction) marker, "кг", null, true,
                        targetWeight.length() > 0 && userDraft.targetWeightValue() == null
                        ? "Допустимо от 35 до 250 кг"
                        : null, composer, 199686, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1591252870);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block re-invokes this section with the same draft, callback and flags. It is
        // set only when the composer returns a scope.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayModeUpdater(userDraft, onDraftChange, i, 5);
        }
    }

    /**
     * Unwraps a boxed failure into a failure result built from its cause. Any other value is
     * returned unchanged.
     */
    public static final Object unwrapState(Object obj) {
        if (obj instanceof FailureBox) {
            return CoroutineUtilsKt.createFailure(((FailureBox) obj).cause);
        }
        return obj;
    }

    public static final void healthRestrictionsSection(UserDraft userDraft, BlockFunction onDraftChange, Composer composer, int i) {
        composer.startRestartGroup(-1470586651);
        int i4 = (composer.changed(userDraft) ? 4 : 2) | i;
        if (!composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            showMessage("Есть ли ограничения по здоровью?", "Исключим упражнения, которые могут навредить", composer, 54, 0);
            boolean halfHeight = userDraft.healthy;
            Set positionRef = userDraft.limitations;
            // "No restrictions" counts as selected only when the draft is marked healthy and has
            // no limitations.
            boolean realY = halfHeight && positionRef.isEmpty();
            boolean findPositionRelativeToContainer = composer.changed(userDraft);
            Object colorKey = composer.rememberedValue();
            if (findPositionRelativeToContainer || colorKey == EmptyStateMarker.emptyMarker) {
                colorKey = new HealthHandler(onDraftChange, userDraft, 2);
                composer.updateRememberedValue(colorKey);
            }

            ClickAction component = (ClickAction) colorKey;
            HolderRef favorite = Rects.favoriteIcon;
            if (favorite == null) {
                ImageVectorBuilder favoriteBuilder = new ImageVectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int favoriteFillType = VectorDefaults.fillType;
                SolidPathFill favoriteFill = new SolidPathFill(Color.black);
                PathBuilder favoritePath = MiscUtils.newPathAt(13.35F, 20.13F);
                favoritePath.curveToRelative(-0.76F, (float) 0.69F, (float) -1.93F, (float) 0.69F, (float) -2.69F, (float) -0.01F);
                favoritePath.lineToRelative(-0.11F, (float) -0.1F);
                favoritePath.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                favoritePath.curveToRelative(0.06F, (float) -1.7F, (float) 0.93F, (float) -3.33F, (float) 2.34F, (float) -4.29F);
                favoritePath.curveToRelative(2.64F, -1.8F, (float) 5.9F, (float) -0.96F, (float) 7.66F, (float) 1.1F);
                favoritePath.curveToRelative(1.76F, -2.06F, (float) 5.02F, (float) -2.91F, (float) 7.66F, (float) -1.1F);
                favoritePath.curveToRelative(1.41F, 0.96F, (float) 2.28F, (float) 2.59F, (float) 2.34F, (float) 4.29F);
                favoritePath.curveToRelative(0.14F, (float) 3.88F, (float) -3.3F, (float) 6.99F, (float) -8.55F, (float) 11.76F);
                favoritePath.lineToRelative(-0.1F, (float) 0.09F);
                favoritePath.close();
                ImageVectorBuilder.addPath(favoriteBuilder, favoritePath.nodes, favoriteFill);
                favorite = favoriteBuilder.build();
                Rects.favoriteIcon = favorite;
            }
            HandGeometry.optionCard("Нет ограничений", realY, component, null, null, favorite, composer, 6, 24);

            EmptyListHandler subSetCreator = new EmptyListHandler(2);
            BorderSpec border = new BorderSpec(8.0F, subSetCreator);

            FlowLayouts.flowRow(null, border, null, null, 0, 0, ComposeHelpers.composableLambda(1811112800, new ComposeLambdaHost(12, userDraft, onDraftChange), composer), composer, 1572912, 61);
            // The doctor note is shown only while at least one limitation is set. Both branches
            // open and close their own group.
            if (!positionRef.isEmpty()) {
                composer.startReplaceGroup(-1579422280);
                HandGeometry.infoNote(Strings.infoIcon(),
                        "Перед началом тренировок обязательно посоветуйся с врачом. Приложение исключит прыжки и рискованные упражнения, но не заменяет консультацию.",
                        ((ThemeColors) composer.consume(ThemeSource.localTheme)).textColor, null, null, composer, 48, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1579171459);
                composer.end(false);
            }
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayModeUpdater(userDraft, onDraftChange, i, 3);
        }
    }

    /**
     * Every section opened under this state must be closed here with exactly one Trace.endSection
     * call. Android Trace ends the most recent open section on the calling thread, so a missing or
     * extra call shifts every later section. The sentinel means nothing was opened, and nothing is
     * closed.
     */
    public static final void endTracedState(ExecutionContext stateTracker, Object section) {
        if (section != traceSentinel) {
            if (section instanceof SlotTable) {
                SlotTable e = (SlotTable) section;
                SlotEntry[] subreaders = e.entries;
                // Sections are closed in the reverse order of the entries.
                for (int st = subreaders.length - 1; st >= 0; st--) {
                    SlotEntry reader2 = subreaders[st];
                    // getClass() throws on a null entry, so a missing entry fails here instead of
                    // silently skipping an endSection.
                    reader2.getClass();
                    Unit2 s = (Unit2) e.values[st];
                    Trace.endSection();
                }
            } else {
                // A single traced value has its entry looked up in the context under traceKey. A
                // missing entry throws at the next line.
                Object rawStateAreraRecord = stateTracker.fold(traceKey, null);
                rawStateAreraRecord.getClass();
                SlotEntry reader = (SlotEntry) rawStateAreraRecord;
                Unit2 s = (Unit2) section;
                Trace.endSection();
            }
        }
    }

    public static final void workoutSummary(ExerciseTracker tracker, TrainingPhase phase, long timeMs, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1967887732);
        int i2 = changed | (composer.changed(tracker) ? 4 : 2) | (composer.changed(phase.ordinal()) ? 32 : 16)
                | (composer.changed(timeMs) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024);
        ScopeUpdateScope scopeUpdate;
        WorkoutSummaryRestarter restarter;
        // The mask 0x493 is 1024+128+16+2+1, and 1170 is the same without bit 1. So the body is
        // skipped only when all four parameters report "unchanged" (bits 2, 16, 128, 1024) and bit
        // 1 is clear. Any changed parameter sets its higher bit, which breaks the equality.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // With no tracker, or while calibrating, nothing is emitted. The restart group is
            // still closed and the restarter still registered before returning, so the group stays
            // balanced and this call is re-run later.
            if (tracker == null || phase == TrainingPhase.CALIBRATING) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restarter = new WorkoutSummaryRestarter(tracker, phase, timeMs, modifier, changed, 0);
                    scopeUpdate.block = restarter;
                    return;
                }
                return;
            }

            boolean isRepTracker = tracker instanceof RepTracker;
            String h2 = "";
            Triple casting2;
            if (isRepTracker) {
                Locale executionTime = FitnessLabels.russianLocale;
                RepTracker last = (RepTracker) tracker;
                String timeMsLocale = FitnessLabels.formatThousands(last.reps);
                // Counts down to the end of the timed session. With startTime 1000, duration 60000
                // and timeMs 30500, 30500 ms remain, shown as "31". Past the end it stays at "0".
                long remaining = last.startTime + last.duration - timeMs;
                String remainingText = formatDuration(remaining >= 0L ? remaining : 0L);
                // A multiplier above 1 takes the third slot. The streak is shown only when there
                // is no multiplier and the streak is 2 or more. Otherwise the slot stays empty.
                if (last.multiplier() > 1.0F) {
                    h2 = "×".concat(FitnessLabels.formatDecimal(1, last.multiplier()));
                } else {
                    int startTime = last.streak;
                    if (startTime >= 2) {
                        h2 = MiscUtils.appendInt(startTime, "серия ");
                    }
                }
                casting2 = new Triple(timeMsLocale, remainingText, h2);
            } else if (tracker instanceof MatchProgressTracker) {
                MatchProgressTracker animation = (MatchProgressTracker) tracker;
                String progress = (int) animation.distance + " м";
                Long finishTime = animation.finishTime;
                long remaining;
                // Once finishTime is set, its value is shown in place of timeMs minus startTime,
                // so the displayed time stops following timeMs.
                if (finishTime != null) {
                    remaining = finishTime;
                } else {
                    remaining = timeMs - animation.startTime;
                }
                String remainingText = formatDuration(remaining < 0L ? 0L : remaining);
                String speed = (int) animation.speed + " м/с";
                casting2 = new Triple(progress, remainingText, speed);
            } else if (tracker instanceof LoadingScene) {
                LoadingScene onComplete = (LoadingScene) tracker;
                String visual = onComplete.completed() + "/" + onComplete.total;
                Long finishTime = onComplete.finishTime;
                long remaining;
                if (finishTime != null) {
                    remaining = finishTime;
                } else {
                    remaining = timeMs - onComplete.startTime;
                }
                // The bonus is added after clamping, so a negative elapsed value still shows at
                // least the bonus.
                String remainingText = formatDuration((remaining < 0L ? 0L : remaining) + onComplete.bonus);
                casting2 = new Triple(visual, remainingText, "");
            } else if (tracker instanceof LapTracker) {
                Locale particles = FitnessLabels.russianLocale;
                LapTracker feedbackBurst = (LapTracker) tracker;
                int burstAmplitude = feedbackBurst.lapCount;
                String sparkleAlphaProgress = FitnessLabels.formatThousands(feedbackBurst.score);
                LapInfo secondsLeft = feedbackBurst.currentLap;
                // The int sum is taken before the string concatenation. With lapCount 5 and
                // current lap index 2 this gives "3/5". With no current lap it gives
                // lapCount/lapCount, here "5/5".
                String lapText = (secondsLeft != null ? secondsLeft.index : burstAmplitude - 1) + 1 + "/" + burstAmplitude;
                casting2 = new Triple(sparkleAlphaProgress, lapText, "");
            } else if (tracker instanceof HitGameSession) {
                Locale activeBurst = FitnessLabels.russianLocale;
                HitGameSession burstElapsed = (HitGameSession) tracker;
                String particleScale = FitnessLabels.formatThousands(burstElapsed.score);
                long remaining = burstElapsed.startTime + burstElapsed.duration - timeMs;
                String remainingText = formatDuration(remaining < 0L ? 0L : remaining);
                int h5 = burstElapsed.streak;
                // This tracker shows its streak only from 3 up. Below that it falls back to the
                // empty h2.
                String streakText = h5 >= 3 ? MiscUtils.appendInt(h5, "серия ") : h2;
                casting2 = new Triple(particleScale, remainingText, streakText);
            } else if (tracker instanceof BalanceTracker) {
                Locale holdStart = FitnessLabels.russianLocale;
                BalanceTracker holdTarget = (BalanceTracker) tracker;
                List holdTime = holdTarget.targets;
                String geometryReady = FitnessLabels.formatThousands((int) holdTarget.points);
                // The countdown runs 10000 ms past the hold itself. With phaseStart 0,
                // holdDuration 5000 and timeMs 3000, the remaining time is 12000 ms, shown as
                // "12".
                long remaining = holdTarget.phaseStart + holdTarget.holdDuration + 10000L - timeMs;
                String remainingText = formatDuration(remaining < 0L ? 0L : remaining);
                // min keeps the counter from passing the list size once the last target is done,
                // so 5 targets show at most "5/5". An empty target list shows "0/0".
                String targetText = Math.min(holdTarget.targetIndex + 1, holdTime.size()) + "/" + holdTime.size();
                casting2 = new Triple(geometryReady, remainingText, targetText);
            } else {
                // Any other tracker type still lays out the row, with three empty values.
                casting2 = new Triple("", "", "");
            }

            String h = (String) casting2.first;
            String h3 = (String) casting2.second;
            String h4 = (String) casting2.third;
            Modifier modifier5 = FilterTransform.padding(Density2.fillMaxWidth(modifier, 1.0F), 72.0F, 12.0F, 72.0F, 0.0F, 8);
            MeasurePolicy a = MeasureHelpers.rowMeasurePolicy(FilterTransform.horizontalArrangement, CoroutineKeys.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier c = Calculator.materialize(composer, modifier5);
            LayoutStatics.measurer.getClass();
            // A layout node is created while inserting and reused otherwise. The setters that
            // follow then apply the policy, locals, key hash and modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(CoroutineKeys.setMeasurePolicy, composer, a);
            Updater.set(CoroutineKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(CoroutineKeys.setCompositeKeyHash, composer, keyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(CoroutineKeys.setModifier, composer, c);
            // Three values are shown left to right. Only the middle one, the time or lap text,
            // gets true.
            summaryValue(h, false, composer, 0, 2);
            summaryValue(h3, true, composer, 48, 0);
            summaryValue(h4, false, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restarter = new WorkoutSummaryRestarter(tracker, phase, timeMs, modifier, changed, 1);
        scopeUpdate.block = restarter;
    }

    // Rounds up to whole seconds; from one minute on the text is m:ss.
    public static final String formatDuration(long elapsedMs) {
        // Worked numbers: 1 ms and 1000 ms both give 1, 1001 ms gives 2, 61500 ms gives 62 s,
        // shown as "1:02". A negative input is clamped first and gives "0".
        long elapsedSec = ((elapsedMs < 0L ? 0L : elapsedMs) + 999L) / 1000L;
        if (elapsedSec >= 60L) {
            return elapsedSec / 60L + ":" + StringPadding.padStart(2, String.valueOf(elapsedSec % 60L));
        }
        return String.valueOf(elapsedSec);
    }
}
