package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Holds static composable functions for the photo hint, the result summary and the final result
 * card. Each function opens a restart group, skips its body when nothing it reads has changed, and
 * registers itself to be rerun.
 */
public abstract class DietForm implements FormContent {
    public static VectorIcon cachedIcon;
    public static final TypographyToken titleToken = TypographyToken.TitleLarge;
    public static final int[] keyIds = {11, 23, 25, 27};
    public static final StyleValue headerStyle;
    public static final StyleValue bodyStyle;
    public static final StyleValue captionStyle;
    public static final StyleValue labelStyle;
    public static final StyleValue hintStyle;
    public static final StyleValue valueStyle;
    public static final StyleValue noteStyle;
    public static final LayoutSpec layoutSpec;
    public static final StackTraceElement[] stackTrace;
    public static final SharedConfig sharedConfig;
    public static final InsetValue startInset;
    public static final InsetValue endInset;
    public static final MotionSpec enterMotion;
    public static final MotionSpec exitMotion;

    public static final void showPhotoHint(AppAppearance appearance, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(425202526);
        int dirty = changed | (composer.changedInstance(appearance) ? 4 : 2);
        // Both skip checks below compare bit patterns with a fixed value. 0x13 against 18 (0x12)
        // means only appearance's bits are compared. onClick is not tracked here, so the body can
        // be skipped only when the caller has already marked onClick as unchanged in its slot
        // (0x10).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("Фото для точного расчёта",
                    "По двум фото — анфас и боком — приложение оценит обхват талии, бёдер и долю жира в теле. Тогда калории и белок считаются по сухой массе тела, а не только по весу.",
                    composer, 6, 0);
            ProfileInfo body = appearance.body;
            // Without body data, the surface gets only onClick, and the note below tells the user
            // the photos can be skipped. With body data, the surface gets both onClick and body.
            if (body == null) {
                composer.startReplaceGroup(1350271915);
                HandGeometry.surface(null, null, 0L, ComposeHelpers.composableLambda(809568044, new ActionLambda(onClick, 1), composer), composer, 3072, 7);
                TextStyle hint = ((Typography) composer.consume(TypographyLocals.typography)).hint;
                TextFieldKt.labelText("Можно пропустить и сделать позже в профиле — тогда норма считается по росту и весу.",
                        null, ((Theme) composer.consume(ThemeLocals.theme)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hint, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1351336052);
                HandGeometry.surface(null, null, 0L, ComposeHelpers.composableLambda(-1345820427, new ComposeLambdaHost(onClick, body, 13), composer), composer, 3072, 7);
                composer.endGroup(false);
            }
            HandGeometry.caption(ColumnHelpers.fillWidth(),
                    "Фото хранятся только на этом телефоне.",
                    ((Theme) composer.consume(ThemeLocals.theme)).accent, null, null, composer, 48, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope reruns this function with the same arguments and the original changed value,
        // not dirty, so each parameter is compared again on the rerun.
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(appearance, changed, 27, onClick);
        }
    }

    public static final void showResultSummary(List hands, String title, Float progress, FilterTransform modifier, Composer composer, int changed) {
        composer.startRestartGroup(1655064440);
        int dirty = changed | (composer.changedInstance(hands) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) requires all four parameter slots to read "unchanged" (binary
        // 10) and bit 0 to be clear before the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FilterTransform columnModifier = ColorUtils.paddedHV(UiModifiers.background(UiModifiers.padding(modifier, DpHelpers.dp(20.0F)), Color.withAlpha(Color.Default, 0.6F), Shapes.Rounded), 16.0F, 10.0F);
            LayoutPolicy layoutPolicy = CoroutineKeys.layoutPolicy;
            ColumnPolicy columnPolicy = BoxLayouts.rememberBox(ColorUtils.contentAlignment, layoutPolicy, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ElementSource columnLocals = composer.currentLocals();
            FilterTransform columnMaterialized = Calculator.materialize(composer, columnModifier);
            ComposeCheck.instance.getClass();
            // Opens the column node. It is created on first insertion and reused afterwards. The
            // keys below are written in the same order for the row and for the final-result card.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            KeyedLambda constructNode = UiController.ConstructNode;
            if (inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            SetterKey measurePolicyKey = CoroutineKeys.measurePolicyKey;
            Updater.set(measurePolicyKey, composer, columnPolicy);
            SetterKey localsKey = CoroutineKeys.localsKey;
            Updater.set(localsKey, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            SetterKey hashKey = CoroutineKeys.hashKey;
            Updater.set(hashKey, composer, columnHashBoxed);
            Updater.completeNode(composer);
            SetterKey modifierKey = CoroutineKeys.modifierKey;
            Updater.set(modifierKey, composer, columnMaterialized);
            Arrangement arrangement = CoroutineKeys.arrangementKey;
            RowPolicy rowPolicy = RowLayout.rowLayout(ColorUtils.rowArrangement, arrangement, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ElementSource rowLocals = composer.currentLocals();
            Ambient ambient = Ambient.Instance;
            FilterTransform rowMaterialized = Calculator.materialize(composer, ambient);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, rowPolicy);
            Updater.set(localsKey, composer, rowLocals);
            Inlines.updateCompositeHash(rowHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, rowMaterialized);
            // dirty & 0xe passes the caller's bits for hands as HandPreview's first parameter.
            // Reordering parameters requires updating this shift and the dirty >> 3 used for title
            // below.
            HandPreview.show(hands, ColorUtils.colorOf(4294956367L), Density2.square(ambient, 64.0F), composer, dirty & 0xe | 0x1b0);
            Spacers.spacer(composer, Density2.sized(ambient, 12.0F));
            long textColor = Color.Unset;
            TextFieldKt.labelText(title, null, textColor, Sizes.textSize(28), TextAlignments.Center, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 0,
                    262058);
            // Closes the row. The second endGroup(true) further down closes the column, so the
            // progress bar sits under the row, inside the column.
            composer.endGroup(true);
            if (progress != null) {
                composer.startReplaceGroup(-614667167);
                Spacers.spacer(composer, Density2.paddingAll(ambient, 8.0F));
                // (dirty & 0x380) == 256 means progress is known to have changed. The provider is
                // rebuilt then, or when nothing has been remembered yet. Otherwise the existing
                // one is reused.
                int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                EmptyMarkerType empty = EmptyStateMarker.marker;
                if (progressChanged != 0 || remembered == empty) {
                    remembered = new Disposable(progress, 21);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction progressProvider = (ClickAction) remembered;
                FilterTransform barModifier = UiModifiers.padding(Density2.paddingAll(Density2.sized(ambient, 240.0F), 10.0F), DpHelpers.dp(5.0F));
                long barColor = ColorUtils.colorOf(4282244228L);
                long trackColor = Color.withAlpha(textColor, 0.25F);
                Object rememberedBlock = composer.rememberedValue();
                // This block has no inputs, so it is created only on the first composition.
                if (rememberedBlock == empty) {
                    rememberedBlock = new ArityLambda(2);
                    composer.updateRememberedValue(rememberedBlock);
                }
                ProgressBars.progressBar(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, (BlockFunction) rememberedBlock, composer, 1576320, 48);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group structure the same whether or not progress is
                // present.
                composer.startReplaceGroup(-614279884);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultSummaryLambda(hands, title, progress, modifier, changed);
        }
    }

    public static final void showMessage(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(541923905);
        int subtitleDefault = defaults & 2;
        int dirty;
        String shownSubtitle;
        // With the default flag (defaults & 2), subtitle counts as static (0x30) and is replaced
        // by null when the body runs, so no subtitle line is drawn.
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            shownSubtitle = subtitle;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            LocalKey typographyKey = TypographyLocals.typography;
            TextFieldKt.labelText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 6, 0, 131070);
            if (shownSubtitle != null) {
                composer.startReplaceGroup(-326870633);
                TextStyle body = ((Typography) composer.consume(typographyKey)).body;
                // dirty >> 3 & 0xe moves subtitle's bits into the first-parameter slot of
                // labelText.
                TextFieldKt.labelText(shownSubtitle, null, ((Theme) composer.consume(ThemeLocals.theme)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirty >> 3 & 0xe, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-326768767);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, Density2.paddingAll(Ambient.Instance, 4.0F));
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(title, shownSubtitle, changed, defaults, 0);
        }
    }

    public static final void showFinalResult(ExerciseTracker result, Integer record, boolean newRecord, ClickAction onReplay, ClickAction onDone, FilterTransform modifier, Composer composer, int changed) {
        composer.startRestartGroup(919431417);
        int dirty;
        // Each parameter is compared only if the caller left its slot empty. A set slot is trusted
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(newRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) allows skipping only when all six slots read "unchanged"
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FilterTransform cardModifier = ColorUtils.paddedAll(UiModifiers.background(UiModifiers.padding(Density2.fillWidth(ColorUtils.paddedAll(modifier, 24.0F), 1.0F), DpHelpers.dp(28.0F)), Rects.themeOf(composer).surface, Shapes.Rounded), 24.0F);
            LayoutPolicy layoutPolicy = CoroutineKeys.layoutPolicy;
            ColumnPolicy columnPolicy = BoxLayouts.rememberBox(new ContentPadding(10.0F, new EmptyListHandler(2)), layoutPolicy, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ElementSource columnLocals = composer.currentLocals();
            FilterTransform columnMaterialized = Calculator.materialize(composer, cardModifier);
            ComposeCheck.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiController.ConstructNode);
            } else {
                composer.useNode();
            }
            Updater.set(CoroutineKeys.measurePolicyKey, composer, columnPolicy);
            Updater.set(CoroutineKeys.localsKey, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            Updater.set(CoroutineKeys.hashKey, composer, columnHashBoxed);
            Updater.completeNode(composer);
            Updater.set(CoroutineKeys.modifierKey, composer, columnMaterialized);
            HandGeometry.icon(ColumnHelpers.center(), ((ThemeColors) composer.consume(ThemeSource.colorsLocal)).tint, null, 72.0F, composer, 3072, 4);
            boolean isMatch = result instanceof MatchProgressTracker;
            // Title priority: a won match comes first, then a lost match, then a new record, then
            // plain finish. newRecord has no effect on match results.
            TextFieldKt.labelText(isMatch && ((MatchProgressTracker) result).isWin() ? "Победа!"
                    : isMatch ? "Соперник быстрее"
                    : newRecord ? "Новый рекорд!"
                    : "Финиш!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Rects.typographyOf(composer).title,
                    composer, 0, 0, 131070);
            TextStyle label = Rects.typographyOf(composer).label;
            TextFieldKt.labelText("Счёт", null, Rects.themeOf(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 6, 0,
                    131066);
            Locale locale = FitnessLabels.locale;
            String scoreText = FitnessLabels.formatThousands(result.getScore());
            TextStyle scoreStyle = Rects.typographyOf(composer).score;
            TextFieldKt.labelText(scoreText, null, Rects.themeOf(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
            String details;
            if (result instanceof HitResult) {
                HitResult hitResult = (HitResult) result;
                details = Hashing.formatPair("Попаданий: ",
                        " · промахов: ", hitResult.hits, hitResult.misses);
            } else if (isMatch) {
                MatchProgressTracker match = (MatchProgressTracker) result;
                Number winTime = match.winTime;
                // Times are in milliseconds. For example, 12345 becomes 12.345 seconds, shown with
                // one decimal. A missing win time means the distance was not completed.
                String ownTime = winTime != null ? FitnessLabels.formatDecimal(1, winTime.longValue() / 1000.0).concat(" с")
                        : "дистанция не пройдена";
                Number loseTime = match.loseTime;
                details = Inlines.join3("Твоё время: ", ownTime,
                        loseTime != null
                        ? Inlines.join3(" · соперник: ",
                        FitnessLabels.formatDecimal(1, loseTime.longValue() / 1000.0), " с")
                        : Inlines.joinWithInt(" · соперник был на ",
                        (int) match.barValue, " м"));
            } else {
                boolean isGates = result instanceof LoadingScene;
                String empty = "";
                if (isGates) {
                    LoadingScene scene = (LoadingScene) result;
                    Long timeMs = scene.timeMs;
                    // A missing time is shown as zero seconds rather than being omitted.
                    String seconds = FitnessLabels.formatDecimal(1, (timeMs != null ? timeMs.longValue() : 0L) / 1000.0);
                    int turnsDone = scene.turns();
                    int totalTurns = scene.totalTurns;
                    long penaltyMs = scene.penaltyMs;
                    // The penalty uses integer division, so 2500 ms shows as 2 с. A zero or
                    // negative penalty adds nothing.
                    String penalty = penaltyMs > 0L ? " · штраф " + penaltyMs / 1000L + " с" : empty;
                    details = Hashing.appendTail(new StringBuilder("Время: ").append(seconds)
                            .append(" с · ворота: ").append(turnsDone).append("/"), totalTurns,
                            penalty);
                } else if (result instanceof WallRunSession) {
                    WallRunSession walls = (WallRunSession) result;
                    details = Hashing.formatPair("Стен пройдено: ",
                            " из ", walls.passed, walls.total);
                } else if (result instanceof HitGameSession) {
                    HitGameSession session = (HitGameSession) result;
                    int hits = session.hits;
                    int misses = session.misses;
                    int bombs = session.bombs;
                    // The bomb part is appended only when at least one bomb was hit.
                    details = Inlines.joinWithTwoInts("Разрублено: ", hits,
                            " · упало: ", misses,
                            bombs > 0 ? Inlines.prefixed(bombs, " · бомб задето: ")
                            : empty);
                } else if (result instanceof BalanceTracker) {
                    BalanceTracker balance = (BalanceTracker) result;
                    String seconds = FitnessLabels.formatDecimal(0, balance.totalTime / 1000.0);
                    int misses = balance.misses;
                    // The balance time is shown with no decimals. The word form after the miss
                    // count is chosen by choosePluralForm from the count.
                    details = "На одной ноге: " + seconds + " с" + (misses
                            > 0
                            ? " · равновесие терялось "
                            + misses + " "
                            + FitnessLabels.choosePluralForm("раз", "раза", misses, "раз")
                            : " · без единой потери равновесия");
                } else {
                    // A result of any other type gets an empty details line.
                    details = "";
                }
            }
            TextStyle body = Rects.typographyOf(composer).body;
            TextFieldKt.labelText(details, null, 0L, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130046);
            // The previous record is only shown when it was not beaten
            if (record != null && !newRecord) {
                composer.startReplaceGroup(499646365);
                String recordText = "Рекорд: " + record;
                TextStyle hint = Rects.typographyOf(composer).hint;
                TextFieldKt.labelText(recordText, null, Rects.themeOf(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hint, composer, 0, 0, 131066);
            } else {
                // The empty group keeps the group structure identical whether or not the record
                // line is shown.
                composer.startReplaceGroup(499759763);
            }
            composer.endGroup(false);
            Ambient ambient = Ambient.Instance;
            Spacers.spacer(composer, Density2.paddingAll(ambient, 4.0F));
            // Built once and cached for later compositions
            VectorIcon replayIcon = IconCache.replay;
            // The icon is built on the first call only. Later calls reuse IconCache.replay.
            if (replayIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlendMode;
                SolidPathFill fill = new SolidPathFill(Color.Default);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(12.0F, 5.0F);
                path.horizontalLineTo(2.21F);
                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineToRelative(-3.8F, 3.79F);
                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineToRelative(3.79F, 3.79F);
                path.curveToRelative(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                path.curveToRelative(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                path.curveToRelative(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                path.curveToRelative(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                path.curveToRelative(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                path.curveToRelative(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                path.curveToRelative(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                path.curveTo(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                replayIcon = builder.build();
                IconCache.replay = replayIcon;
            }
            // dirty >> 6 & 0x70 moves onReplay's bits (0xc00) into the chip's second-parameter
            // slot, which matches onReplay being its second argument.
            HandGeometry.chip("Ещё раз", onReplay, null, false, replayIcon, composer, dirty >> 6 & 0x70 | 6, 12);
            ContentsKt.card(onDone, Density2.paddingAll(Density2.fillWidth(ambient, 1.0F), 52.0F), false, null, null, null, null, ResultValue.none, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            // Closes the column node that was opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FinalResultLambda(result, record, newRecord, onReplay, onDone, modifier, changed);
        }
    }
}
