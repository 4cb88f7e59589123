/*
 * Draws one of two composable panels, chosen by kind, when invoked with a scope, a composer and a
 * boxed changed-flags Integer. Both panels begin with the same row: an icon beside a padded text
 * column. Each node in that row is built by starting a reusable node, creating or reusing it, and
 * then setting its layout policy, locals, key hash and resolved modifier. After the row, the
 * exercise panel adds a description, an optional warning and a play button. The status panel
 * instead adds an explanation and a connect prompt when the state is not connected.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// kind 0 draws an exercise card, kind 1 draws the watch data status panel.
public final class StatusPanelLambda implements Function3 {
    /**
     * Set to 0 by the exercise constructor and 1 by the status constructor; invoke treats any
     * value other than 0 as the status panel.
     */
    public final int kind;
    /**
     * The meaning of primary, secondary and tertiary depends on kind, and render casts them back
     * to match. For kind 0 they hold the Exercise, the restriction Set and the play callback. For
     * kind 1 they hold the Function0, the label String and the SyncState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Passed to HandGeometry.drawIcon together with iconTint, at size 52.0F in the exercise panel
     * and 48.0F in the status panel.
     */
    public final LayoutCallback icon;
    public final long iconTint;
    /**
     * The exercise panel reads bestScores from it; the status panel reads healthConnectStatus and
     * passes it to the connect prompt.
     */
    public final AppState state;

    /**
     * Sets kind to 0. onPlay is never called here; it ends up inside the play button's remembered
     * click handler.
     */
    public StatusPanelLambda(Exercise exercise, Set restrictions, Function1 onPlay, LayoutCallback icon, long iconTint, AppState state) {
        kind = 0;
        primary = exercise;
        secondary = restrictions;
        tertiary = onPlay;
        this.icon = icon;
        this.iconTint = iconTint;
        this.state = state;
    }

    /**
     * Sets kind to 1. The action is used only when the state reports NOT_CONNECTED, and then it
     * goes to the connect prompt.
     */
    public StatusPanelLambda(AppState state, Function0 action, LayoutCallback icon, long iconTint, String label, SyncState syncState) {
        kind = 1;
        this.state = state;
        primary = action;
        this.icon = icon;
        this.iconTint = iconTint;
        secondary = label;
        tertiary = syncState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE after drawing. The exercise branch returns null when the exercise
     * ordinal is outside 0..5.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object result = kotlin.Unit.INSTANCE;
        // Both branches share these. The factory goes to every createNode call, and
        // FillWrapMaxSize.INSTANCE is the base modifier for rows, the padded column and every
        // spacer.
        NodeFactory factory = UiController.FACTORY;
        FillWrapMaxSize modifier = FillWrapMaxSize.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        AppState state = this.state;
        switch (kind) {
            case 0:
                {
                    Exercise exercise = (Exercise) primary;
                    Set restrictions = (Set) secondary;
                    Function1 onPlay = (Function1) tertiary;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing throws NullPointerException if changedArg is null; the flags arrive
                    // boxed because Function3 takes only objects.
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 & 0x11 is 16, giving false, while 17 gives 17 and 0 gives 0,
                    // both true. When shouldExecute returns false, the whole panel is skipped with
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CoroutineKey rowAlignment = CoroutineKeys.ROOT_KEY;
                        ScopeHolder rowPolicy = Scopes.rememberScope(ColorUtils.DEFAULT, rowAlignment, composer, 48);
                        // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)); for
                        // example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ValueMap rowLocals = composer.currentSource();
                        ResolvedNode rowNode = Calculator.resolve(composer, modifier);
                        // A node is created through the factory only while the composer is
                        // inserting; otherwise the node already at this position is reused. The
                        // setters below run in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey policyKey = CoroutineKeys.SCOPE_KEY;
                        NodeUpdater.set(policyKey, composer, rowPolicy);
                        SetterKey localsKey = CoroutineKeys.SOURCE_KEY;
                        NodeUpdater.set(localsKey, composer, rowLocals);
                        Integer boxedHash = rowHash;
                        SetterKey hashKey = CoroutineKeys.HASH_KEY;
                        NodeUpdater.set(hashKey, composer, boxedHash);
                        // Here init sits between the hash setter and the modifier setter. The
                        // column and score row instead set their hash through NodeHashes.update
                        // and have no init call.
                        NodeUpdater.init(composer);
                        SetterKey modifierKey = CoroutineKeys.MODIFIER_KEY;
                        NodeUpdater.set(modifierKey, composer, rowNode);
                        // Emitted first inside the row, ahead of the text column.
                        HandGeometry.drawIcon(icon, iconTint, null, 52.0F, composer, 3072, 4);
                        // The column gets the base modifier with 14.0F padding, so its text is
                        // inset from the icon and the row edges.
                        ModifierChain columnModifier = Hashing.padding(modifier, 14.0F, composer, 1.0F, true);
                        SpacingRule columnSpacing = ColorUtils.ALIGNMENT;
                        // The best-score row reuses this spacing rule, but with the secondary
                        // layout key and flag 48.
                        ColumnPolicy columnPolicy = Layouts.rememberLayout(columnSpacing, CoroutineKeys.LAYOUT_KEY, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ValueMap columnLocals = composer.currentSource();
                        ResolvedNode columnNode = Calculator.resolve(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policyKey, composer, columnPolicy);
                        NodeUpdater.set(localsKey, composer, columnLocals);
                        // Gives the column its hash in the same role as the row's, routed through
                        // NodeHashes.update with the composer passed twice.
                        NodeHashes.update(columnHash, composer, hashKey, composer);
                        NodeUpdater.set(modifierKey, composer, columnNode);
                        String title = FitnessLabels.exerciseNameLabel(exercise);
                        LocalKey textStyles = TextStyleLocals.LOCAL;
                        // The title uses the headline style from TextStyleLocals.LOCAL with no
                        // explicit colour, whereas the summary below passes the palette's
                        // mutedText.
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyles)).headline, composer, 0, 0, 131070);
                        // Chooses the summary string by exercise ordinal 0 through 5. Any other
                        // ordinal calls EmptyListHandler.unreachable and breaks out of body.
                        int ordinal = exercise.ordinal();
                        // This labelled block normally ends at the return inside it; breaking out
                        // of it is the only way to reach result = null.
                        body: {
                            String summary;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    EmptyListHandler.unreachable();
                                                    break body;
                                                }
                                                summary = "\u0411\u0430\u043b\u0430\u043d\u0441 \u00b7 \u0433\u043e\u043b\u0435\u043d\u043e\u0441\u0442\u043e\u043f \u00b7 \u043f\u0440\u0435\u0441\u0441 \u00b7 \u2248 2 \u043c\u0438\u043d";
                                            } else {
                                                summary = "\u041a\u0430\u0440\u0434\u0438\u043e \u00b7 \u0440\u0443\u043a\u0438 \u00b7 \u043f\u043b\u0435\u0447\u0438 \u00b7 \u2248 1 \u043c\u0438\u043d";
                                            }
                                        } else {
                                            summary = "\u041f\u0440\u0438\u0441\u0435\u0434\u0430\u043d\u0438\u044f \u00b7 \u0433\u0438\u0431\u043a\u043e\u0441\u0442\u044c \u00b7 \u0440\u0435\u0430\u043a\u0446\u0438\u044f \u00b7 \u2248 1 \u043c\u0438\u043d";
                                        }
                                    } else {
                                        summary = "\u041d\u043e\u0433\u0438 \u00b7 \u044f\u0433\u043e\u0434\u0438\u0446\u044b \u00b7 \u0431\u0430\u043b\u0430\u043d\u0441 \u00b7 \u2248 1 \u043c\u0438\u043d";
                                    }
                                } else {
                                    summary = "\u041a\u0430\u0440\u0434\u0438\u043e \u00b7 \u043d\u043e\u0433\u0438 \u00b7 \u043f\u0440\u0435\u0441\u0441 \u00b7 \u2248 30 \u0441\u0435\u043a";
                                }
                            } else {
                                summary = "\u041a\u0430\u0440\u0434\u0438\u043e \u00b7 \u0440\u0443\u043a\u0438 \u00b7 \u043a\u043e\u0440\u043f\u0443\u0441 \u00b7 \u2248 1 \u043c\u0438\u043d";
                            }
                            // The summary uses the subtitle style and the muted palette colour, to
                            // set it apart from the headline title above it.
                            TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(textStyles)).subtitle;
                            TextViews.text(summary, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                    131066);
                            // Closes the text column; the best-score row that follows sits beside
                            // the column inside the outer row.
                            composer.end(true);
                            // Null when bestScores has no entry for this exercise; a value that is
                            // not an Integer fails the cast.
                            Number bestScore = (Integer) state.bestScores.get(exercise);
                            if (bestScore == null) {
                                // Both branches open and close a replaceable group, with keys one
                                // apart, so the group sequence stays balanced whichever branch
                                // runs.
                                composer.startReplaceableGroup(-657306721);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-657306720);
                                int bestValue = bestScore.intValue();
                                ColumnPolicy scorePolicy = Layouts.rememberLayout(columnSpacing, CoroutineKeys.SECONDARY_LAYOUT_KEY, composer, 48);
                                int scoreHash = Long.hashCode(composer.compoundKeyHash);
                                ValueMap scoreLocals = composer.currentSource();
                                ResolvedNode scoreNode = Calculator.resolve(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(policyKey, composer, scorePolicy);
                                NodeUpdater.set(localsKey, composer, scoreLocals);
                                NodeHashes.update(scoreHash, composer, hashKey, composer);
                                NodeUpdater.set(modifierKey, composer, scoreNode);
                                // Draws an icon in the theme's onSurface colour, then the score as
                                // plain digits in the caption style; a score of 42 shows as "42".
                                IconViews.icon(ColumnHelpers.create(), null, null, ((ThemeColors) composer.consume(ThemeSource.ACTIVE)).onSurface, composer, 48, 4);
                                TextViews.text(String.valueOf(bestValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TextStyles) composer.consume(textStyles)).caption, composer, 0, 0, 131070);
                                composer.end(true);
                                composer.end(false);
                            }
                            // Closes the outer row, so the spacer, description, warning and button
                            // that follow are emitted after it, not inside it.
                            composer.end(true);
                            Spacers.spacer(composer, Density2.height(modifier, 8.0F));
                            TextViews.text(FitnessLabels.exerciseDescription(exercise), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyles)).body, composer, 0,
                                    0, 131070);
                            // Risk rules by ordinal: 0 and 4 check HEART, 1 checks any of HEART,
                            // PREGNANCY or KNEES, 2 and 3 check KNEES or PREGNANCY, and 5 checks
                            // PREGNANCY. For example, ordinal 1 with {KNEES} breaks out of matched
                            // and sets risky to true, while ordinal 4 with the same set gives
                            // false.
                            int restrictionOrdinal = exercise.ordinal();
                            // Whether the user's health restrictions make this exercise risky.
                            boolean risky;
                            check: {
                                if (restrictionOrdinal != 0) {
                                    matched: {
                                        if (restrictionOrdinal == 1) {
                                            // Every element is cast to HealthLimitation while
                                            // iterating, so the set must hold only
                                            // HealthLimitation values.
                                            Iterable iterable = (Iterable) restrictions;
                                            // An empty Collection goes straight to false without
                                            // iterating; an Iterable that is not a Collection goes
                                            // directly to the loop.
                                            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                                risky = false;
                                                break check;
                                            }
                                            for (HealthLimitation restriction : (Iterable<HealthLimitation>) iterable) {
                                                if (restriction != HealthLimitation.HEART && restriction != HealthLimitation.PREGNANCY && restriction != HealthLimitation.KNEES) {
                                                    continue;
                                                }
                                                // Leaving matched skips the false assignment and
                                                // lands on risky = true just after the block.
                                                break matched;
                                            }
                                            risky = false;
                                            break check;
                                        }
                                        // Ordinals 2 and 3 fall through to the KNEES-or-PREGNANCY
                                        // test below; ordinals 4 and 5 set risky directly.
                                        if (restrictionOrdinal != 2 && restrictionOrdinal != 3) {
                                            if (restrictionOrdinal != 4) {
                                                if (restrictionOrdinal == 5) {
                                                    risky = restrictions.contains(HealthLimitation.PREGNANCY);
                                                    break check;
                                                }
                                                // The same exit as the summary switch, so result
                                                // becomes null.
                                                EmptyListHandler.unreachable();
                                                break body;
                                            }
                                            risky = restrictions.contains(HealthLimitation.HEART);
                                            break check;
                                        }
                                        // If either restriction is present, the test fails,
                                        // control leaves matched without a break, and risky
                                        // becomes true.
                                        if (!restrictions.contains(HealthLimitation.KNEES) && !restrictions.contains(HealthLimitation.PREGNANCY)) {
                                            risky = false;
                                            break check;
                                        }
                                    }
                                    risky = true;
                                } else {
                                    risky = restrictions.contains(HealthLimitation.HEART);
                                }
                            }
                            // Only when risky is the notice drawn, after an 8.0F spacer; otherwise
                            // an empty replaceable group keeps the structure balanced.
                            if (risky) {
                                composer.startReplaceableGroup(-1797177754);
                                Spacers.spacer(composer, Density2.height(modifier, 8.0F));
                                // The notice uses the warning icon, a fixed message and the
                                // theme's warning colour.
                                HandGeometry.notice(NoticeIcons.warning(),
                                        "\u0421 \u0442\u0432\u043e\u0438\u043c\u0438 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044e \u044d\u0442\u0443 \u0438\u0433\u0440\u0443 \u043b\u0443\u0447\u0448\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e \u0438\u043b\u0438 \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c. \u041f\u043e\u0441\u043e\u0432\u0435\u0442\u0443\u0439\u0441\u044f \u0441 \u0432\u0440\u0430\u0447\u043e\u043c.",
                                        ((ThemeColors) composer.consume(ThemeSource.ACTIVE)).warning, null, null, composer, 48, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1796845248);
                                composer.end(false);
                            }
                            Spacers.spacer(composer, Density2.height(modifier, 12.0F));
                            // Uses | rather than || so both changed checks always run. The handler
                            // is rebuilt when onPlay is a different instance, when the ordinal
                            // differs from the last pass, or when nothing has been remembered yet
                            // (EMPTY).
                            boolean invalid = composer.changedInstance(onPlay) | composer.changed(exercise.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == RememberedValues.EMPTY) {
                                onClick = new PlayClickLambda(onPlay, exercise, 1);
                                // Storing the handler means later passes reuse the same object
                                // until one of those inputs changes.
                                composer.updateRememberedValue(onClick);
                            }
                            // The button has a fixed label and the remembered PlayClickLambda as
                            // its click handler; returning here yields Unit.
                            HandGeometry.button("\u0418\u0433\u0440\u0430\u0442\u044c", (Function0) onClick, null, false, Calculator.buttonIcon(), composer, 6, 12);
                            return result;
                        }
                        // Reached only by breaking out of body for an ordinal the switches do not
                        // handle.
                        result = null;
                    } else {
                        // When shouldExecute returns false, the panel emits nothing new and result
                        // stays Unit.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // The same three slots as the exercise branch, cast this time as the connect
                    // action, the title label and the sync state.
                    Function0 action = (Function0) primary;
                    String label = (String) secondary;
                    SyncState syncState = (SyncState) tertiary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same skip test as the exercise panel: changed 16 skips, while 0 or 17
                    // draws.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CoroutineKey rowAlignment = CoroutineKeys.ROOT_KEY;
                        ScopeHolder rowPolicy = Scopes.rememberScope(ColorUtils.DEFAULT, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ValueMap rowLocals = composer.currentSource();
                        ResolvedNode rowNode = Calculator.resolve(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey policyKey = CoroutineKeys.SCOPE_KEY;
                        NodeUpdater.set(policyKey, composer, rowPolicy);
                        SetterKey localsKey = CoroutineKeys.SOURCE_KEY;
                        NodeUpdater.set(localsKey, composer, rowLocals);
                        Integer boxedHash = rowHash;
                        SetterKey hashKey = CoroutineKeys.HASH_KEY;
                        NodeUpdater.set(hashKey, composer, boxedHash);
                        NodeUpdater.init(composer);
                        SetterKey modifierKey = CoroutineKeys.MODIFIER_KEY;
                        NodeUpdater.set(modifierKey, composer, rowNode);
                        // The icon is drawn at 48.0F here, where the exercise panel uses 52.0F.
                        HandGeometry.drawIcon(icon, iconTint, null, 48.0F, composer, 3072, 4);
                        ModifierChain columnModifier = Hashing.padding(modifier, 14.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = Layouts.rememberLayout(ColorUtils.ALIGNMENT, CoroutineKeys.LAYOUT_KEY, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ValueMap columnLocals = composer.currentSource();
                        ResolvedNode columnNode = Calculator.resolve(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policyKey, composer, columnPolicy);
                        NodeUpdater.set(localsKey, composer, columnLocals);
                        NodeHashes.update(columnHash, composer, hashKey, composer);
                        NodeUpdater.set(modifierKey, composer, columnNode);
                        LocalKey textStyles = TextStyleLocals.LOCAL;
                        // The label is the column's first line, in the title style.
                        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyles)).title, composer, 0, 0, 131070);
                        // The update time is only shown for synced data.
                        LocalDateTime updatedAt = syncState.updatedAt;
                        // Example: an updatedAt of 14:05 with synced false is dropped, so no time
                        // line appears.
                        if (updatedAt == null || !syncState.synced) {
                            updatedAt = null;
                        }
                        if (updatedAt == null) {
                            composer.startReplaceableGroup(-1774357103);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1774357102);
                            // HH:mm prints a two-digit, 24-hour time, so a morning 9:05 shows as
                            // 09:05 and an evening one as 21:05, placed after the fixed prefix.
                            String updatedText = Hashing.concat("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u0432 ",
                                    updatedAt.format(DateTimeFormatter.ofPattern("HH:mm")));
                            TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(textStyles)).subtitle;
                            TextViews.text(updatedText, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        }
                        // The first end(true) closes the text column and the second closes the
                        // row, so the NOT_CONNECTED section lies outside the row.
                        composer.end(true);
                        composer.end(true);
                        // Only NOT_CONNECTED adds the explanation text, set between two 12.0F
                        // spacers, followed by the connect prompt built from state and action. Any
                        // other status opens an empty replaceable group instead.
                        if (state.healthConnectStatus() == HealthConnectStatus.NOT_CONNECTED) {
                            composer.startReplaceableGroup(-38908623);
                            Spacers.spacer(composer, Density2.height(modifier, 12.0F));
                            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(textStyles)).body;
                            TextViews.text("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0447\u0438\u0442\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0447\u0430\u0441\u043e\u0432 \u0447\u0435\u0440\u0435\u0437 Health Connect. Mi Fitness, Samsung Health, Zepp \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0447\u0430\u0441\u043e\u0432 \u043f\u0438\u0448\u0443\u0442 \u0442\u0443\u0434\u0430 \u0448\u0430\u0433\u0438, \u0441\u043e\u043d \u0438 \u043f\u0443\u043b\u044c\u0441.",
                                    null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                    131066);
                            Spacers.spacer(composer, Density2.height(modifier, 12.0F));
                            HealthConnectViews.connectPrompt(state, action, composer, 0, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-38388722);
                            composer.end(false);
                        }
                    } else {
                        // Taken when shouldExecute returns false; result still ends up Unit.
                        composer.skipToGroupEnd();
                    }
                    // The status branch returns Unit in both paths and never returns null.
                    return result;
                }
        }
    }
}
