/*
 * Draws one of several small composable pieces chosen by caseIndex, all around one shared state:
 * text buttons, a content box with semantics, the password field's eye icon, label and icon
 * button, an expand arrow and a pause/play icon. Every branch casts its arguments to a
 * ComposeContext and an Integer change mask. It runs its body only when shouldExecute agrees and
 * otherwise calls skipToGroupEnd, then returns Unit. Click actions are kept in the composer's
 * remembered slot so later runs reuse them. Vector icons are built on first use and cached in
 * static fields shared by all instances, and case 5 nests a new instance running case 3 as its
 * icon content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordFieldLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 through 9 have their own cases, and any other value,
     * negative ones included, falls to the default text button.
     */
    public final int caseIndex;

    /**
     * The value type depends on the case. Cases 3, 6 and 8 read it as a Boolean, and case 2 reads
     * it as a Function2. A value of another type fails its cast at run time.
     */
    public final ObservableState visibleState;

    /**
     * The state is stored without checks. A null state fails with NullPointerException only in the
     * branches that call getValue, which are 2, 3, 6 and 8.
     */
    public PasswordFieldLambda(int n, ObservableState mutableState) {
        this.caseIndex = n;
        this.visibleState = mutableState;
    }

    /**
     * Both arguments are cast unchecked. Anything but a ComposeContext and an Integer throws
     * ClassCastException, and a null change value throws on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Sentinel that marks a still unfilled remembered slot. It is compared by identity with
        // ==, never with equals.
        SlotMarker empty = EmptyStateMarker.EMPTY;
        Object unit = kotlin.Unit.INSTANCE;
        ObservableState mutableState = this.visibleState;

        switch (caseIndex) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                // The low bit, and whether the two low bits differ from 2, go to shouldExecute.
                // For example, n = 2 passes (0, false), n = 0 passes (0, true) and n = 3 passes
                // (1, true). When it returns false, the else branch calls skipToGroupEnd instead
                // of drawing.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The action is built only while the slot still holds the empty sentinel.
                    // Later runs therefore reuse the first StateActionLambda even if a different
                    // state instance is passed in; case 5 is the branch that also rebuilds on a
                    // state change.
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        object2 = new StateActionLambda(0, mutableState);
                        composer.updateRememberedValue(object2);
                    }
                    // The remembered value is cast to Function0 and becomes the button's click
                    // action, and the fixed content object supplies what the button shows. The
                    // trailing numbers are passed through unchanged.
                    ContentsKt.textButton((Function0) object2, null, false, null, null, null, ConfirmDialogContents.firstButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, whether its body ran or was skipped.
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        // Same remember-once pattern as case 0, with action index 1 and the second
                        // button content.
                        object2 = new StateActionLambda(1, mutableState);
                        composer.updateRememberedValue(object2);
                    }
                    ContentsKt.textButton((Function0) object2, null, false, null, null, null, ConfirmDialogContents.secondButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        // BlockLambda(8) captures nothing from the state, so one instance per slot
                        // serves every run. It becomes the semantics block applied to the base
                        // modifier below.
                        object2 = new BlockLambda(8);
                        composer.updateRememberedValue(object2);
                    }
                    Function1 block = (Function1) object2;
                    // The state must hold a Function2 here. It is read on every run, so a new
                    // value is picked up on recomposition.
                    HealthDashboardUtils.ContentBox(SemanticsModifiers.withSemantics(BaseModifier.INSTANCE, false, block), (Function2) mutableState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // True selects the VisibilityOff icon cached below, and false the icon from
                    // RoundedIcons.visibilityIcon().
                    boolean isVisible = ((Boolean) mutableState.getValue()).booleanValue();
                    HolderRef icon;
                    if (isVisible) {
                        // Static cache shared by every instance. The path is built only when the
                        // field is null, so the construction cost is paid on the first true run
                        // and later runs reuse the stored icon.
                        HolderRef cached = VisibilityOffIcon.cached;
                        if (cached == null) {
                            // The path coordinates below are given in the 24-unit space set up by
                            // this builder.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int n2 = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidPathFill fill = new SolidPathFill(ColorValues.BLACK);
                            // Four closed subpaths follow, begun here and by each moveTo, and all
                            // are filled with the same black SolidPathFill.
                            VectorPathBuilder path2 = HashUtils.startPath(12.0f, 6.5f);
                            path2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path2.curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            path2.lineToRelative(3.06f, 3.06f);
                            path2.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path2.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path2.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path2.lineToRelative(2.17f, 2.17f);
                            path2.curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            path2.close();
                            path2.moveTo(2.71f, 3.16f);
                            path2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path2.lineToRelative(1.97f, 1.97f);
                            path2.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path2.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path2.curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            path2.lineToRelative(2.72f, 2.72f);
                            path2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path2.lineTo(4.13f, 3.16f);
                            path2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path2.close();
                            path2.moveTo(12.0f, 16.5f);
                            path2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            path2.lineToRelative(1.57f, 1.57f);
                            path2.curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            path2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path2.curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            path2.lineTo(14.14f, 16.0f);
                            path2.curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            path2.close();
                            path2.moveTo(14.97f, 11.17f);
                            path2.curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            path2.lineToRelative(2.64f, 2.64f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, fill);
                            // Storing the built icon back means the next run with a true flag
                            // skips all of the path construction above.
                            cached = builder.build();
                            VisibilityOffIcon.cached = cached;
                        }
                        icon = cached;
                    } else {
                        icon = RoundedIcons.visibilityIcon();
                    }

                    // The flag is read again for the description. True gives "Скрыть пароль" (hide
                    // password) and false gives "Показать пароль" (show password), matching the
                    // icon chosen above.
                    String desc = ((Boolean) mutableState.getValue()).booleanValue() ? "Скрыть пароль" : "Показать пароль";
                    ButtonsKt.drawIcon(icon, desc, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The state is handed to ContentsKt.isPasswordInvalid. When that returns true,
                    // the label switches to the longer text carrying the six-character minimum
                    // hint.
                    boolean isPasswordError = ContentsKt.isPasswordInvalid(mutableState);
                    String label = isPasswordError ? "Пароль (не короче 6 символов)" : "Пароль";
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Unlike the plain button cases, StateActionLambda(6) is rebuilt whenever the
                    // composer reports the state as changed, as well as on the empty sentinel, so
                    // the click captures the state passed on this run. The button's content is a
                    // fresh PasswordFieldLambda(3) over the same state, wrapped by
                    // composableLambda under a fixed key.
                    boolean isStateChanged = composer.changed(mutableState);
                    Object object2 = composer.rememberedValue();
                    if (isStateChanged || object2 == empty) {
                        object2 = new StateActionLambda(6, mutableState);
                        composer.updateRememberedValue(object2);
                    }

                    // Кнопка-глаз, содержимое которой рисует вариант 3
                    IconButtons.iconButton(1572864, (Function0) object2,
                            ComposeHelpers.composableLambda(-1258402431, new PasswordFieldLambda(3, mutableState), composer),
                            composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    HolderRef icon;
                    // True picks ExpandLess and false picks ExpandMore. Each icon has its own
                    // static field and is built the first time that field is null.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = ComposeHelpers2.expandLessIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int n6 = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidPathFill fill2 = new SolidPathFill(ColorValues.BLACK);
                            // This path starts from an empty builder and an explicit moveTo rather
                            // than startPath, and it forms a single closed subpath.
                            VectorPathBuilder path3 = new VectorPathBuilder(0, false);
                            path3.moveTo(11.29f, 8.71f);
                            path3.lineTo(6.7f, 13.3f);
                            path3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path3.lineTo(12.0f, 10.83f);
                            path3.lineToRelative(3.88f, 3.88f);
                            path3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path3.lineTo(12.7f, 8.71f);
                            path3.curveToRelative(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path3.close();
                            ImageVectorBuilder.addPath(builder2, path3.nodes, fill2);
                            icon = builder2.build();

                            ComposeHelpers2.expandLessIcon = icon;
                        }
                    } else {
                        icon = OwnedNodeIcons.expandMoreIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int n1 = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidPathFill fill = new SolidPathFill(ColorValues.BLACK);
                            // A single closed subpath again, built the same way as the ExpandLess
                            // arrow.
                            VectorPathBuilder path = new VectorPathBuilder(0, false);
                            path.moveTo(15.88f, 9.29f);
                            path.lineTo(12.0f, 13.17f);
                            path.lineTo(8.12f, 9.29f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineToRelative(4.59f, 4.59f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(4.59f, -4.59f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder2, path.nodes, fill);
                            icon = builder2.build();

                            OwnedNodeIcons.expandMoreIcon = icon;
                        }
                    }

                    // The description is the same for both arrows, so only the icon reflects the
                    // state.
                    String desc = "Как считается норма";
                    ButtonsKt.drawIcon(icon, desc, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        // Same remember-once pattern, with action index 13 and the info dialog's
                        // button content.
                        object2 = new StateActionLambda(13, mutableState);
                        composer.updateRememberedValue(object2);
                    }
                    ContentsKt.textButton((Function0) object2, null, false, null, null, null, InfoDialogContents.buttonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // True selects the play icon with "Продолжить" (continue), and false selects
                    // the lazily built pause icon with "Пауза" (pause). The flag is read a second
                    // time for the description.
                    boolean isPaused = ((Boolean) mutableState.getValue()).booleanValue();
                    HolderRef icon2;
                    if (isPaused) {
                        icon2 = Calculator.playArrowIcon();
                    } else {
                        HolderRef cached = HandGeometry.pauseIcon;
                        if (cached == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int n5 = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidPathFill fill2 = new SolidPathFill(ColorValues.BLACK);
                            // Two closed subpaths, one per bar: the first starts here and the
                            // second at (14, 7).
                            VectorPathBuilder path2 = HashUtils.startPath(8.0f, 19.0f);
                            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.lineTo(10.0f, 7.0f);
                            path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path2.verticalLineToRelative(10.0f);
                            path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.close();
                            path2.moveTo(14.0f, 7.0f);
                            path2.verticalLineToRelative(10.0f);
                            path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path2.lineTo(18.0f, 7.0f);
                            path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder3, path2.nodes, fill2);
                            cached = builder3.build();
                            // Cached for every instance, so later false runs reuse the built icon.
                            HandGeometry.pauseIcon = cached;
                        }
                        icon2 = cached;
                    }
                    String desc = ((Boolean) mutableState.getValue()).booleanValue() ? "Продолжить" : "Пауза";
                    ButtonsKt.drawIcon(icon2, desc, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        // Same remember-once pattern, with action index 20 and the notice dialog's
                        // button content.
                        object2 = new StateActionLambda(20, mutableState);
                        composer.updateRememberedValue(object2);
                    }
                    ContentsKt.textButton((Function0) object2, null, false, null, null, null, NoticeDialogContents.buttonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerObject;
                int n = (Integer) changedObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        // Reached for any caseIndex outside 0 to 9. It uses action index 24 and
                        // the help dialog's button content.
                        object2 = new StateActionLambda(24, mutableState);
                        composer.updateRememberedValue(object2);
                    }
                    ContentsKt.textButton((Function0) object2, null, false, null, null, null, HelpDialogContents.buttonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
