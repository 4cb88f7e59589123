package unnamed;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.TextPaint;
import com.motionfit.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every member declared in this body is static, so callers use the class as a holder of functions,
 * constants and lazily filled caches; none of the members here overrides a method of UiContract or
 * SemanticsOwner.
 */
public abstract class DietForm implements UiContract, SemanticsOwner {
    public static VectorIcon cachedIcon;
    public static VectorIcon secondCachedIcon;
    public static final TextStyleToken titleStyle = TextStyleToken.TitleLarge;
    /**
     * Landmark indices that analyzePose requires together for an OK status, in the shoulder, hip,
     * knee, ankle order its comment names; the last three (23, 25, 27) are also the hip-knee-ankle
     * triple it measures as the left side.
     */
    public static final int[] keyIds = {11, 23, 25, 27};
    /**
     * The matching indices for the other side, each one above its keyIds counterpart; analyzePose
     * checks them only when the keyIds set fails, and 24, 26, 28 form its second measured triple.
     */
    public static final int[] rightLandmarkIndices = {12, 24, 26, 28};

    public static final TextStyleDefault bodyStyle = new TextStyleDefault(-523345528, new ContentLambda(19), false);
    public static final TextStyleDefault headlineStyleB = new TextStyleDefault(1520458431, new ContentLambda(20), false);
    public static final TextStyleDefault colorBorder = new TextStyleDefault(-1161281397, new ContentLambda(21), false);
    public static final TextStyleDefault colorTextMuted = new TextStyleDefault(23324672, new ScreenContentLambda4(9), false);
    public static final TextStyleDefault colorAccent = new TextStyleDefault(-1344517293, new ScreenContentLambda4(10), false);
    public static final TextStyleDefault accentColor = new TextStyleDefault(1748382670, new ContentLambda(28), false);
    public static final TextStyleDefault accentColor2 = new TextStyleDefault(-1481703634, new ContentLambda(29), false);
    public static final TextStyleDefault borderColor = new TextStyleDefault(1263613948, new KeyedLambda(0), false);
    public static final TextStyleDefault backgroundColor = new TextStyleDefault(-61810828, new ScreenContentLambda4(20), false);
    public static final TextStyleDefault captionStyleC = new TextStyleDefault(1867692075, new ScreenContentLambda4(21), false);
    public static final TextStyleDefault captionStyleD = new TextStyleDefault(641200809, new KeyedLambda(19), false);
    public static final ColorSchemeDefault colorScheme = new ColorSchemeDefault();
    public static final DefaultLambda defaultLambda = new DefaultLambda(25);
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final TaggedValue defaultTaggedValue = new TaggedValue(2);
    /**
     * Fallback bounds that addLeafNode records for a node whose parent is missing or not attached:
     * a 10 by 10 box at the origin, converted to integer bounds at each use.
     */
    public static final BoundsRect defaultBounds = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
    public static final NamedSymbol noneSymbol = new NamedSymbol("NONE", 3);
    public static final NamedSymbol pendingSymbol = new NamedSymbol("PENDING", 3);
    public static final NamedSymbol noThreadElementsSymbol = new NamedSymbol("NO_THREAD_ELEMENTS", 3);
    public static final IndexedToken indexedToken10 = new IndexedToken(10);
    public static final IndexedToken indexedToken11 = new IndexedToken(11);
    public static final IndexedToken indexedToken12 = new IndexedToken(12);

    /**
     * Draws the gender question: a heading through showMessage, then one selectable chip per
     * gender, each marked selected when draft.gender equals it. A tap runs a GenderSelectLambda
     * holding onChange and the current draft, variant 0 for the male chip and 1 for the female
     * chip. The chip icons are vector images built on the first call that finds their static field
     * null and reused on every later call.
     */
    public static final void GenderSelection(UserDraft draft, Function1 onChange, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2100622637);
        // changed(draft) contributes 4 when the draft differs from the previous pass and 2 when it
        // does not, OR'd over the caller's changedFlags. The second shouldExecute argument is
        // false only when dirty & 0x13 equals 18, that is bit 16 from the caller plus the
        // unchanged bit 2 with bit 1 clear; with changedFlags 0 it is always true, and a changed
        // draft always makes it true.
        int dirty = (composer.changed(draft) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Flags 54 (0x36) mark both literal strings as static, so showMessage takes its
            // subtitle bits from these flags instead of comparing, and since 54 & 0x13 is 18 its
            // own body may be skipped whenever the composer allows.
            showMessage(
                    "\u041f\u043e\u043b",
                    "\u041d\u0443\u0436\u0435\u043d \u0434\u043b\u044f \u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0440\u0430\u0441\u0447\u0451\u0442\u0430 \u043e\u0431\u043c\u0435\u043d\u0430 \u0432\u0435\u0449\u0435\u0441\u0442\u0432",
                    (Composer) composer,
                    54,
                    0
            );
            boolean isSelected = draft.gender == Gender.MALE;
            // The callback is rebuilt when the draft changed, so the lambda always captures the
            // current draft, or when the slot still holds the empty marker, as on the first pass;
            // otherwise the remembered instance is reused and the chip sees the same callback
            // object.
            boolean changedA = composer.changed(draft);
            Object rememberedValue = composer.rememberedValue();
            pa empty = EmptyStateMarker.empty;
            if (changedA || rememberedValue == empty) {
                rememberedValue = new GenderSelectLambda(onChange, draft, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionMale = (Function0) rememberedValue;

            // A null static field means the icon has not been built yet; the pass that finds it
            // null builds and stores it, so the path commands below run only while the field is
            // still null.
            VectorIcon imageVector = ComposeHelpers.maleIcon;
            if (imageVector == null) {
                // The four 24s set the icon's size and viewport to a 24 by 24 grid, the grid in
                // which every coordinate below is given.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidPathFill b = new SolidPathFill(Color.black);
                // Absolute commands (moveTo, curveTo, lineTo, verticalLineTo) use viewport
                // coordinates and relative ones offset from the current point; the first subpath
                // is the outer outline, and the second, begun by a new moveTo, is a closed circle
                // of radius 3.5 around (9.5, 14.5) by its control points.
                VectorPathBuilder pb = new VectorPathBuilder(0, false);
                pb.moveTo(19.0f, 4.0f);
                pb.horizontalLineToRelative(-4.0f);
                pb.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pb.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pb.horizontalLineToRelative(1.58f);
                pb.lineToRelative(-3.97f, 3.97f);
                pb.curveTo(11.73f, 9.36f, 10.66f, 9.0f, 9.5f, 9.0f);
                pb.curveTo(6.46f, 9.0f, 4.0f, 11.46f, 4.0f, 14.5f);
                pb.curveTo(4.0f, 17.54f, 6.46f, 20.0f, 9.5f, 20.0f);
                pb.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                pb.curveToRelative(0.0f, -1.16f, -0.36f, -2.23f, -0.97f, -3.12f);
                pb.lineTo(18.0f, 7.42f);
                pb.verticalLineTo(9.0f);
                pb.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pb.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pb.verticalLineTo(5.0f);
                pb.curveTo(20.0f, 4.45f, 19.55f, 4.0f, 19.0f, 4.0f);
                pb.close();
                pb.moveTo(9.5f, 18.0f);
                pb.curveTo(7.57f, 18.0f, 6.0f, 16.43f, 6.0f, 14.5f);
                pb.curveTo(6.0f, 12.57f, 7.57f, 11.0f, 9.5f, 11.0f);
                pb.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                pb.curveTo(13.0f, 16.43f, 11.43f, 18.0f, 9.5f, 18.0f);
                pb.close();

                // addPath hands the finished node list and the black solid fill to the builder;
                // build() yields the icon that is then stored in the static field.
                ImageVectorBuilder.addPath(builder, pb.nodes, b);
                imageVector = builder.build();
                ComposeHelpers.maleIcon = imageVector;
            }

            // The label is a fixed string, isSelected drives the chip's checked look, and
            // actionMale is the remembered callback, so a pass with the same draft hands the chip
            // the same callback instance.
            HandGeometry.selectableIconChip("\u041c\u0443\u0436\u0441\u043a\u043e\u0439", isSelected, actionMale, null, null, imageVector, composer, 6, 24);
            boolean isFemaleSelected = draft.gender == Gender.FEMALE;
            boolean changedC = composer.changed(draft);
            Object value = composer.rememberedValue();
            // Same rule as the male chip, in a slot of its own: the female callback is replaced
            // when the draft changed or on the first pass.
            if (changedC || value == empty) {
                value = new GenderSelectLambda(onChange, draft, 1);
                composer.updateRememberedValue(value);
            }
            Function0 actionFemale = (Function0) value;

            // Cached separately from the male icon, in Units.femaleIcon, and built the same way on
            // the pass that finds it null.
            VectorIcon imageFemale = Units.femaleIcon;
            if (imageFemale == null) {
                ImageVectorBuilder builderFemale = new ImageVectorBuilder("Rounded.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidPathFill brush = new SolidPathFill(Color.black);

                // PathFactory.newPathAt returns a builder already positioned at (12, 6), so the
                // first subpath, a circle of radius 3.5 around (12, 9.5), starts without an
                // explicit moveTo.
                VectorPathBuilder pathBuilder = PathFactory.newPathAt(12.0F, 6.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0F, 13.0f);
                pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0F, 6.0f);
                pathBuilder.close();

                // A second closed subpath starts here; it draws the outline with the stem and
                // cross bar below the circle, reaching down to y = 20.
                pathBuilder.moveTo(13.0f, 14.91f);
                pathBuilder.curveToRelative(2.56f, -0.47f, 4.5f, -2.71f, 4.5f, -5.41f);
                pathBuilder.curveTo(17.5f, 6.46F, 15.04F, 4.0F, 12.0F, 4.0f);
                pathBuilder.reflectiveCurveTo(6.5f, 6.46f, 6.5f, 9.5f);
                pathBuilder.curveToRelative(0.0f, 2.7f, 1.94f, 4.94f, 4.5f, 5.41f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineTo(14.91f);
                pathBuilder.close();

                ImageVectorBuilder.addPath(builderFemale, pathBuilder.nodes, brush);
                imageFemale = builderFemale.build();
                Units.femaleIcon = imageFemale;
            }

            HandGeometry.selectableIconChip("\u0416\u0435\u043d\u0441\u043a\u0438\u0439", isFemaleSelected, actionFemale, null, null, imageFemale, composer, 6, 24);
        } else {
            // Skipping keeps what the previous pass emitted; the restart scope is still filled
            // below so a later invalidation can re-run this function.
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its block gets a DayModeUpdater carrying the incoming
        // changedFlags rather than dirty, so the re-run recomputes its own change bits. Several
        // sections here share DayModeUpdater and are told apart only by its last argument, 1 for
        // this one.
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DayModeUpdater(draft, onChange, changedFlags, 1);
        }
    }

    /**
     * Draws two option rows, workouts per week (2 to 5) and session length (15, 30, 45 or 60
     * minutes), each under its own section label. Each row's label mapper ignores the draft and is
     * remembered once, while the selection callbacks capture the draft and are rebuilt whenever it
     * changes; DayModeLambda variants 0 and 1 belong to the two rows.
     */
    public static final void TrainingSettings(UserDraft draft, Function1 onChange, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1261768349);
        int i = changedFlags | (composer.changed(draft) ? 4 : 2);
        // Same skip test as GenderSelection: 19 is 0x13, and 18 is the only masked value that lets
        // the body be skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            showMessage("\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438",
                    "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u043c\u043e\u0436\u0435\u0448\u044c \u0443\u0434\u0435\u043b\u044f\u0442\u044c? \u041d\u0430\u0447\u0430\u0442\u044c \u043b\u0443\u0447\u0448\u0435 \u0441 \u043c\u0435\u043d\u044c\u0448\u0435\u0433\u043e \u2014 \u0433\u043b\u0430\u0432\u043d\u043e\u0435 \u0440\u0435\u0433\u0443\u043b\u044f\u0440\u043d\u043e\u0441\u0442\u044c",
                    (Composer) composer, 54, 0);

            LocalKey localTypography = MaterialLocals.localTypography;

            String s1 = "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a \u0432 \u043d\u0435\u0434\u0435\u043b\u044e";
            TextStyle2 style = ((TypographyStyles) composer.consume(localTypography)).sectionLabel;
            // The last flag word 131070 is the one every text call without a color uses in this
            // file; the calls that pass a color use 131066, which lacks the bit worth 4.
            TextRenderer.textField(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);

            // IntRange is inclusive at both ends, so the option list is [2, 3, 4, 5].
            List workouts = CollectionsKt.toList(new IntRange(2, 5));

            Integer weekly = draft.workoutsPerWeek;

            Object state1 = composer.rememberedValue();
            pa empty = EmptyStateMarker.empty;
            // MappedFunction(19) does not depend on the draft, so it is created only on the first
            // pass and then kept; unlike the callbacks below it has no draft check.
            if (state1 == empty) {
                state1 = new MappedFunction(19);
                composer.updateRememberedValue(state1);
            }

            Function1 optionBlock1 = (Function1) state1;

            boolean changedFirst = composer.changed(draft);
            Object state2 = composer.rememberedValue();
            if (changedFirst || state2 == empty) {
                state2 = new DayModeLambda(onChange, draft, 0);
                composer.updateRememberedValue(state2);
            }

            // Flags 384 (0x180) set the two upper bits of OptionChips' third slot, so the label
            // mapper counts as static and its 0x80 bit satisfies that method's skip test; the
            // first slot's bits stay clear, so OptionChips still compares the workouts list.
            OptionChips(workouts, weekly, optionBlock1, (Function1) state2, composer, 384);

            // An 8-unit spacer separates the two rows.
            Spacers.spacer(composer, Density2.padding(Ambient.Default, 8.0f));

            String s2 = "\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c";
            TextStyle2 style2 = ((TypographyStyles) composer.consume(localTypography)).sectionLabel;
            TextRenderer.textField(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131070);

            // The durations list is created anew on every pass, but the 390 flags below tell
            // OptionChips not to compare it.
            List durations = HealthDashboardUtils.listOfOrEmpty(new Integer[]{15, 30, 45, 60});

            Integer currentMinutes = draft.minutes;

            Object state3 = composer.rememberedValue();
            if (state3 == empty) {
                state3 = new MappedFunction(20);
                composer.updateRememberedValue(state3);
            }

            Function1 optionBlock2 = (Function1) state3;

            boolean changedSecond = composer.changed(draft);
            Object state4 = composer.rememberedValue();
            if (changedSecond || state4 == empty) {
                state4 = new DayModeLambda(onChange, draft, 1);
                composer.updateRememberedValue(state4);
            }

            // 390 is 384 plus 6: the extra 6 fills OptionChips' first slot, so (changed & 6) is
            // non-zero and the durations list is taken as unchanged without a comparison.
            OptionChips(durations, currentMinutes, optionBlock2, (Function1) state4, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DayModeUpdater(draft, onChange, changedFlags, 0);
        }
    }

    /**
     * Draws the welcome step: spacing, the diet icon tinted with the theme's primary color at size
     * 72, a headline, an explanatory paragraph in the secondary text color, and a name field bound
     * to draft.name. Typing runs DayModeLambda variant 7, which holds onChange and the draft, so
     * the edited name reaches the caller through onChange.
     */
    public static final void IntroScreen(UserDraft draft, Function1 onChange, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-927732253);
        int i = changedFlags | (composer.changed(draft) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Ambient mod = Ambient.Default;
            Spacers.spacer(composer, Density2.padding(mod, 12.0f));

            // The icon comes from FormCallbacks.getDietIcon; no caching happens in this method,
            // unlike the gender chips.
            VectorIcon dietIcon = FormCallbacks.getDietIcon();
            LocalKey localTheme = ThemeLocals.localTheme;
            HandGeometry.iconImage(
                    dietIcon,
                    ((Theme) composer.consume(localTheme)).primary,
                    null, 72.0f, composer, 3072, 4
            );

            Spacers.spacer(composer, Density2.padding(mod, 8.0f));

            LocalKey localTypography = MaterialLocals.localTypography;
            String s1 = "\u041f\u0440\u0438\u0432\u0435\u0442! \u0414\u0430\u0432\u0430\u0439 \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u043c \u0442\u0435\u0431\u0435 \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0438 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438";
            // Typography and theme are read through consume on each pass, so every drawn pass uses
            // the current values of these locals.
            TextStyle2 style = ((TypographyStyles) composer.consume(localTypography)).headline;
            TextRenderer.textField(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);

            TextStyle2 style2 = ((TypographyStyles) composer.consume(localTypography)).body;
            String s2 = "\u041e\u0442\u0432\u0435\u0442\u044c \u043d\u0430 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u2014 \u044d\u0442\u043e \u0437\u0430\u0439\u043c\u0451\u0442 \u043f\u0430\u0440\u0443 \u043c\u0438\u043d\u0443\u0442. \u041f\u043e \u043e\u0442\u0432\u0435\u0442\u0430\u043c \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u0430\u0435\u043c \u043d\u043e\u0440\u043c\u0443 \u043a\u0430\u043b\u043e\u0440\u0438\u0439, \u0441\u043e\u0441\u0442\u0430\u0432\u0438\u043c \u043c\u0435\u043d\u044e \u043d\u0430 \u043d\u0435\u0434\u0435\u043b\u044e \u0441 \u0440\u0435\u0446\u0435\u043f\u0442\u0430\u043c\u0438 \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442 \u043a\u0430\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.";

            // The theme's textSecondary color is passed here, and the flag word is 131066 rather
            // than the headline's 131070, following the color-passing pattern of this file.
            TextRenderer.textField(s2, null, ((Theme) composer.consume(localTheme)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);

            Spacers.spacer(composer, Density2.padding(mod, 8.0f));

            String s3 = draft.name;
            // weight(mod, 1.0f) is the field's modifier; the field colors come from the selection
            // local read on the next line.
            UiModifier fieldModifier = Density2.weight(mod, 1.0f);
            SelectionColors colors = ((SelectionColorsHolder) composer.consume(SelectionLocals.localSelection)).colors;
            boolean changedDraft = composer.changed(draft);
            Object onNameChange = composer.rememberedValue();
            // Rebuilt on a draft change so that DayModeLambda applies the typed name to the
            // current draft rather than to one captured on an earlier pass.
            if (changedDraft || onNameChange == EmptyStateMarker.empty) {
                onNameChange = new DayModeLambda(onChange, draft, 7);
                composer.updateRememberedValue(onNameChange);
            }
            InputField.inputField(s3, (Function1) onNameChange, fieldModifier, false, null, ColorUtils.Default, null, null, null, false, null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DayModeUpdater(draft, onChange, changedFlags, 6);
        }
    }

    /**
     * Only the presence of the invisibleToUser key matters: a node carrying it counts as not
     * visible whatever value it maps to, and a node without it counts as visible.
     */
    public static final boolean isVisibleToUser(ya3 node) {
        ta3 config = node.getConfig();
        SemanticsKey invisibleKey = PropertyKeys.invisibleToUser;
        return !config.props.contains(invisibleKey);
    }

    /**
     * Returns the angle at b between the arms b→a and b→c, in degrees from 0 to 180, as the arc
     * cosine of the dot product over the product of the arm lengths. Example: a (1, 0, 0), b at
     * the origin and c (0, 1, 0) give a dot product of 0, cosine 0 and 90 degrees; a and c on
     * opposite sides of b give 180.
     */
    public static final double angleAtVertex(Point3D a, Point3D b, Point3D c) {
        double baX = a.x - b.x;
        double baY = a.y - b.y;
        double baZ = a.z - b.z;
        double bcX = c.x - b.x;
        double bcY = c.y - b.y;
        double bcZ = c.z - b.z;
        double magBA = Math.sqrt(baX * baX + baY * baY + baZ * baZ);
        double magBC = Math.sqrt(bcX * bcX + bcY * bcY + bcZ * bcZ);
        double denom = magBA * magBC;
        // If either arm has zero length the angle is undefined; 180 is returned, the value a fully
        // straight joint gives, instead of dividing by zero.
        if (denom == 0.0) return 180.0;
        double cosine = (baX * bcX + baY * bcY + baZ * bcZ) / denom;
        // Rounding can push the quotient slightly past ±1, where Math.acos returns NaN; clamping
        // keeps the result a number.
        double clamped = Math.max(-1.0, Math.min(1.0, cosine));
        return Math.toDegrees(Math.acos(clamped));
    }

    /**
     * Measures how far the vector from the first point to the second tilts away from the direction
     * of decreasing y, in degrees. When y grows downward, as with image pixel rows, a hip at (0,
     * 10) and a shoulder at (0, 0) give dy = -10, cosine 1 and 0 degrees, and a shoulder level
     * with the hip gives 90.
     */
    public static final double angleFromVertical(Point3D top, Point3D bottom) {
        double dx = bottom.x - top.x;
        double dy = bottom.y - top.y;
        double dz = bottom.z - top.z;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Coincident points have no direction; 0 is returned, the same value as an upright torso.
        if (length == 0.0) return 0.0;
        double cosine = (-dy) / length;
        double clamped = Math.max(-1.0, Math.min(1.0, cosine));
        return Math.toDegrees(Math.acos(clamped));
    }

    /**
     * Stores the flag as an int, 1 for true and 0 for false, in a new box on each call.
     */
    public static final BooleanBox booleanBoxOf(boolean value) {
        BooleanBox box = new BooleanBox();
        box.value = value ? 1 : 0;
        return box;
    }

    public static final IntBox intBoxOf(int value) {
        IntBox box = new IntBox();
        box.value = value;
        return box;
    }

    public static final ObjectBox objectBoxOf(Object value) {
        ObjectBox box = new ObjectBox();
        box.value = value;
        return box;
    }

    public static final Integer boxInt(int value) {
        // new Integer always allocates, so the result is never the cached instance that
        // Integer.valueOf returns, and a reference comparison against another box of the same
        // number is false.
        return new Integer(value);
    }

    /**
     * Turns one frame's normalized image landmarks (x and y as fractions of the frame, as
     * isLandmarkVisible expects) and the matching world landmarks into a PoseResult. It decides
     * whether enough of the body is visible, measures the knee angle on each usable side,
     * classifies the camera view from shoulder width against torso height, picks a torso lean
     * angle to suit that view, and adds a knee-to-ankle spread ratio for front views. Both lists
     * are indexed up to 28, so each must hold at least 29 entries.
     */
    public static final PoseResult analyzePose(int imageWidth, int imageHeight, List<Landmark2> imageLm, List<Landmark2> worldLm) {
        // The pose is complete when the head and at least one whole side (shoulder, hip, knee, ankle) are in frame
        PoseStatus poseStatus;
        // Landmark 0 decides first: if it fails the visibility test the status is PARTIAL and
        // neither side is examined.
        if (!isLandmarkVisible(0, imageLm)) {
            poseStatus = PoseStatus.PARTIAL;
        } else {
            boolean keyLeftAllVisible = true;
            // The && short-circuits, so once one index fails isLandmarkVisible is not called for
            // the remaining ones and the flag stays false.
            for (int index = 0; index < 4; ++index) {
                keyLeftAllVisible = keyLeftAllVisible && isLandmarkVisible(keyIds[index], imageLm);
            }
            if (keyLeftAllVisible) {
                poseStatus = PoseStatus.OK;
            } else {
                // Checked only when the first side failed; either side being fully visible is
                // enough for OK.
                boolean allRightVisible = true;
                for (int index = 0; index < 4; ++index) {
                    allRightVisible = allRightVisible && isLandmarkVisible(rightLandmarkIndices[index], imageLm);
                }
                if (allRightVisible) {
                    poseStatus = PoseStatus.OK;
                } else {
                    poseStatus = PoseStatus.PARTIAL;
                }
            }
        }
        PoseStatus status = poseStatus;

        // These y values are read whatever their visibility, so a partly visible body still yields
        // a span.
        double headY = imageLm.get(0).y;
        double leftAnkleY = imageLm.get(27).y;
        double rightAnkleY = imageLm.get(28).y;

        double bottomMostY = Math.max(leftAnkleY, rightAnkleY);
        // The lower ankle (larger y) minus the head's y, in frame fractions: a head at 0.10 with
        // ankles at 0.85 and 0.90 gives 0.80, a body spanning 80 % of the frame height. A head
        // below both ankles gives a negative value.
        double visibleHeightRatio = (double) bottomMostY - headY;

        // Each triple is hip, knee, ankle, so the angle is taken at the knee: a straight leg reads
        // near 180 degrees and a deep bend much less.
        JointMetrics leftJoints = computeJointMetrics(imageLm, imageWidth, imageHeight, worldLm, 23, 25, 27);
        JointMetrics rightJoints = computeJointMetrics(imageLm, imageWidth, imageHeight, worldLm, 24, 26, 28);
        Iterable sides = HealthDashboardUtils.listOfOrEmpty(new JointMetrics[]{leftJoints, rightJoints});

        // Only sides whose weakest landmark has a visibility of at least 0.5 enter the average.
        ArrayList filteredSides = new ArrayList<>();
        List visibleSides = filteredSides;
        for (Object side : sides) {
            if (((JointMetrics) side).visibility >= 0.5) {
                filteredSides.add(side);
            }
        }
        // When neither side qualifies, the side with the higher visibility is used alone, the left
        // one on a tie, so the list below always has at least one element and the division never
        // divides by zero.
        if (filteredSides.isEmpty()) {
            visibleSides = HealthDashboardUtils.singletonListOf(leftJoints.visibility >= rightJoints.visibility ? leftJoints : rightJoints);
        }

        double sumAngle = 0.0;
        for (Object side : visibleSides) {
            JointMetrics jm = (JointMetrics) side;
            // Per side the smaller of the image and world knee angles counts: 95 in the image and
            // 100 in world space gives 95, and two sides of 95 and 105 average to a squatDepth of
            // 100.
            sumAngle += Math.min(jm.imageAngle, jm.worldAngle);
        }
        double squatDepth = sumAngle / visibleSides.size();

        // Both midpoints come from getPixelPoint, so they are in pixels with z fixed at 0:
        // shoulders are landmarks 11 and 12, hips 23 and 24.
        Point3D shoulderCenterW = midpoint(getPixelPoint(imageLm, imageWidth, imageHeight, 11), getPixelPoint(imageLm, imageWidth, imageHeight, 12));
        Point3D hipCenterW = midpoint(getPixelPoint(imageLm, imageWidth, imageHeight, 23), getPixelPoint(imageLm, imageWidth, imageHeight, 24));

        // torsoHeight is the pixel distance between the two midpoints; it scales both the
        // orientation ratio and the ankle spread threshold below.
        double torsoHeight = distance3D(shoulderCenterW, hipCenterW);

        // Shoulder width divided by torso height; it stays 0 when the torso has no length, which
        // then classifies the view as SIDE.
        double shoulderToTorsoRatio = 0.0;
        if (torsoHeight > 0.0) {
            shoulderToTorsoRatio = distance3D(getPixelPoint(imageLm, imageWidth, imageHeight, 11), getPixelPoint(imageLm, imageWidth, imageHeight, 12)) / torsoHeight;
        }
        Orientation orientation;
        // 0.6 and 0.3 split the ratio into three bands, inclusive at the outer ends: shoulders 120
        // px apart over a 200 px torso give 0.6 and FRONT, 50 over 200 give 0.25 and SIDE, 80 over
        // 200 give 0.4 and DIAGONAL.
        if (shoulderToTorsoRatio >= 0.6) {
            orientation = Orientation.FRONT;
        } else if (shoulderToTorsoRatio <= 0.3) {
            orientation = Orientation.SIDE;
        } else {
            orientation = Orientation.DIAGONAL;
        }

        // The hip-to-shoulder lean measured on the pixel points.
        double torsoAngle = angleFromVertical(hipCenterW, shoulderCenterW);
        // The same lean from the world landmarks, using all three world coordinates instead of
        // pixels.
        double torsoAngleStraight = angleFromVertical(
                midpoint(getLandmarkPoint(23, worldLm), getLandmarkPoint(24, worldLm)),
                midpoint(getLandmarkPoint(11, worldLm), getLandmarkPoint(12, worldLm))
        );

        double torsoAngleFinal;
        // The choice goes by ordinal: 0 takes the world angle, 1 the mean of both, 2 the image
        // angle; which orientation has which ordinal is fixed by the enum's declaration order. Any
        // other ordinal calls onMissingData and the method returns null instead of a result.
        switch (orientation.ordinal()) {
            case 0:
                torsoAngleFinal = torsoAngleStraight;
                break;
            case 1:
                torsoAngleFinal = (torsoAngle + torsoAngleStraight) / 2.0;
                break;
            case 2:
                torsoAngleFinal = torsoAngle;
                break;
            default:
                EmptyListHandler.onMissingData();
                return null;
        }

        // Knee spread relative to ankle spread, only when facing the camera and the ankles are far enough apart
        Double valgusIndexVal = null;
        // The knee spread ratio is computed only for FRONT views; in the other views it stays
        // null.
        if (orientation == Orientation.FRONT) {
            double ankleDistanceX = Math.abs(getPixelPoint(imageLm, imageWidth, imageHeight, 27).x - getPixelPoint(imageLm, imageWidth, imageHeight, 28).x);
            // A quarter of the torso height is the least ankle spread accepted; below it the index
            // stays null, which also keeps the divisor above zero whenever torsoHeight is
            // positive. Example: a 200 px torso needs 50 px between the ankles; ankles 80 px apart
            // with knees 60 px apart give 0.75, below 1 whenever the knees are closer together
            // than the ankles.
            if (ankleDistanceX >= torsoHeight * 0.25) {
                valgusIndexVal = Math.abs(getPixelPoint(imageLm, imageWidth, imageHeight, 25).x - getPixelPoint(imageLm, imageWidth, imageHeight, 26).x) / ankleDistanceX;
            }
        }

        // Besides the chosen torso angle, both raw torso angles and the shoulder ratio are passed
        // on, together with the metrics of both sides.
        return new PoseResult(status, visibleHeightRatio, orientation, squatDepth, torsoAngleFinal, valgusIndexVal, leftJoints, rightJoints, torsoAngle, torsoAngleStraight, shoulderToTorsoRatio);
    }

    /**
     * A landmark counts when its visibility is at least 0.5 and both normalized coordinates lie
     * within [0.01, 0.99]; x = 0.995 at the frame edge fails even with full visibility.
     */
    public static final boolean isLandmarkVisible(int landmarkIndex, List<Landmark2> imageLm) {
        Landmark2 landmark = imageLm.get(landmarkIndex);
        return landmark.visibility >= 0.5
                && landmark.x >= 0.01 && landmark.x <= 0.99
                && landmark.y >= 0.01 && landmark.y <= 0.99;
    }

    /**
     * Builds one side's metrics: the angle at vertexIndex from pixel coordinates, the same angle
     * from world coordinates, and the lowest visibility of the three image landmarks, so one
     * poorly seen joint lowers the whole side.
     */
    public static final JointMetrics computeJointMetrics(List<Landmark2> imageLm, int imageWidth, int imageHeight, List<Landmark2> worldLm, int startIndex, int vertexIndex, int endIndex) {
        return new JointMetrics(
                angleAtVertex(getPixelPoint(imageLm, imageWidth, imageHeight, startIndex), getPixelPoint(imageLm, imageWidth, imageHeight, vertexIndex), getPixelPoint(imageLm, imageWidth, imageHeight, endIndex)),
                angleAtVertex(getLandmarkPoint(startIndex, worldLm), getLandmarkPoint(vertexIndex, worldLm), getLandmarkPoint(endIndex, worldLm)),
                Math.min(imageLm.get(startIndex).visibility,
                        Math.min(imageLm.get(vertexIndex).visibility,
                                imageLm.get(endIndex).visibility)));
    }

    public static final Point3D getPixelPoint(List<Landmark2> imageLm, int imageWidth, int imageHeight, int index) {
        Landmark2 landmark2 = imageLm.get(index);
        // Scaling to pixels before measuring keeps angles true when the frame is not square: on a
        // 1080 by 1920 frame the same normalized step in x and in y covers different pixel
        // lengths. z is set to 0, so image angles are planar.
        double x = (double) landmark2.x * imageWidth;
        double y = (double) landmark2.y * imageHeight;
        double z = 0.0;
        return new Point3D(x, y, z);
    }

    public static final Point3D getLandmarkPoint(int index, List<Landmark2> worldLm) {
        // World landmarks are used as given, with all three coordinates; the list is indexed three
        // times, once per axis.
        return new Point3D(worldLm.get(index).x, worldLm.get(index).y, worldLm.get(index).z);
    }

    public static final UiModifier withElement(UiModifier modifier, ElementFactory factory) {
        // The new element is appended after the existing chain, so it comes last in the combined
        // modifier.
        return modifier.then(new ModifierElement(factory));
    }

    /**
     * Collapses a varargs list: no parts give a NoOpCombinable, one part is returned itself
     * without a wrapper, and two or more are wrapped in a CompositeCombinable over Arrays.asList,
     * a list view backed by the passed array, so later writes to that array show through.
     */
    public static Combinable combineAll(Combinable... parts) {
        List list = Arrays.asList(parts);
        if (list.isEmpty()) {
            return new NoOpCombinable();
        }
        if (list.size() == 1) {
            return (Combinable) list.get(0);
        }
        return new CompositeCombinable(list);
    }

    public static SharedRegistry getSharedRegistry() {
        // An unlocked read serves every call once the instance exists; only while the field is
        // null does the code take the class lock, and the second null check inside it keeps two
        // threads that both saw null from creating two instances.
        if (SharedRegistry.instance != null) {
            return SharedRegistry.instance;
        }
        synchronized (SharedRegistry.class) {
            if (SharedRegistry.instance == null) {
                SharedRegistry.instance = new SharedRegistry();
            }
        }
        return SharedRegistry.instance;
    }

    public static final double distance3D(Point3D a, Point3D b) {
        // Plain Euclidean distance over all three axes; pixel points have z = 0, so for them it is
        // the planar distance.
        double dx = a.x - b.x;
        double dy = a.y - b.y;
        double dz = a.z - b.z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Collects, inside a trace section, every semantics node together with the part of its bounds
     * not yet covered by nodes visited before it, keyed by node id with -1 for the root. Unless
     * the root's layout node is both placed and attached, nothing is traversed and the shared
     * empty map is returned. The return inside the try still passes through finally, so endSection
     * runs on both paths.
     */
    public static final NodeSink getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwnerRef owner, Function1 nodeFilter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        NodeSink result;
        try {
            ya3 root = owner.getRootNode();
            it1 layoutNode = root.layoutNode;
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                BoundsRect bounds = root.bounds();
                // 48 is the sink's starting capacity; traverseAndClip and its helpers fill it.
                NodeSink nodes = new NodeSink(48);
                // unaccountedSpace starts as the root's whole bounds and shrinks as important
                // nodes cut their rectangles out; the other RegionHolder serves as scratch for
                // each node's own bounds.
                RegionHolder unaccountedSpace = new RegionHolder(5);
                unaccountedSpace.set(InputField.toIntBounds(bounds));
                // The root is passed both as the reference root and as the first node to visit,
                // which is how the traversal knows to store it under -1.
                traverseAndClip(nodeFilter, nodes, new RegionHolder(5), unaccountedSpace, root, root);
                return nodes;
            }
            result = EmptyMaps.emptyNodeMap;
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public static qi1 bedtimeIcon;
    public static qi1 cachedIcon2;
    public static final TypographyKey titleLargeToken = TypographyKey.TitleLarge;
    public static final int[] codeTable = {11, 23, 25, 27};
    public static TokenValue primaryToken;
    public static TokenValue secondaryToken;
    public static TokenValue tertiaryToken;
    public static TokenValue quaternaryToken;
    public static DimensionSpec dimensionSpec;
    public static LayoutSpec layoutSpec;

    /**
     * Handles the children of a merging node that its scroll container cuts off. Like
     * traverseAndClip it intersects each node's bounds with the remaining region, records the
     * visible part, recurses into children and lets an important node cut its rectangle out of
     * what remains. It differs in falling back to the outer node's bounds when the clipped bounds
     * are empty and in recursing only into itself, never back into traverseAndClip.
     */
    public static final void applyClipTree(Function1 blockFunction, NodeSink nodeSink, RegionHolder regionHolder, RegionHolder regionHolder2, ya3 semanticsNode, ya3 semanticsNode2) {
        Region region = (Region) regionHolder.region;
        Region region2 = (Region) regionHolder2.region;
        // Both locals read the same layoutNode field; one is tested for attachment and the other
        // for placement.
        it1 layoutNode = semanticsNode2.layoutNode;
        it1 layoutNode2 = semanticsNode2.layoutNode;
        // A node is processed only when attached, placed and some region remains; a fake node
        // failing this test is recorded through addLeafNode with its parent's bounds instead.
        if (layoutNode.isAttached() && layoutNode2.isPlaced() && !region2.isEmpty()) {
            BoundsRect bounds = semanticsNode2.clippedBounds();
            // Empty clipped bounds are replaced by bounds from the outer node, or, when there is
            // none, by the tail coordinator's box measured against its root.
            if (bounds.isEmpty()) {
                // Fall back to the bounds of the outermost node of this element.
                NodeHandle handle = semanticsNode2.outerNode();
                if (handle == null) {
                    CoordinatorNode tail = (CoordinatorNode) layoutNode2.nodeChain.tail;
                    bounds = CoordinateUtils.findRoot(tail).localBoundingBoxOf(tail, false);
                } else {
                    NodeEntry entry = ((NodeEntry) handle).node;
                    ta3 config = semanticsNode2.config;
                    SolidPathFillKey boundsKey = sa3.boundsKey;
                    // Only whether a value exists under boundsKey is passed on, as the second
                    // argument of boundsOf.
                    Object value = config.props.get(boundsKey);
                    bounds = MotionFitUiUtils.boundsOf(entry, value != null, false);
                }
            }
            IntBounds clip = Calculator.toIntBounds(bounds);
            // The scratch region is set to this node's bounds and then intersected in place with
            // the remaining region.
            regionHolder.set(clip);
            // Region.op returns true when the result is non-empty; on true the scratch region
            // holds exactly the part of this node not yet covered.
            if (region.op(region2, Region.Op.INTERSECT)) {
                int id = semanticsNode2.id;
                // The reference root is stored under -1 rather than its own id.
                int nodeId = id == semanticsNode.id ? -1 : id;
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                // The stored rectangle is the bounding box of the intersection, which can be
                // larger than the uncovered area when the remaining region is not a plain
                // rectangle.
                IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                nodeSink.put(nodeId, new NodeInfo(semanticsNode2, visibleBounds));
                List children = ya3.childrenOf(4, semanticsNode2);
                // Children go from the last index to the first, so later children claim contested
                // space before earlier siblings; a child for which blockFunction returns true is
                // skipped together with its whole subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) blockFunction.invoke(children.get(index))) {
                        applyClipTree(blockFunction, nodeSink, regionHolder, regionHolder2, semanticsNode, (ya3) children.get(index));
                    }
                }
                // Only after its children were visited does an important node remove its full
                // bounds, not just its visible part, from the remaining region, so its own
                // descendants are not clipped by it but nodes visited afterwards are.
                if (isImportantNode(semanticsNode2)) {
                    region2.op(clip.left, clip.top, clip.right, clip.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (semanticsNode2.isFakeNode()) {
            addLeafNode(nodeSink, semanticsNode, semanticsNode2);
        }
    }

    /**
     * Records a node with its parent's bounds, for a node that cannot be measured itself; a
     * missing or detached parent gives the 10 by 10 defaultBounds instead. The reference root is
     * again keyed as -1.
     */
    public static final void addLeafNode(NodeSink nodeSink, ya3 semanticsNode, ya3 semanticsNode2) {
        ya3 parent = semanticsNode2.parent();
        it1 layoutNode;
        BoundsRect bounds;
        if (parent != null && (layoutNode = parent.layoutNode) != null && layoutNode.isAttached()) {
            bounds = parent.bounds();
        } else {
            bounds = defaultBounds;
        }
        int id = semanticsNode2.id;
        nodeSink.put(id == semanticsNode.id ? -1 : id, new NodeInfo(semanticsNode2, Calculator.toIntBounds(bounds)));
    }

    /**
     * The main recursive pass. It shares regionHolder (scratch for the current node) and
     * regionHolder2 (space still uncovered) with every sibling and descendant, so the order of
     * visits decides which node gets contested space. A merging node that its scroll container
     * cuts off hands its children to applyClipTree with a region of their own.
     */
    public static final void traverseAndClip(Function1 blockFunction, NodeSink nodeSink, RegionHolder regionHolder, RegionHolder regionHolder2, ya3 semanticsNode, ya3 semanticsNode2) {
        int rootId = semanticsNode.id;
        Region region = (Region) regionHolder.region;
        Region region2 = (Region) regionHolder2.region;
        it1 layoutNode = semanticsNode2.layoutNode;
        ta3 config = semanticsNode2.config;
        it1 layoutNode2 = semanticsNode2.layoutNode;
        int nodeId = semanticsNode2.id;
        // hidden is 0 only for a node that is both attached and placed.
        int hidden = layoutNode.isAttached() && layoutNode2.isPlaced() ? 0 : 1;
        // The root is processed even when no space remains uncovered; other nodes need remaining
        // space, and a hidden node goes on only if it is fake.
        if ((!region2.isEmpty() || nodeId == rootId) && (hidden == 0 || semanticsNode2.isFakeNode())) {
            // Unlike applyClipTree there is no fallback when the clipped bounds are empty; the
            // intersection below then fails.
            IntBounds clip = Calculator.toIntBounds(semanticsNode2.clippedBounds());
            regionHolder.set(clip);
            // The id is replaced after the bounds are taken, so -1 only affects the keys written
            // to the sink.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (region.op(region2, Region.Op.INTERSECT)) {
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                nodeSink.put(nodeId, new NodeInfo(semanticsNode2, visibleBounds));
                // Both traversal methods call ya3.childrenOf with 4, so they see the same child
                // list for a node.
                List children = ya3.childrenOf(4, semanticsNode2);
                clipChildren:
                {
                    // The scroll check runs only for nodes whose config merges descendants; other
                    // nodes go straight to the ordinary child loop.
                    if (config.mergeDescendants) {
                        // Find the nearest scrollable ancestor.
                        ya3 scrollParent = semanticsNode2.parent();
                        while (true) {
                            if (scrollParent == null) {
                                break;
                            }
                            PropertyMap props = scrollParent.config.props;
                            if (props.contains(PropertyKeys.horizontalScrollKey) || props.contains(PropertyKeys.verticalScrollKey)) {
                                break;
                            }
                            scrollParent = scrollParent.parent();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            LayoutCoordinator coordinator = semanticsNode2.coordinator();
                            // A coordinator whose tail node is not attached is treated as missing,
                            // and a missing coordinator on either side makes the node count as not
                            // clipped.
                            if (coordinator != null && !coordinator.tailNode().isAttached) {
                                coordinator = null;
                            }
                            LayoutCoordinator parentCoordinator = scrollParent.coordinator();
                            if (parentCoordinator != null && !parentCoordinator.tailNode().isAttached) {
                                parentCoordinator = null;
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                // The node's box in the scroll parent's coordinates is compared
                                // with its intersection with the parent's own rectangle from (0,
                                // 0) to its size; any part outside makes them differ. A parent
                                // 1000 tall and a box from y 950 to 1100 intersect to 950 to 1000,
                                // so clipped is true.
                                BoundsRect box = parentCoordinator.localBoundingBoxOf(coordinator, false);
                                clipped = !box.equals(box.intersect(Rects.fromOffsetAndSize(0L, ColumnHelpers.toSize(parentCoordinator.size))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // The node is cut off by its scroll container: clip its children to the node's own bounds.
                            RegionHolder parentClip = new RegionHolder(5);
                            NodeHandle handle = semanticsNode2.outerNode();
                            BoundsRect bounds;
                            if (handle == null) {
                                CoordinatorNode tail = (CoordinatorNode) layoutNode2.nodeChain.tail;
                                bounds = CoordinateUtils.findRoot(tail).localBoundingBoxOf(tail, false);
                            } else {
                                NodeEntry entry = ((NodeEntry) handle).node;
                                SolidPathFillKey boundsKey = sa3.boundsKey;
                                Object value = config.props.get(boundsKey);
                                bounds = MotionFitUiUtils.boundsOf(entry, value != null, false);
                            }
                            parentClip.set(Calculator.toIntBounds(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) blockFunction.invoke(children.get(index))) {
                                    ya3 child = (ya3) children.get(index);
                                    // Each child gets a new scratch holder but the shared
                                    // parentClip, so siblings inside this node still cut space
                                    // from one another.
                                    applyClipTree(blockFunction, nodeSink, new RegionHolder(5), parentClip, semanticsNode, child);
                                }
                            }
                            // Leaving the labelled block skips the ordinary child loop, so no
                            // child is visited twice.
                            break clipChildren;
                        }
                    }
                    // The default path: children reuse both shared holders, again from last to
                    // first and skipping those blockFunction accepts.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) blockFunction.invoke(children.get(index))) {
                            traverseAndClip(blockFunction, nodeSink, regionHolder, regionHolder2, semanticsNode, (ya3) children.get(index));
                        }
                    }
                }
                // Same rule as in applyClipTree: an important node cuts its full bounds out of the
                // remaining space after its children were handled.
                if (isImportantNode(semanticsNode2)) {
                    region2.op(clip.left, clip.top, clip.right, clip.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no uncovered part, a fake node still gets an entry with its parent's
                // bounds.
                if (semanticsNode2.isFakeNode()) {
                    addLeafNode(nodeSink, semanticsNode, semanticsNode2);
                    return;
                }
                // The root is recorded even here, with the bounds of the empty intersection; any
                // other non-fake node with no uncovered part gets no entry.
                if (nodeId == -1) {
                    Rect rect = region.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                    nodeSink.put(nodeId, new NodeInfo(semanticsNode2, visibleBounds));
                }
            }
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds the path from explicit node objects
     * in a list sized for 32, stores the result in the static field and returns it, so later calls
     * get the same instance.
     */
    public static final qi1 bedtimeIcon() {
        qi1 icon = bedtimeIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidPathFill fill = new SolidPathFill(k90.black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(11.65F, 3.46F));
        arrayList.add(new PathRelativeCurveTo(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
        arrayList.add(new PathRelativeCurveTo(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
        arrayList.add(new PathRelativeCurveTo(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
        arrayList.add(new PathRelativeCurveTo(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
        arrayList.add(new PathRelativeCurveTo(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
        arrayList.add(new PathCurveTo(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
        arrayList.add(PathClose.instance);
        ImageVectorBuilder.addPath(builder, arrayList, fill);
        return bedtimeIcon = builder.build();
    }

    /**
     * Says whether the node exposes a toggle-like state. A toggle state value is enough; a
     * selected value also counts, except when a role with value 4 is present, in which case only a
     * toggle state makes the result true.
     */
    public static final boolean hasToggleState(ya3 semanticsNode) {
        ta3 config = semanticsNode.config;
        SolidPathFillKey toggleKey = PropertyKeys.toggleStateKey;
        Object toggle = config.props.get(toggleKey);
        ToggleValue toggleValue = (ToggleValue) toggle;
        PropertyMap props = semanticsNode.config.props;
        RoleInfo role = (RoleInfo) props.get(PropertyKeys.roleKey);
        boolean hasToggle = toggleValue != null;
        Object selected = props.get(PropertyKeys.selectedKey);
        // A null role passes this test, so a selected value without any role counts.
        if ((Boolean) selected != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text for a node. An explicit stateDescription wins; each later step
     * fills in a string only while the description is still null, in the order toggle state,
     * selected, progress. Editable text nodes end differently: their result is replaced by the
     * empty-state string or null.
     */
    public static final String getStateDescription(ya3 semanticsNode, Resources resources) {
        // The boxed 0 acts as the lower bound of every progress range; only range.end is read from
        // the node.
        Number number = 0.0F;
        ta3 config = semanticsNode.config;
        ta3 config2 = semanticsNode.config;
        SolidPathFillKey descriptionKey = PropertyKeys.stateDescriptionKey;
        Object description = config.props.get(descriptionKey);
        String emptyState = null;
        PropertyMap props = config2.props;
        ToggleValue toggleValue = (ToggleValue) props.get(PropertyKeys.toggleStateKey);
        RoleInfo role = (RoleInfo) props.get(PropertyKeys.roleKey);
        // Toggle ordinal 0 gives the on string and 1 the off string, each only for role value 2;
        // ordinal 2 gives the indeterminate string for any role; any other ordinal calls
        // unexpectedBranch and returns null.
        if (toggleValue != null) {
            int ordinal = toggleValue.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.unexpectedBranch();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) props.get(PropertyKeys.selectedKey);
        if (selected != null) {
            boolean booleanValue = selected;
            // Role value 4 suppresses the selected and not-selected strings, matching the
            // exception in hasToggleState.
            if ((role == null || role.value != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressInfo progress = (ProgressInfo) props.get(PropertyKeys.progressKey);
        if (progress != null) {
            // The indeterminate sentinel is compared by reference and gets the in-progress string;
            // every other progress value becomes a percentage.
            if (progress != ProgressInfo.indeterminate) {
                if (description == null) {
                    float end = progress.range.end;
                    float fraction;
                    // A range ending at 0 would divide by zero, so the fraction is taken as 0.
                    if (end - number.floatValue() == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        // Example: current 30 with end 120 gives 0.25; values outside the range
                        // are clamped to 0 or 1 below.
                        fraction = (progress.current - number.floatValue()) / (end - number.floatValue());
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exact 0 and 1 map to 0 % and 100 %; everything between is rounded and
                    // kept within 1 to 99, so 0.004 shows 1 % rather than 0 %, and 0.996, which
                    // rounds to 100, shows 99 %.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangesKt.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SolidPathFillKey editableTextKey = PropertyKeys.editableTextKey;
        // For editable text the description is overwritten with emptyState, which stays null
        // unless the content description, the text and the editable text are all missing or empty.
        if (props.contains(editableTextKey)) {
            // An editable field without any text or description is reported as empty.
            PropertyMap unmergedProps = new ya3(semanticsNode.modifierNode, true, semanticsNode.layoutNode, config2).unmergedConfig().props;
            Collection contentDescription = (Collection) unmergedProps.get(PropertyKeys.contentDescriptionKey);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) unmergedProps.get(PropertyKeys.textKey);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) unmergedProps.get(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyState = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyState;
        }
        return (String) description;
    }

    /**
     * Lists the activity levels as choice cards, one per ActivityLevel entry in declaration order,
     * each with an icon chosen by position and a hint chosen by ordinal. The card matching
     * stepGoalState.activity is selected, and tapping one runs a SelectActivityAction holding
     * blockFunction, the draft and that level.
     */
    public static final void StepGoalPicker(UserDraft stepGoalState, Function1 blockFunction, aa1 composer, int changed) {
        composer.startGroup(-1753092648);
        int dirty = (composer.changed(stepGoalState) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0434\u0432\u0438\u0433\u0430\u0435\u0448\u044c\u0441\u044f \u0432 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 \u0434\u0435\u043d\u044c?",
                    "\u0411\u0435\u0437 \u0443\u0447\u0451\u0442\u0430 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a. \u0415\u0441\u043b\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0448\u044c \u0447\u0430\u0441\u044b, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0443\u0442\u043e\u0447\u043d\u0438\u0442 \u044d\u0442\u043e \u0441\u0430\u043c\u043e",
                    (Composer) composer, 54, 0);
            // Icons are fetched in entry order; walkingIcon fills both the second and the third
            // position.
            qi1 sittingIcon = MaaCall.sittingIcon();
            qi1 walkingIcon = PlanIconSource.walkingIcon();
            qi1 activeIcon = PlanIconSource.walkingIcon();
            qi1 onFeetIcon = CameraKeyFactory.onFeetIcon();
            qi1 boltIcon = IconCache.bolt;
            // The bolt icon is cached in IconCache.bolt, so its path is built only on a pass that
            // finds the field null.
            if (boltIcon == null) {
                // Built once and cached.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidPathFill fill = new SolidPathFill(k90.black);
                PathNodeBuilder path = new PathNodeBuilder(0, false);
                path.moveTo(10.67F, 21.0F);
                path.lineTo(10.67F, 21.0F);
                path.relativeCurveTo(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                path.lineTo(11.0F, 14.0F);
                path.horizontalLineTo(7.5F);
                path.relativeCurveTo(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.relativeCurveTo(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                path.relativeCurveTo(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                path.horizontalLineToRelative(0.0F);
                path.relativeCurveTo(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                path.lineTo(13.01F, 10.0F);
                path.horizontalLineToRelative(3.51F);
                path.relativeCurveTo(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.relativeCurveTo(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                boltIcon = builder.build();
                IconCache.bolt = boltIcon;
            }
            // Icons are matched by index, so the list order must follow the entry order; a sixth
            // entry would reach the ordinal check and return before icons.get(5) is called.
            List icons = CollectionsKt.listOf(new qi1[]{sittingIcon, walkingIcon, activeIcon, onFeetIcon, boltIcon});
            EnumEntries entries = ActivityLevel.entries;
            EntriesIterator iterator = new EntriesIterator(entries, 0);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows, so it turns negative only after an int overflow, which this
                // check turns into an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ActivityLevel activityLevel = (ActivityLevel) next;
                String activityLevelLabel = FitnessLabels.activityLevelLabel(activityLevel);
                boolean selected;
                if (stepGoalState.activity == activityLevel) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The non-short-circuit | runs both comparisons on every pass; keying on the
                // ordinal gives each card a callback tied to its own level.
                boolean invalid = composer.changed(stepGoalState) | composer.changedInt(activityLevel.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SlotMarkers.empty) {
                    remembered = new SelectActivityAction(blockFunction, stepGoalState, activityLevel, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                int ordinal = activityLevel.ordinal();
                String hint;
                // Ordinals 0 to 4 each have a hint; any other ordinal calls unexpectedBranch and
                // returns before the group end and the restart scope are set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Logger2.unexpectedBranch();
                                    return;
                                }
                                hint = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430 \u0438\u043b\u0438 \u0441\u043f\u043e\u0440\u0442 \u043f\u043e\u0447\u0442\u0438 \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c";
                            } else {
                                hint = "\u0411\u043e\u043b\u044c\u0448\u0435 10 000 \u0448\u0430\u0433\u043e\u0432 \u0438\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430 \u043d\u0430 \u043d\u043e\u0433\u0430\u0445";
                            }
                        } else {
                            hint = "7 500\u201310 000 \u0448\u0430\u0433\u043e\u0432, 1\u20133 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438 \u0432 \u043d\u0435\u0434\u0435\u043b\u044e";
                        }
                    } else {
                        hint = "5 000\u20137 500 \u0448\u0430\u0433\u043e\u0432, \u0438\u043d\u043e\u0433\u0434\u0430 \u043f\u0440\u043e\u0433\u0443\u043b\u043a\u0438";
                    }
                } else {
                    hint = "\u0421\u0438\u0434\u044f\u0447\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430, \u043c\u0435\u043d\u044c\u0448\u0435 5 000 \u0448\u0430\u0433\u043e\u0432 \u0432 \u0434\u0435\u043d\u044c";
                }
                MotionFitUiUtils.ChoiceCard(activityLevelLabel, selected, onClick, null, hint, (qi1) icons.get(index), composer, 0, 8);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart lambda keeps the incoming changed flags; 7 is the variant passed to
            // RestartLambda here.
            scope.updateBlock = new RestartLambda(stepGoalState, blockFunction, changed, 7);
        }
    }

    /**
     * Returns the node's editable text value when present, else the first entry of its text list,
     * else null; an empty text list also yields null through firstOrNull.
     */
    public static final ProgressRange getProgressRange(ya3 semanticsNode) {
        ta3 config = semanticsNode.config;
        SolidPathFillKey editableTextKey = PropertyKeys.editableTextKey;
        Object value = config.props.get(editableTextKey);
        ProgressRange firstText = null;
        ProgressRange editableText = (ProgressRange) value;
        ta3 config2 = semanticsNode.config;
        SolidPathFillKey textKey = PropertyKeys.textKey;
        Object value2 = config2.props.get(textKey);
        List list = (List) value2;
        if (list != null) {
            firstText = (ProgressRange) CollectionsKt.firstOrNull(list);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static SharedState sharedState;












    public static OwnerType OwnerType;

    public static cb3 appSpec;

    public static cb3 chipShape;

    /**
     * Draws the allergy step: a top row tied to draft.eatsEverything, one check row per food
     * category that the chosen diet does not already exclude, and a warning hint while any
     * category is excluded. Each category row toggles through a UiSetter holding the row's current
     * on state, the draft, the category and setBlock.
     */
    public static final void AllergySection(UserDraft draft, Function1 setBlock, aa1 composer, int changed) {
        composer.X(-444835475);
        int dirty = (composer.i(draft) ? 4 : 2) | changed;
        // eatsAll starts true and is cleared unless draft.eatsEverything is set and no category is
        // excluded, so one excluded category unchecks the top row even while the flag is on.
        boolean eatsAll = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u0410\u043b\u043b\u0435\u0440\u0433\u0438\u044f \u0438 \u043d\u0435\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u043c\u043e\u0441\u0442\u044c",
                    "\u0418 \u0432\u0441\u0451, \u0447\u0442\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0435 \u0435\u0448\u044c. \u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u043e\u0435 \u043d\u0435 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u043d\u0438 \u0432 \u043e\u0434\u0438\u043d \u0440\u0435\u0446\u0435\u043f\u0442 \u043c\u0435\u043d\u044e",
                    (Composer) composer, 54, 0);
            boolean eatsEverything = draft.eatsEverything;
            Set excluded = draft.excluded;
            if (!eatsEverything || !excluded.isEmpty()) {
                eatsAll = false;
            }
            boolean draftChanged = composer.i(draft);
            Object toggle = composer.L();
            pa empty = EmptyStateMarker.a;
            // DraftToggle variant 3 is rebuilt on a draft change, so it toggles the current draft.
            if (draftChanged || toggle == empty) {
                toggle = new DraftToggle(setBlock, draft, 3);
                composer.f0(toggle);
            }
            FormRows.CheckRow("\u0415\u043c \u0432\u0441\u0451, \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0430\u0442\u044c",
                    eatsAll, (Function0) toggle, null, null, tc0.z(), composer, 6, 24);
            composer.W(2009851946);
            EnumEntries entries = FoodCategory.getEntries();
            // Categories the chosen diet already leaves out are not offered again
            ArrayList list = new ArrayList<>();
            n0 iterator = new n0(entries, 0);
            while (iterator.hasNext()) {
                Object element = iterator.next();
                FoodCategory category = (FoodCategory) element;
                // The check uses the diet's own excluded categories, so switching diets changes
                // which rows appear.
                if (!draft.diet.excludedCategories.contains(category)) {
                    list.add(element);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                FoodCategory category = (FoodCategory) element;
                // A row is on when the draft's excluded set holds its category.
                boolean on = excluded.contains(category);
                String title = FitnessLabels.foodCategoryLabel(category);
                // All three inputs are compared with the non-short-circuit |: the on state, the
                // draft and the category ordinal; a change in any of them rebuilds the setter.
                boolean inputsChanged = composer.h(on) | composer.i(draft) | composer.e(category.ordinal());
                Object setter = composer.L();
                if (inputsChanged || setter == empty) {
                    setter = new UiSetter(on, draft, category, setBlock, 1);
                    composer.f0(setter);
                }
                Function0 onClick = (Function0) setter;
                String text = foodCategoryDetail(category);
                // Any other ordinal ends the method through fg.s() before later rows, the group close and the restart scope.
                if (text == null) {
                    fg.s();
                    return;
                }
                // The detail text becomes the row's subtitle, and the icon argument is given only
                // while the row is on.
                FormRows.CheckRow(title, on, onClick, null, text, on ? eo1.R() : null, composer, 0, 8);
            }
            composer.q(false);
            // The warning hint appears as soon as one category is excluded and uses the theme's
            // warning color.
            if (!((Collection) excluded).isEmpty()) {
                composer.W(-2118537113);
                FormRows.HintRow(nh3.h(),
                        "\u041f\u0440\u0438 \u0430\u043b\u043b\u0435\u0440\u0433\u0438\u0438 \u0432\u0441\u0451 \u0440\u0430\u0432\u043d\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0439 \u0441\u043e\u0441\u0442\u0430\u0432 \u0433\u043e\u0442\u043e\u0432\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435.",
                        ((ThemeColors) composer.k(ThemeSource.localColors)).warning, null, null, composer, 48, 24);
                composer.q(false);
            } else {
                composer.W(-2118400651);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart keeps the incoming flags; 8 is the variant passed to DraftSectionRestart
            // here, while BodyParamsSection passes 4.
            endRestartGroup.d = new DraftSectionRestart(draft, setBlock, changed, 8);
        }
    }

    /**
     * Same double-checked creation as getSharedRegistry, locked on TaskExecutor.class and using
     * the no-argument constructor.
     */
    public static TaskExecutor getTaskExecutor() {
        if (TaskExecutor.instance != null) {
            return TaskExecutor.instance;
        }
        synchronized (TaskExecutor.class) {
            if (TaskExecutor.instance == null) {
                TaskExecutor.instance = new TaskExecutor();
            }
        }
        return TaskExecutor.instance;
    }

    /**
     * Draws the age, height and weight fields with their range messages, then, once both height
     * and weight are valid, a hint with the body mass index and a band label. Each field's setter
     * is a DraftFieldSetter, variants 3, 4 and 5, rebuilt whenever the draft changes.
     */
    public static final void BodyParamsSection(UserDraft draft, Function1 setBlock, aa1 composer, int changed) {
        composer.X(-1823022293);
        int dirty = (composer.i(draft) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0442\u0435\u043b\u0430",
                    "\u0420\u043e\u0441\u0442 \u0438 \u0432\u0435\u0441 \u2014 \u043e\u0441\u043d\u043e\u0432\u0430 \u0440\u0430\u0441\u0447\u0451\u0442\u0430 \u043a\u0430\u043b\u043e\u0440\u0438\u0439",
                    (Composer) composer, 54, 0);
            String age = draft.age;
            String weight = draft.weight;
            boolean ageChanged = composer.i(draft);
            Object onAge = composer.L();
            pa empty = EmptyStateMarker.a;
            if (ageChanged || onAge == empty) {
                onAge = new DraftFieldSetter(setBlock, draft, 3);
                composer.f0(onAge);
            }
            FormRows.NumberField("\u0412\u043e\u0437\u0440\u0430\u0441\u0442", age, (Function1) onAge, "\u043b\u0435\u0442", null, false,
                    permittedText(draft.age, "\u043e\u0442 14 \u0434\u043e 90", draft.validAge() != null), composer, 3078, 48);
            String height = draft.height;
            boolean heightChanged = composer.i(draft);
            Object onHeight = composer.L();
            if (heightChanged || onHeight == empty) {
                onHeight = new DraftFieldSetter(setBlock, draft, 4);
                composer.f0(onHeight);
            }
            FormRows.NumberField("\u0420\u043e\u0441\u0442", height, (Function1) onHeight, "\u0441\u043c", null, false,
                    permittedText(draft.height, "\u043e\u0442 120 \u0434\u043e 230 \u0441\u043c", draft.validHeight() != null), composer, 3078, 48);
            boolean weightChanged = composer.i(draft);
            Object onWeight = composer.L();
            if (weightChanged || onWeight == empty) {
                onWeight = new DraftFieldSetter(setBlock, draft, 5);
                composer.f0(onWeight);
            }
            FormRows.NumberField("\u0412\u0435\u0441", weight, (Function1) onWeight, "\u043a\u0433", null, true,
                    permittedText(weight, "\u043e\u0442 35 \u0434\u043e 250 \u043a\u0433", draft.validWeight() != null), composer, 199686, 16);
            // validHeight and validWeight return null for invalid input, so the index appears only
            // when both fields are valid.
            Integer heightCm = draft.validHeight();
            Double weightKg = draft.validWeight();
            if (heightCm != null && weightKg != null) {
                composer.W(205163291);
                double weightValue = weightKg;
                // Height is in whole centimetres; dividing by 100.0 gives metres as a double, so
                // 180 becomes 1.8.
                double meters = heightCm.intValue() / 100.0;
                // Body mass index is weight over height squared: 72 kg at 1.8 m gives 72 / 3.24 ≈
                // 22.2.
                double bmi = weightValue / (meters * meters);
                // Label and colour for the body mass index range
                Pair status;
                // Bands by upper bound: below 18.5, and from 25 to under 30, use the warning
                // color; 18.5 to under 25 uses the success color; 30 and above the danger color.
                // The example 22.2 lands in the success band.
                if (bmi < 18.5) {
                    composer.W(422263374);
                    long warning = ((ThemeColors) composer.k(ThemeSource.localColors)).warning;
                    k90 color = new k90(warning);
                    status = new Pair("\u043d\u0438\u0436\u0435 \u043d\u043e\u0440\u043c\u044b", color);
                    composer.q(false);
                } else if (bmi < 25.0) {
                    composer.W(422265291);
                    long success = ((ThemeColors) composer.k(ThemeSource.localColors)).success;
                    k90 color = new k90(success);
                    status = new Pair("\u0432 \u043d\u043e\u0440\u043c\u0435", color);
                    composer.q(false);
                } else if (bmi < 30.0) {
                    composer.W(422267118);
                    long warning = ((ThemeColors) composer.k(ThemeSource.localColors)).warning;
                    k90 color = new k90(warning);
                    status = new Pair("\u0432\u044b\u0448\u0435 \u043d\u043e\u0440\u043c\u044b", color);
                    composer.q(false);
                } else {
                    composer.W(422268907);
                    long danger = ((ThemeColors) composer.k(ThemeSource.localColors)).danger;
                    k90 color = new k90(danger);
                    status = new Pair("\u043e\u0436\u0438\u0440\u0435\u043d\u0438\u0435", color);
                    composer.q(false);
                }
                String statusLabel = (String) status.getFirst();
                long statusColor = ((k90) status.getSecond()).a;
                // The value is formatted by formatDecimal with 1 as its first argument and joined
                // to the band label after a dash.
                FormRows.HintRow(td0.M(),
                        "\u0418\u043d\u0434\u0435\u043a\u0441 \u043c\u0430\u0441\u0441\u044b \u0442\u0435\u043b\u0430 "
                        + FitnessLabels.formatDecimal(1, bmi) + " \u2014 " + statusLabel, statusColor, null, null, composer, 0, 24);
                composer.q(false);
            } else {
                composer.W(205589975);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DraftSectionRestart(draft, setBlock, changed, 4);
        }
    }

    /**
     * Same double-checked creation as the other registries, for Registry.instance under
     * Registry.class.
     */
    public static Registry getRegistry() {
        if (Registry.instance != null) {
            return Registry.instance;
        }
        synchronized (Registry.class) {
            if (Registry.instance == null) {
                Registry.instance = new Registry();
            }
        }
        return Registry.instance;
    }

    private static final RegistryKey REGISTRY_KEY = new RegistryKey();

    /** The key DefaultsHolder2 registers its factory under in the global registry: the same key each call. */
    public static RegistryKey registryKey() {
        return REGISTRY_KEY;
    }

    /**
     * Returns null, meaning no message, when the field is empty or the value is valid; otherwise
     * the range text is appended to a fixed prefix. A non-empty invalid entry such as an age of
     * 200 gets the message, an empty field never does.
     */
    public static final String permittedText(String value, String range, boolean isValid) {
        if (value.length() <= 0 || isValid) {
            return null;
        }
        return "\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e ".concat(range);
    }

    /**
     * Three tests joined with ||: the value returned by node.d(), taken as false when that is
     * null, and the presence of either of two db3 keys in the property map; any one of them makes
     * the node hidden.
     */
    public static final boolean isHiddenNode(ya3 node) {
        vd2 info = node.d();
        l92 properties = node.d.i;
        return (info != null ? info.i1() : false) || properties.c(db3.q) || properties.c(db3.p);
    }

    /**
     * Draws a banner with a title and a subtitle inside a padded box and column, both texts in the
     * same color, the title at 32 sp. The change bits are 4 or 2 for the title and 32 or 16 for
     * the subtitle, and the restart block captures both strings with the incoming flags.
     */
    public static final void HeaderBanner(String title, String subtitle, aa1 composer, int changed) {
        composer.X(-128894007);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i62 boxModifier = do1.j0(Density2.c, 24.0F);
            x32 boxPolicy = ns.d(CoroutineKeys.c0, false);
            // The key hash, locals and materialized modifier are gathered before the node is
            // created or reused, then applied through the setters below in the order the existing
            // comment gives.
            int keyHash = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 boxMaterialized = vd0.J(composer, boxModifier);
            composer.Z();
            boolean inserting = composer.S;
            g61 factory = it1.M0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The setters run in this order: measure policy, locals, key hash, then
            // xh3.j, then modifier. The column repeats the same order.
            mc0 setMeasurePolicy = CoroutineKeys.u0;
            xh3.k(setMeasurePolicy, composer, boxPolicy);
            mc0 setLocals = CoroutineKeys.t0;
            xh3.k(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            mc0 setKeyHash = CoroutineKeys.v0;
            xh3.k(setKeyHash, composer, keyHashValue);
            xh3.j(composer);
            mc0 setModifier = CoroutineKeys.s0;
            xh3.k(setModifier, composer, boxMaterialized);
            f62 modifierRoot = f62.a;
            i62 columnModifier = do1.j0(p12.k(p12.q(Density2.c(modifierRoot, 1.0F), b43.a(24.0F)), k90.b(k90.b, 0.65F), i9.I), 20.0F);
            wp alignment = CoroutineKeys.i0;
            aa0 columnPolicy = y90.a(do1.c, alignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            wm2 columnLocals = composer.m();
            i62 columnMaterialized = vd0.J(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            xh3.k(setMeasurePolicy, composer, columnPolicy);
            xh3.k(setLocals, composer, columnLocals);
            jd0.t(columnKeyHash, composer, setKeyHash, composer);
            xh3.k(setModifier, composer, columnMaterialized);
            long textColor = k90.d;
            // dirty & 0xe forwards the title's own change bits in the first slot, so the text call
            // can rely on them instead of comparing the title again.
            rs3.b(title, null, textColor, TextUnits.sp(32), d61.a0, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
            oh3.a(composer, Density2.d(modifierRoot, 8.0F));
            kt3 subtitleStyle = ((wy3) composer.k(yy3.a)).j;
            // dirty >> 3 & 0xe moves the subtitle's bits from the second slot (0x70) into the
            // first, the position the subtitle holds in this call.
            rs3.b(subtitle, null, textColor, 0L, null, 0L, new up3(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 130042);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BannerRestart(title, subtitle, changed, 1);
        }
    }

    /**
     * A node counts as important when it is not hidden and either its config's W flag is set or
     * one of its property keys has its c field set; hidden nodes never count. traverseAndClip and
     * applyClipTree use the result to decide whether a node cuts its bounds out of the remaining
     * region.
     */
    public static final boolean isImportantNode(ya3 node) {
        if (!isHiddenNode(node)) {
            ta3 config = node.d;
            if (!config.W) {
                // Walks the occupied slots of the property map, looking for a key that marks the node as important
                l92 properties = config.i;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // metadata holds one 64-bit word per group of eight slots, one byte per slot; the
                // final word is never read, and a table with fewer than two words is treated as
                // holding no keys.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped only when every one of its bytes has the top bit set
                        // and the lowest bit clear: shifting the inverted word left by 7 lines up
                        // each byte's lowest bit with its top bit, and the masked result equals
                        // 0x8080808080808080 exactly in that case.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup have 8 slots; at lastGroup, group -
                            // lastGroup is 0, ~0 >>> 31 is 1, and only 7 slots are checked.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128, top bit clear, marks an occupied slot whose
                                // key sits at group * 8 + slot; shifting the word right by 8
                                // brings the next slot's byte down.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((fb3) key).c) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A 7-slot group is the last one, so finishing it without a match ends
                            // the search with false.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a channel object from a capacity, an overflow policy and an undelivered-element
     * callback, where bits of defaults stand for omitted arguments: 1 sets capacity 0, 2 sets
     * SUSPEND and 4 drops the callback. Example: createChannel(0, null, null, 6) keeps capacity 0,
     * uses SUSPEND and returns new lu(0, null).
     */
    public static lu createChannel(int capacity, du onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        du suspend = du.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        // The special capacities -2, -1, 0 and Integer.MAX_VALUE are handled first; any other
        // value gives lu(capacity) with SUSPEND, or df0(capacity, policy) with another policy.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new lu(capacity, onUndeliveredElement);
                        }
                        return new df0(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                    // Integer.MAX_VALUE always gives lu with that capacity, whatever the overflow
                    // policy.
                    return new lu(Integer.MAX_VALUE, onUndeliveredElement);
                }
                if (onBufferOverflow == suspend) {
                    return new lu(0, onUndeliveredElement);
                }
                // Capacity 0 with a non-suspending policy becomes df0 with capacity 1 and that
                // policy.
                return new df0(1, onBufferOverflow, onUndeliveredElement);
            }
            // Capacity -1, the CONFLATED case named in the error text, works only with SUSPEND and
            // then becomes df0 of capacity 1 with DROP_OLDEST; any other policy calls fg.t with
            // that message and returns null.
            if (onBufferOverflow == suspend) {
                du dropOldest = du.DROP_OLDEST;
                return new df0(1, dropOldest, onUndeliveredElement);
            }
            fg.t("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Capacity -2 with SUSPEND takes its size from g50.b; with another policy it becomes df0
        // of capacity 1 with that policy.
        if (onBufferOverflow == suspend) {
            int defaultCapacity = g50.b;
            return new lu(defaultCapacity, onUndeliveredElement);
        }
        return new df0(1, onBufferOverflow, onUndeliveredElement);
    }

    /**
     * Decides whether a screen reader should stop at the node. Hidden nodes never do and nodes
     * whose config W flag is set always do; any other node does only when isUnmergedLeaf holds and
     * it has at least one of a first content description, a text range, a state description or a
     * toggle state.
     */
    public static final boolean isScreenReaderFocusable(ya3 node, Resources resources) {
        if (!isHiddenNode(node)) {
            ta3 config = node.d;
            if (!config.W) {
                fb3 key = db3.a;
                Object value = config.i.g(key);
                List descriptions = (List) (value == null ? null : value);
                // && binds tighter than ||, so this reads (nothing to announce) ||
                // !isUnmergedLeaf(node): failing the leaf test alone returns false even for a node
                // with text.
                if ((descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null && getProgressRange(node) == null
                        && getStateDescription(node, resources) == null && !hasToggleState(node) || !isUnmergedLeaf(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lays out one chip per option in a full-width row with 8 units between chips. A chip is
     * selected when eo1.d(option, selected) holds, shows content applied to its option, and on tap
     * runs an OptionSelect holding onSelect and that option. content is never compared here, so
     * callers mark it static through their flags.
     */
    public static final void OptionChips(List options, Integer selected, Function1 content, Function1 onSelect, aa1 composer, int changed) {
        composer.X(2055058182);
        // options is compared only when the caller left its two flag bits (6) clear; selected adds
        // 32 or 16, and onSelect 2048 or 1024.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(options) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024);
        // 0x493 picks bit 0 and the lowest bit of each of the four argument slots; skipping needs
        // all four to read unchanged (1170 is 0x492), which for content depends on the caller's
        // 0x80 bit.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            mj spacing = new mj(8.0F, new fg(2));
            i62 rowModifier = Density2.c(f62.a, 1.0F);
            q43 rowPolicy = p43.a(spacing, CoroutineKeys.e0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 rowMaterialized = vd0.J(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(it1.M0);
            } else {
                composer.i0();
            }
            xh3.k(CoroutineKeys.u0, composer, rowPolicy);
            xh3.k(CoroutineKeys.t0, composer, locals);
            Integer keyHashValue = keyHash;
            xh3.k(CoroutineKeys.v0, composer, keyHashValue);
            xh3.j(composer);
            xh3.k(CoroutineKeys.s0, composer, rowMaterialized);
            composer.W(-634535606);
            for (Object option : options) {
                boolean isSelected = eo1.d(option, selected);
                // (dirty & 0x1c00) == 2048 means onSelect changed; the | also compares the option,
                // so a chip's callback is rebuilt if either its option or onSelect differs.
                boolean optionChanged = (dirty & 0x1c00) == 2048 | composer.i(option);
                Object onClick = composer.L();
                if (optionChanged || onClick == EmptyStateMarker.a) {
                    onClick = new OptionSelect(9, onSelect, option);
                    composer.f0(onClick);
                }
                p60.b(isSelected, (Function0) onClick, fc0.B(-704144595, new OptionContent(26, content, option), composer),
                        Density2.d(new xt1(1.0F, true), 48.0F), false, null, null, null, null, null, composer, 384, 4080);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionChipsRestart(options, selected, content, onSelect, changed, 5);
        }
    }

    /**
     * True only for a node on which node.o() is false, all of whose children from ya3.j with 4
     * pass tc0.F, and none of whose layout ancestors has a config with W set; the first child
     * failing the test returns false at once.
     */
    public static final boolean isUnmergedLeaf(ya3 node) {
        boolean fake = node.o();
        boolean fallback = false;
        if (!fake) {
            List children = ya3.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!tc0.F((ya3) children.get(index))) {
                    return false;
                }
            }
            // Looks for an ancestor whose semantics merge their descendants
            it1 ancestor = node.c.u();
            // Walks up through u() while the ancestor has no config or its W flag is clear;
            // running out of ancestors returns true, stopping at one with W set returns false.
            while (true) {
                if (ancestor != null) {
                    ta3 config = ancestor.w();
                    if (config == null || !config.W) {
                        ancestor = ancestor.u();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                return !(ancestor != null ? true : fallback);
            }
        }
        return false;
    }

    /**
     * Runs a status effect for an avatar mode and scenery without drawing anything of its own. A
     * holder remembered once is shared by a StatusEffect, rebuilt when state, enabled or status
     * changes, and by a disposer created once; the effect goes with the modifier to p12.b, and the
     * disposer is registered through e32.e with kotlin.Unit as its key.
     */
    public static final void StatusCard(AvatarModel status, Scenery state, Function1 onStatus, i62 modifier, boolean enabled, aa1 composer, int changed) {
        composer.X(-1977964683);
        // status and state are compared by ordinal; onStatus is never compared, so the skip test
        // below passes only when the caller's flags already carry its 0x80 bit.
        int dirty = changed | (composer.e(status.ordinal()) ? 4 : 2) | (composer.e(state.ordinal()) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            pa empty = EmptyStateMarker.a;
            if (remembered == empty) {
                // Created once for this slot, so every StatusEffect built on a later pass shares
                // the same holder with the disposer.
                remembered = ye0.N(null);
                composer.f0(remembered);
            }
            s92 holder = (s92) remembered;
            // Each term tests one slot for changed: 32 in slot 0x70 is state, 16384 in slot 0xe000
            // is enabled, 4 in slot 0xe is status. onStatus and modifier are not keys of the
            // effect.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object effect = composer.L();
            if (inputsChanged != 0 || effect == empty) {
                StatusEffect created = new StatusEffect(onStatus, state, enabled, status, holder, 0);
                composer.f0(created);
                effect = created;
            }
            // dirty >> 6 & 0x70 moves the modifier's bits from slot 0x1c00 into the second slot,
            // where the modifier sits in this call.
            p12.b((Function1) effect, modifier, null, composer, dirty >> 6 & 0x70);
            Object disposer = composer.L();
            if (disposer == empty) {
                disposer = new AvatarDisposeEffect(5, holder);
                composer.f0(disposer);
            }
            Function1 onDispose = (Function1) disposer;
            // kotlin.Unit never changes between passes, so the key never asks for the disposer to
            // be registered again.
            e32.e(kotlin.Unit.INSTANCE, onDispose, composer);
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusCardRestart(status, state, onStatus, modifier, enabled, changed);
        }
    }

    public static ImageVector cachedIcon4;
    public static CachedModifierSpec bodyStyle4;
    public static CachedModifierSpec accentColor24;
    public static CachedModifierSpec colorTextMuted4;
    public static CachedModifierSpec accentColor4;
    public static CachedModifierSpec borderColor4;
    public static CachedModifierSpec backgroundColor4;
    public static CachedModifierSpec colorBorder4;
    public static CachedModifierSpec captionStyleD4;
    public static CachedModifierSpec modifierSpec;
    public static ValueHolder valueHolder;
    public static StackTraceElement[] stackTrace;
    public static Registry registry;
    public static LayoutSpec primaryLayout;
    public static LayoutSpec secondaryLayout;

    /**
     * Lazily creates one TaskExecutor bound to a Handler on the main Looper, with the same
     * double-checked locking as the registries, here on MotionFitUiUtils.class.
     */
    public static TaskExecutor mainThreadExecutor() {
        if (MotionFitUiUtils.mainExecutor != null) {
            return MotionFitUiUtils.mainExecutor;
        }
        synchronized (MotionFitUiUtils.class) {
            if (MotionFitUiUtils.mainExecutor == null) {
                MotionFitUiUtils.mainExecutor = new TaskExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return MotionFitUiUtils.mainExecutor;
    }

    /**
     * Draws a full-width row: an icon badge in the primary color at size 34, a weighted column
     * with the title above a muted caption, and the subtitle after the column at the row's end.
     * caption's change bits are computed only when the caller left slot 0xc00 clear; the other
     * three arguments are always compared.
     */
    public static final void ShowStatusText(ImageVector icon, String title, String subtitle, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-797304737);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(caption) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            wm2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.nodeConstructor;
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
            // dirty2 & 0xe forwards the icon's bits; 0xc00 marks the fourth argument, the literal
            // size, as static.
            Widgets.IconBadge(icon, ((ColorScheme) composer.consume(localColors)).primary, null, 34.0F, composer, dirty2 & 0xe | 0xc00, 4);
            WeightedModifier columnModifier = Hashing.spacedWeight(modifier, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, CoroutineKeys.startHorizontal, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            wm2 columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            CodegenHelpers.setKeyHash(columnHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // Each text gets its own argument's bits: title from slot 0x70 (>> 3), caption from
            // slot 0x1c00 (>> 9), subtitle from slot 0x380 (>> 6).
            TextWidgets.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, dirty2 >> 3 & 0xe, 0, 131070);
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextWidgets.text(caption, null, ((ColorScheme) composer.consume(localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty2 >> 9 & 0xe, 0, 131066);
            // The first end(true) closes the column, so the subtitle below is placed in the row
            // after it; the second closes the row.
            composer.end(true);
            TextWidgets.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, dirty2 >> 6 & 0xe, 0,
                    131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextLambda(icon, title, subtitle, caption, changed, 6);
        }
    }

    public static final Point3D midpoint(Point3D first, Point3D second) {
        // Component-wise mean of two points; for pixel points z stays 0.
        return new Point3D((first.x + second.x) / 2.0, (first.y + second.y) / 2.0, (first.z + second.z) / 2.0);
    }

    /**
     * Wraps a card around content built from plan and event; both are compared by instance, and
     * the content lambda comes from rememberLambda with a fixed key.
     */
    public static final void ShowActionButton(DayPlan event, PlanModel plan, Composer composer, int changed) {
        composer.startRestartGroup(-1719292082);
        int dirty = (composer.changedInstance(event) ? 4 : 2) | changed | (composer.changedInstance(plan) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Widgets.Card(null, null, 0L, ComposableLambdas.rememberLambda(-222807173, new CardContentLambda(14, plan, event), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda here gets event, the incoming flags, 28 and plan; showPhotoHint builds
            // the same class with 27.
            scope.block = new ContentLambda(event, changed, 28, plan);
        }
    }

    public static final Modifier withCallback(Modifier modifier, Function1 block) {
        // Appends a CallbackElement holding block after the existing modifier chain.
        return modifier.then(new CallbackElement(block));
    }

    /**
     * Draws the nutrition step: one chip per DietType with the draft's diet selected, the
     * meals-per-day options 3, 4 and 5, and a line listing the meals for the chosen count. Diet
     * chips run a DietLambda holding onChange, the draft and that diet; the count options go
     * through OptionChips with a DraftUpdateLambda.
     */
    public static final void MealPlanSection(UserDraft draft, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1678778137);
        int dirty = changed | (composer.changedInstance(draft) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // defaults 2 marks the subtitle as omitted, so showMessage ignores the null it
            // receives and draws only the title.
            showMessage("\u041f\u0438\u0442\u0430\u043d\u0438\u0435", null, composer, 6, 2);
            TextWidgets.text("\u0427\u0442\u043e \u0435\u0448\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall, composer, 6, 0, 131070);
            composer.startReplaceGroup(1601918508);
            EnumEntries entries = DietType.entries;
            n0 iterator = new n0(entries, 0);
            pa empty;
            // empty is assigned on each turn before the exit test so that it holds the marker
            // after the loop, where the later slots compare against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyStateMarker.empty;
                if (!hasNext) {
                    break;
                }
                DietType diet = (DietType) iterator.next();
                String label = FitnessLabels.dietLabel(diet);
                boolean selected = draft.diet == diet;
                // Keyed on both the draft and the diet ordinal, so each chip keeps a callback of
                // its own.
                boolean invalid = composer.changedInstance(draft) | composer.changed(diet.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DietLambda(onChange, draft, diet, 12);
                    composer.updateRememberedValue(onClick);
                }
                Widgets.Chip(label, selected, (Function0) onClick, null, null, null, composer, 0, 56);
            }
            composer.end(false);
            Spacers.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 4.0F));
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextWidgets.text("\u041f\u0440\u0438\u0451\u043c\u043e\u0432 \u043f\u0438\u0449\u0438 \u0432 \u0434\u0435\u043d\u044c",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, 6, 0, 131070);
            List options = CollectionsKt.listOf(new Integer[]{3, 4, 5});
            Integer selectedMeals = draft.meals;
            Object labelSlot = composer.rememberedValue();
            // MappedFunction(21) does not use the draft, so it is kept after the first pass.
            if (labelSlot == empty) {
                labelSlot = new MappedFunction(21);
                composer.updateRememberedValue(labelSlot);
            }
            Function1 optionLabel = (Function1) labelSlot;
            boolean draftChanged = composer.changedInstance(draft);
            Object onSelect = composer.rememberedValue();
            if (draftChanged || onSelect == empty) {
                onSelect = new DraftUpdateLambda(onChange, draft, 2);
                composer.updateRememberedValue(onSelect);
            }
            OptionChips(options, selectedMeals, optionLabel, (Function1) onSelect, composer, 390);
            int meals = draft.meals;
            // 3 and 4 pick the first two texts; any other count, including 5, picks the third.
            String mealsText = meals != 3
                    ? meals != 4
                    ? "\u0417\u0430\u0432\u0442\u0440\u0430\u043a, \u0432\u0442\u043e\u0440\u043e\u0439 \u0437\u0430\u0432\u0442\u0440\u0430\u043a, \u043e\u0431\u0435\u0434, \u043f\u043e\u043b\u0434\u043d\u0438\u043a, \u0443\u0436\u0438\u043d"
                    : "\u0417\u0430\u0432\u0442\u0440\u0430\u043a, \u043e\u0431\u0435\u0434, \u043f\u043e\u043b\u0434\u043d\u0438\u043a, \u0443\u0436\u0438\u043d"
                    : "\u0417\u0430\u0432\u0442\u0440\u0430\u043a, \u043e\u0431\u0435\u0434, \u0443\u0436\u0438\u043d";
            TextStyle mealsStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextWidgets.text(mealsText, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, mealsStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayModeUpdater(draft, onChange, changed, 2);
        }
    }

    public static final Modifier callbackModifier(Function1 block) {
        // block goes into the first constructor slot; withTrailingCallback fills the second slot
        // instead and leaves the first null.
        return new CallbackModifier(block, null);
    }

    /**
     * Runs a camera exercise session. Remembered state covers the pose history, the phase
     * (starting at CALIBRATING), the tracker, detected poses, clock and timing values, feedback
     * and the new-best flag, and the ExerciseGame frame handler receives all of it. The screen
     * draws the camera with an overlay, a summary bar, a per-phase overlay, transient feedback,
     * the final result after a delay and a corner button calling leadingSlot, which the back
     * handler also calls.
     */
    public static final void ExerciseScreen(Exercise exercise, SessionSettings sessionSettings, Set poseDetectorFactory, Integer friendlyName, Function2 onResult, Function0 leadingSlot, Composer composer, int changed) {
        ContentAlignment bottomCenter = CoroutineKeys.bottomCenter;
        ContentAlignment center = CoroutineKeys.center;
        composer.startRestartGroup(-529563705);
        // Slots: exercise (4 or 2) and sessionSettings (32 or 16) by ordinal, then
        // poseDetectorFactory, friendlyName, onResult and leadingSlot at 256, 2048, 16384 and
        // 131072; 0x12493 and 74898 apply the usual skip test to all six.
        int dirty = changed | (composer.changed(exercise.ordinal()) ? 4 : 2) | (composer.changed(sessionSettings.ordinal()) ? 32 : 16) | (composer.changedInstance(poseDetectorFactory) ? 256 : 128)
                | (composer.changed(friendlyName) ? 2048 : 1024) | (composer.changedInstance(onResult) ? 16384 : 8192) | (composer.changedInstance(leadingSlot) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            VoiceAnnouncer coroutineScope = FeedbackControllers.rememberController(composer).voice;
            CameraState cameraState = CameraPermissionScreens.rememberCameraState(1, composer);
            Object historySlot = composer.rememberedValue();
            pa empty = EmptyStateMarker.empty;
            if (historySlot == empty) {
                // Each holder is created only on the first pass and reused afterwards, so the
                // session state lasts across passes; none is reset when the arguments change.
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
                countdownStartSlot = new bl2(0L);
                composer.updateRememberedValue(countdownStartSlot);
            }
            bl2 countdownStart = (bl2) countdownStartSlot;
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
                clockSlot = new bl2(0L);
                composer.updateRememberedValue(clockSlot);
            }
            bl2 clock = (bl2) clockSlot;
            Object feedbackSlot = composer.rememberedValue();
            if (feedbackSlot == empty) {
                feedbackSlot = PlanIconSource.mutableStateOf(null);
                composer.updateRememberedValue(feedbackSlot);
            }
            MutableState feedback = (MutableState) feedbackSlot;
            Object resultTimeSlot = composer.rememberedValue();
            if (resultTimeSlot == empty) {
                resultTimeSlot = new bl2(0L);
                composer.updateRememberedValue(resultTimeSlot);
            }
            bl2 resultTime = (bl2) resultTimeSlot;
            Object newBestSlot = composer.rememberedValue();
            if (newBestSlot == empty) {
                newBestSlot = PlanIconSource.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newBestSlot);
            }
            MutableState newBest = (MutableState) newBestSlot;
            Object lastTriggerSlot = composer.rememberedValue();
            if (lastTriggerSlot == empty) {
                // lastTrigger starts at -10000 rather than 0 and lastIndex at -1; the other
                // counters start at 0.
                lastTriggerSlot = new bl2(-10000L);
                composer.updateRememberedValue(lastTriggerSlot);
            }
            bl2 lastTrigger = (bl2) lastTriggerSlot;
            Object lastIndexSlot = composer.rememberedValue();
            if (lastIndexSlot == empty) {
                lastIndexSlot = PlanIconSource.mutableStateOf(-1);
                composer.updateRememberedValue(lastIndexSlot);
            }
            MutableState lastIndex = (MutableState) lastIndexSlot;
            // (dirty & 0x70000) == 131072 means leadingSlot changed, so the back callback is
            // rebuilt around the new one.
            int leadingSlotChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (leadingSlotChanged != 0 || backAction == empty) {
                backAction = new BackHandlerLambda(leadingSlot, 1);
                composer.updateRememberedValue(backAction);
            }
            SharedHelpers.backHandler(false, (Function0) backAction, composer, 0, 1);
            boolean flag = (Boolean) composer.consume(BooleanLocal.CURRENT);
            g62 fillMaxSize = Sizing.fillMaxSize;
            long dark = Colors.dark;
            BorderShape rectangle = LayoutHelpers.rectangle;
            // The root box fills the screen on the dark background; every overlay below is aligned
            // inside it through boxScope.
            Modifier rootModifier = MotionFitUiUtils.background(fillMaxSize, dark, rectangle);
            ContentAlignment cornerAlignment = CoroutineKeys.cornerAlignment;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(cornerAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            wm2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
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
            // onResult (slot 4 == 16384) changed. The MutableState and bl2 objects it
            // captures are remembered once, so they never force a rebuild.
            boolean invalid = composer.changed(flag) | composer.changedInstance(poseHistory) | composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(poseDetectorFactory)
                    | (dirty & 0xe000) == 16384;
            Object frameHandler = composer.rememberedValue();
            StateHolder4 feedbackState;
            // The handler is reused only when nothing in the key list changed and a value is
            // remembered; feedbackState points at the same feedback holder on both paths.
            if (!invalid && frameHandler != empty) {
                feedbackState = feedback;
            } else {
                ExerciseGame handler = new ExerciseGame(flag, poseHistory, coroutineScope, exercise, sessionSettings, poseDetectorFactory, onResult, tracker, detectedPose, clock, phase, startPose, countdownStart, counter, newBest, lastIndex, lastTrigger, feedback, resultTime);
                feedbackState = feedback;
                composer.updateRememberedValue(handler);
                frameHandler = handler;
            }
            // The camera gets a bound reference to the remembered handler, so each frame goes to
            // the current ExerciseGame; the overlay lambda receives the exercise, tracker,
            // detected pose, clock and phase.
            CameraPermissionScreens.CameraPermissionScreenDefault(cameraState, ((Function1) frameHandler)::invoke, null, ComposableLambdas.rememberLambda(-15578742, new CameraOverlayLambda(exercise, tracker, detectedPose, clock, phase), composer), composer, 3072, 4);
            ExerciseTracker trackerValue = (ExerciseTracker) tracker.getValue();
            SessionPhase phaseValue = (SessionPhase) phase.getValue();
            long now = clock.longValue();
            ContentAlignment topCenter = CoroutineKeys.topCenter;
            BoxContainer boxScope = BoxContainer.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The summary bar sits at the top center inside the padding from safePadding, and it
            // draws nothing while the tracker is null or the phase is CALIBRATING.
            workoutSummary(trackerValue, phaseValue, now, LayoutHelpers.safePadding(boxScope.align(modifier, topCenter)), composer, 0);
            // Phase ordinal 0 shows the exercise name and description with a setup note, 1 the
            // countdown, 2 a guide or a tip; any other ordinal only opens and closes an empty
            // group.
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
                        // A PoseSequenceTracker gets its guide from the current step's pose: the
                        // point layout for that pose plus the pose label.
                        if (current instanceof PoseSequenceTracker) {
                            PoseStep step = ((PoseSequenceTracker) current).currentStep;
                            if (step != null) {
                                // A guided step is hidden until the clock reaches its startTime
                                // time.
                                if (time < step.startTime) {
                                    step = null;
                                }
                                if (step != null) {
                                    Pose pose = step.pose;
                                    ArrayList lines = PointLayouts.getLayoutForType(pose);
                                    String hint = FitnessLabels.poseLabel(pose);
                                    guide = new GuideInfo(lines, hint, null);
                                } else {
                                    guide = null;
                                }
                            } else {
                                guide = null;
                            }
                        } else if (current instanceof BalanceTracker) {
                            BalanceTracker stepTracker = (BalanceTracker) current;
                            KneePosition step = stepTracker.currentLeg();
                            if (step != null) {
                                String hint;
                                if (time < stepTracker.switchTime) {
                                    String stepName = FitnessLabels.kneePoseLabel(step).toLowerCase(Locale.ROOT);
                                    hint = "\u0421\u043c\u0435\u043d\u0430 \u043d\u043e\u0433\u0438: ".concat(stepName);
                                } else {
                                    hint = FitnessLabels.kneePoseLabel(step);
                                }
                                List baseLines = PointLayouts.dialPointPairs;
                                // The stance ordinal picks the arm lines: 0 the tick pairs, 1 the
                                // center pairs, 2 the marker pairs; any other ordinal calls
                                // Errors.unreachable and returns from the method at once.
                                int sideOrdinal = step.stance.ordinal();
                                List sideLines;
                                // Arms down, out or up select
                                // their arm lines.
                                if (sideOrdinal != 0) {
                                    if (sideOrdinal != 1) {
                                        if (sideOrdinal != 2) {
                                            Errors.unreachable();
                                            return;
                                        }
                                        sideLines = PointLayouts.markerPointPairs;
                                    } else {
                                        sideLines = PointLayouts.centerPointPairs;
                                    }
                                } else {
                                    sideLines = PointLayouts.tickPointPairs;
                                }
                                Float first = 0.5F;
                                Float second = 0.15F;
                                // combinePoints joins a fixed pair (0.5, 0.15), the needle pairs,
                                // the chosen arm lines and the pairs for the current side.
                                ArrayList lines = PointLayouts.combinePoints(new Pair(first, second), PointLayouts.needlePointPairs, sideLines, PointLayouts.buildPointPairs(step.isLeft));
                                // The int is cast to float before dividing, so leg 1 of 4 gives
                                // 0.25 rather than 0.
                                Float progress = (float) stepTracker.legIndex / stepTracker.legs.size();
                                guide = new GuideInfo(lines, hint, progress);
                            } else {
                                guide = null;
                            }
                        } else {
                            guide = null;
                        }
                        // shown records whether a guide was drawn; the tips below are drawn only
                        // when none was.
                        kotlin.Unit shown;
                        if (guide == null) {
                            composer.startReplaceGroup(846774500);
                            composer.end(false);
                            shown = null;
                        } else {
                            composer.startReplaceGroup(846774501);
                            showResultSummary((List) guide.lines, (String) guide.hint, (Float) guide.progress,
                                    ColorUtils.paddingEach(LayoutHelpers.safePadding(boxScope.align(modifier, bottomCenter)), 24.0F, 0.0F, 24.0F, 24.0F, 2), composer, 0);
                            composer.end(false);
                            shown = kotlin.Unit.INSTANCE;
                        }
                        if (shown == null) {
                            composer.startReplaceGroup(847015278);
                            ExerciseTracker active = (ExerciseTracker) tracker.getValue();
                            String tip;
                            // Only squat and match trackers get tips; a match tip depends on
                            // smoothedBreathRate being below 4.5.
                            if (active instanceof SquatBoostTracker) {
                                if (((SquatBoostTracker) active).squatting) {
                                    tip = "\u041f\u0440\u0438\u0441\u0435\u0434 \u2014 \u0431\u044b\u0441\u0442\u0440\u0435\u0435!";
                                } else {
                                    tip = "\u041f\u0440\u0438\u0441\u044f\u0434\u044c, \u0447\u0442\u043e\u0431\u044b \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c\u0441\u044f";
                                }
                            } else if (active instanceof MatchProgressTracker) {
                                if (((MatchProgressTracker) active).smoothedBreathRate < 4.5F) {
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
                                TextWeight bold = TextWeight.BOLD;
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
                                TextWidgets.text(tip,
                                        ColorUtils.paddingHV(MotionFitUiUtils.background(MotionFitUiUtils.clip(ColorUtils.paddingSymmetric(LayoutHelpers.safePadding(ColorUtils.paddingEach(anchor, 0.0F, top, 0.0F, bottom, mask)), 24.0F, 0.0F,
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
                    // Countdown example: 1200 ms after countdownStart, 1800 ms remain and 1.8
                    // rounds up to 2; at 3500 ms the value is 0 and is lifted to 1; at the very
                    // start it is 3.
                    composer.startReplaceGroup(846243719);
                    // seconds left of the 3 s countdown, kept within 1..3
                    String seconds = String.valueOf(RangesKt.coerceIn((int) Math.ceil((3000L - (clock.longValue() - countdownStart.longValue())) / 1000.0), 1, 3));
                    long light = Colors.light;
                    long fontSize = TextUnits.sp(140);
                    TextWeight bold = TextWeight.BOLD;
                    TextWidgets.text(seconds, ColorUtils.paddingSymmetric(MotionFitUiUtils.background(MotionFitUiUtils.clip(boxScope.align(modifier, center), RoundedShapes.rounded(40.0F)), Colors.withAlpha(dark, 0.45F), rectangle), 44.0F, 0.0F, 2), light,
                            fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1496731179);
                // The setup note is appended to the exercise description after a blank line.
                showMessage(FitnessLabels.exerciseNameLabel(exercise),
                        FitnessLabels.exerciseDescription(exercise)
                        .concat("\n\n\u0412\u0441\u0442\u0430\u043d\u044c \u0432 2\u20133 \u043c\u0435\u0442\u0440\u0430\u0445 \u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0442\u0430\u043a, \u0447\u0442\u043e\u0431\u044b \u0442\u0435\u0431\u044f \u0431\u044b\u043b\u043e \u0432\u0438\u0434\u043d\u043e \u0446\u0435\u043b\u0438\u043a\u043e\u043c, \u0438 \u0437\u0430\u043c\u0440\u0438 \u2014 \u0438\u0433\u0440\u0430 \u043d\u0430\u0447\u043d\u0451\u0442\u0441\u044f \u0441\u0430\u043c\u0430."),
                        composer, 0, 0);
                composer.end(false);
            }
            // Feedback is drawn only while the phase is PLAYING; its Pair holds the message and
            // the clock time at which it was set.
            if ((SessionPhase) phase.getValue() == SessionPhase.PLAYING) {
                composer.startReplaceGroup(-1496666934);
                Pair latest = (Pair) feedbackState.getValue();
                // feedback stays on screen for 1.2 s
                if (latest == null || clock.longValue() - ((Number) latest.getSecond()).longValue() >= 1200L) {
                    latest = null;
                }
                if (latest == null) {
                    composer.startReplaceGroup(847965303);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(847965304);
                    String message = (String) latest.getFirst();
                    long light = Colors.light;
                    long fontSize = TextUnits.sp(34);
                    TextWeight bold = TextWeight.BOLD;
                    TextWidgets.text(message,
                            ColorUtils.paddingHV(MotionFitUiUtils.background(MotionFitUiUtils.clip(ColorUtils.paddingAll(boxScope.align(modifier, center), 24.0F), RoundedShapes.rounded(20.0F)), Colors.withAlpha(dark, 0.55F), rectangle), 20.0F,
                            10.0F), light, fontSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(848464373);
                composer.end(false);
            }
            // The result card waits until the clock is more than 800 ms past resultTime; before
            // that nothing is drawn for the result.
            if ((SessionPhase) phase.getValue() == SessionPhase.RESULT && clock.longValue() - resultTime.longValue() > 800L) {
                composer.startReplaceGroup(848534712);
                ExerciseTracker finished = (ExerciseTracker) tracker.getValue();
                // A RESULT phase with a null tracker throws here.
                Objects.requireNonNull(finished);
                boolean isNewBest = (Boolean) newBest.getValue();
                Object onRestart = composer.rememberedValue();
                if (onRestart == empty) {
                    // The replay lambda is created once and holds the clock, phase, countdown
                    // start, counter, tracker, new-best flag and last index.
                    onRestart = new RestartLambda(clock, phase, countdownStart, counter, tracker, newBest, lastIndex);
                    composer.updateRememberedValue(onRestart);
                }
                // dirty >> 6 & 0x70 moves friendlyName's bits (0x1c00) into showFinalResult's
                // second slot; 0xc00 marks the once-remembered replay lambda static; dirty >> 3 &
                // 0xe000 moves leadingSlot's bits (0x70000) into the fifth slot, onDone.
                showFinalResult(finished, friendlyName, isNewBest, (Function0) onRestart, leadingSlot, boxScope.align(modifier, center), composer,
                        dirty >> 6 & 0x70 | 0xc00 | dirty >> 3 & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(848808597);
                composer.end(false);
            }
            // The corner button calls leadingSlot, whose bits >> 15 moves from 0x70000 into the
            // first slot.
            ColorUtils.iconButton(leadingSlot, ColorUtils.paddingAll(LayoutHelpers.safePadding(boxScope.align(modifier, cornerAlignment)), 12.0F), false, null, null, do1.l, composer, dirty >> 15 & 0xe | 0x180000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExerciseScreenLambda(exercise, sessionSettings, poseDetectorFactory, friendlyName, onResult, leadingSlot, changed);
        }
    }

    public static final Modifier withTrailingCallback(Modifier modifier, Function1 block) {
        // Same class as callbackModifier but with block in the second slot, appended after the
        // existing chain.
        return modifier.then(new CallbackModifier(null, block));
    }

    public static HolderRef cachedIcon5;
    public static TextStyleDefault alphaStyle;
    public static TextStyleDefault betaStyle;
    public static TextStyleDefault gammaStyle;
    public static TextStyleDefault deltaStyle;
    public static TextStyleDefault epsilonStyle;
    public static TextStyleDefault zetaStyle;
    public static TextStyleDefault etaStyle;
    public static TextStyleDefault thetaStyle;
    public static NamedSymbol traceSentinel;
    public static kotlin.jvm.functions.Function2 stateKey;
    public static kotlin.jvm.functions.Function2 traceKey;

    /**
     * Draws the goal step: one option card per Goal with its icon and hint, the card matching
     * userDraft.goal selected, then a target weight field when a goal other than MAINTAIN is
     * chosen. The three icons are built once each and cached in their own static fields; the
     * goal-to-icon map itself is rebuilt on every pass.
     */
    public static final void goalSection(UserDraft userDraft, Function1 onDraftChange, Composer composer, int i) {
        composer.startRestartGroup(-417462820);
        int dirty = i | (composer.changed(userDraft) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("Какая цель?", null, composer, 6, 2);
            Goal goal2 = Goal.LOSE_WEIGHT;
            HolderRef rounded = TrendingDownIcons.icon;
            if (rounded == null) {
                // The eighth argument is true only for the two trending icons, whose names begin
                // with AutoMirrored; the balance icon passes false.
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
            Pair loseWeight = new Pair(goal2, rounded);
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

            Pair maintainPair = new Pair(maintain, balance);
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

            // The lookup pairs each goal with its cached icon; the map is read by goal below.
            Map map = MapsKt.mapOf(loseWeight, maintainPair, new Pair(gainMuscle, trendingUp));
            composer.startReplaceGroup(-1749802733);
            EnumEntries goals = Goal.entries;
            // getClass() acts as a null check on the entries.
            goals.getClass();
            EntriesIterator it = new EntriesIterator(goals, 0);
            pa empty;

            // As in MealPlanSection, empty is assigned before the exit test so it is set once the
            // loop ends.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = EmptyStateMarker.emptyMarker;
                if (!hasNext) {
                    break;
                }

                Goal goalEntry = (Goal) it.next();
                String label = FitnessLabels.goalLabel(goalEntry);
                boolean z = userDraft.goal == goalEntry;
                boolean clickable = composer.changed(userDraft) | composer.changed(goalEntry.ordinal());
                Object selectAction = composer.rememberedValue();
                if (clickable || selectAction == empty) {
                    selectAction = new TripleArgAction(onDraftChange, userDraft, goalEntry, 13);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;

                int goalOrdinal = goalEntry.ordinal();
                String colorPrimary;
                // Hints by ordinal 0 to 2; an unknown ordinal calls noWhenBranchMatched and
                // returns, skipping the group end and the restart scope.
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

                // The icon is looked up by goal, so it matches the goal regardless of the map's
                // insertion order.
                HandGeometry.optionCard(label, z, onSelect, null, colorPrimary, (HolderRef) map.get(goalEntry), composer, 0, 8);
            }
            composer.end(false);

            Goal goal = userDraft.goal;
            String targetWeight = userDraft.targetWeight;
            // The target weight field appears only once a goal is chosen and that goal is not
            // MAINTAIN; choosing MAINTAIN removes it.
            if (goal != null && goal != Goal.MAINTAIN) {
                composer.startReplaceGroup(1590935740);
                Spacers.spacer(composer, Density2.height(Ambient.instance, 4.0F));
                boolean valueNeedsUpdate = composer.changed(userDraft);
                Object marker = composer.rememberedValue();
                if (valueNeedsUpdate || marker == empty) {
                    marker = new WeightChangeHandler(onDraftChange, userDraft, 6);
                    composer.updateRememberedValue(marker);
                }
                // The error text shows only when text is present and validTargetWeight returns
                // null; an empty field shows no error.
                HandGeometry.numberField("Желаемый вес (необязательно)",
                        targetWeight, (Function1) marker, "кг", null, true,
                        targetWeight.length() > 0 && userDraft.validTargetWeight() == null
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

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayModeUpdater(userDraft, onDraftChange, i, 5);
        }
    }

    /**
     * A FailureBox is turned back into a failure value built from its cause; any other object,
     * null included, is returned unchanged.
     */
    public static final Object unwrapState(Object obj) {
        if (obj instanceof FailureBox) {
            return CoroutineUtilsKt.createFailure(((FailureBox) obj).cause);
        }
        return obj;
    }

    /**
     * Draws the health restrictions step: a no-restrictions card, checked when userDraft.healthy
     * is true and no limitation is set, a flow row of limitation options built by a
     * ComposeLambdaHost from the draft and onDraftChange, and an advisory note while any
     * limitation is selected. The skip test is written inverted, skipping first and drawing in the
     * else branch.
     */
    public static final void healthRestrictionsSection(UserDraft userDraft, Function1 onDraftChange, Composer composer, int i) {
        composer.startRestartGroup(-1470586651);
        int i4 = (composer.changed(userDraft) ? 4 : 2) | i;
        if (!composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            showMessage("Есть ли ограничения по здоровью?", "Исключим упражнения, которые могут навредить", composer, 54, 0);
            boolean halfHeight = userDraft.healthy;
            Set positionRef = userDraft.limitations;
            // A set limitation unchecks the no-restrictions card even while healthy is true.
            boolean realY = halfHeight && positionRef.isEmpty();
            boolean findPositionRelativeToContainer = composer.changed(userDraft);
            Object colorKey = composer.rememberedValue();
            if (findPositionRelativeToContainer || colorKey == EmptyStateMarker.emptyMarker) {
                colorKey = new HealthHandler(onDraftChange, userDraft, 2);
                composer.updateRememberedValue(colorKey);
            }

            Function0 component = (Function0) colorKey;
            HolderRef favorite = Rects.favoriteIcon;
            if (favorite == null) {
                ImageVectorBuilder favoriteBuilder = new ImageVectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int favoriteFillType = VectorDefaults.fillType;
                SolidPathFill favoriteFill = new SolidPathFill(Color.black);
                PathBuilder favoritePath = PathFactory.newPathAt(13.35F, 20.13F);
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
            // Items in the flow row are spaced 8 units apart.
            mj border = new mj(8.0F, subSetCreator);

            // The row's content lambda is remembered through composableLambda with a fixed key and
            // holds the draft and onDraftChange.
            Helpers.flowRow(null, border, null, null, 0, 0, ComposeHelpers.composableLambda(1811112800, new ComposeLambdaHost(12, userDraft, onDraftChange), composer), composer, 1572912, 61);
            if (!positionRef.isEmpty()) {
                composer.startReplaceGroup(-1579422280);
                HandGeometry.infoNote(StateFactory.infoIcon(),
                        "Перед началом тренировок обязательно посоветуйся с врачом. Приложение исключит прыжки и рискованные упражнения, но не заменяет консультацию.",
                        ((ThemeColors) composer.consume(ThemeSource.localTheme)).textColor, null, null, composer, 48, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1579171459);
                composer.end(false);
            }
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayModeUpdater(userDraft, onDraftChange, i, 3);
        }
    }

    /**
     * Ends the trace sections opened for a coroutine context state. traceSentinel ends nothing; a
     * ContextState ends one section per entry, last to first; any other value ends exactly one
     * section after folding the context with traceKey. Android's Trace.endSection closes the most
     * recent section on the calling thread, so this must run on the thread that began them.
     */
    public static final void endTracedState(kotlin.coroutines.CoroutineContext stateTracker, Object section) {
        if (section != traceSentinel) {
            if (section instanceof ContextState) {
                ContextState e = (ContextState) section;
                kotlin.coroutines.CoroutineContext.Element[] subreaders = e.entries;
                // Sections are closed in the reverse order of the entries.
                for (int st = subreaders.length - 1; st >= 0; st--) {
                    kotlin.coroutines.CoroutineContext.Element reader2 = subreaders[st];
                    reader2.getClass();
                    kotlin.Unit s = (kotlin.Unit) e.values[st];
                    Trace.endSection();
                }
            } else {
                // The fold result must be non-null; getClass() throws otherwise, before any
                // section is ended.
                Object rawStateAreraRecord = stateTracker.fold(null, traceKey);
                rawStateAreraRecord.getClass();
                kotlin.coroutines.CoroutineContext.Element reader = (kotlin.coroutines.CoroutineContext.Element) rawStateAreraRecord;
                kotlin.Unit s = (kotlin.Unit) section;
                Trace.endSection();
            }
        }
    }

    /**
     * Draws the three-part status bar over a running session, with texts chosen by tracker type.
     * Nothing is drawn while the tracker is null or the phase is CALIBRATING, and that path closes
     * the restart group early with variant 0 of WorkoutSummaryRestarter. The middle text is large
     * and the sides small, in a full-width row padded 72 units at each side and 12 at the top.
     */
    public static final void workoutSummary(ExerciseTracker tracker, SessionPhase phase, long timeMs, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1967887732);
        int i2 = changed | (composer.changed(tracker) ? 4 : 2) | (composer.changed(phase.ordinal()) ? 32 : 16)
                | (composer.changed(timeMs) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024);
        RecomposeScope scopeUpdate;
        WorkoutSummaryRestarter restarter;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (tracker == null || phase == SessionPhase.CALIBRATING) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restarter = new WorkoutSummaryRestarter(tracker, phase, timeMs, modifier, changed, 0);
                    scopeUpdate.block = restarter;
                    return;
                }
                return;
            }

            boolean isRepTracker = tracker instanceof TargetTracker;
            String h2 = "";
            Triple casting2;
            if (isRepTracker) {
                Locale executionTime = FitnessLabels.russianLocale;
                TargetTracker last = (TargetTracker) tracker;
                String timeMsLocale = FitnessLabels.formatThousands(last.score);
                // Remaining time runs to startTime + duration: with start 0, duration 60000 and
                // now 45500 it is 14500 ms, which formatDuration shows as 15; a negative remainder
                // shows as 0.
                long remaining = last.startTime + last.duration - timeMs;
                String remainingText = formatDuration(remaining >= 0L ? remaining : 0L);
                // A multiplier above 1 takes the right slot; otherwise a streak of 2 or more is
                // shown, else nothing.
                if (last.multiplier() > 1.0F) {
                    h2 = "×".concat(FitnessLabels.formatDecimal(1, last.multiplier()));
                } else {
                    int startTime = last.streak;
                    if (startTime >= 2) {
                        h2 = Inlines.prefixed(startTime, "серия ");
                    }
                }
                casting2 = new Triple(timeMsLocale, remainingText, h2);
            } else if (tracker instanceof MatchProgressTracker) {
                MatchProgressTracker animation = (MatchProgressTracker) tracker;
                // The int casts truncate distance and speed to whole units.
                String progress = (int) animation.progress + " м";
                Long finishTime = animation.winTime;
                long remaining;
                // A finished race shows its winTime; otherwise the time elapsed since startTime.
                if (finishTime != null) {
                    remaining = finishTime;
                } else {
                    remaining = timeMs - animation.startTime;
                }
                String remainingText = formatDuration(remaining < 0L ? 0L : remaining);
                String speed = (int) animation.smoothedBreathRate + " м/с";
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
                // The bonus is added after clamping, so 12000 ms elapsed with a bonus of 3000
                // shows 15.
                String remainingText = formatDuration((remaining < 0L ? 0L : remaining) + onComplete.bonus);
                casting2 = new Triple(visual, remainingText, "");
            } else if (tracker instanceof PoseSequenceTracker) {
                Locale particles = FitnessLabels.russianLocale;
                PoseSequenceTracker feedbackBurst = (PoseSequenceTracker) tracker;
                int burstAmplitude = feedbackBurst.total;
                String sparkleAlphaProgress = FitnessLabels.formatThousands(feedbackBurst.score);
                PoseStep secondsLeft = feedbackBurst.currentStep;
                // With no current step the counter reads total/total; otherwise step index + 1, so
                // index 0 of 5 shows 1/5.
                String lapText = (secondsLeft != null ? secondsLeft.index : burstAmplitude - 1) + 1 + "/" + burstAmplitude;
                casting2 = new Triple(sparkleAlphaProgress, lapText, "");
            } else if (tracker instanceof HitGameSession) {
                Locale activeBurst = FitnessLabels.russianLocale;
                HitGameSession burstElapsed = (HitGameSession) tracker;
                String particleScale = FitnessLabels.formatThousands(burstElapsed.score);
                long remaining = burstElapsed.startTime + burstElapsed.duration - timeMs;
                String remainingText = formatDuration(remaining < 0L ? 0L : remaining);
                int h5 = burstElapsed.combo;
                // A combo of at least 3 shows a series label; a smaller combo shows h2, which is
                // still empty for this tracker type.
                String streakText = h5 >= 3 ? Inlines.prefixed(h5, "серия ") : h2;
                casting2 = new Triple(particleScale, remainingText, streakText);
            } else if (tracker instanceof BalanceTracker) {
                Locale holdStart = FitnessLabels.russianLocale;
                BalanceTracker holdTarget = (BalanceTracker) tracker;
                List holdTime = holdTarget.legs;
                String geometryReady = FitnessLabels.formatThousands((int) holdTarget.score);
                // The deadline adds 10000 ms to switchTime + legLength.
                long remaining = holdTarget.switchTime + holdTarget.legLength + 10000L - timeMs;
                String remainingText = formatDuration(remaining < 0L ? 0L : remaining);
                // The leg counter is capped at the number of legs, so after the last leg it stays
                // at size/size.
                String targetText = Math.min(holdTarget.legIndex + 1, holdTime.size()) + "/" + holdTime.size();
                casting2 = new Triple(geometryReady, remainingText, targetText);
            } else {
                casting2 = new Triple("", "", "");
            }

            String h = (String) casting2.getFirst();
            String h3 = (String) casting2.getSecond();
            String h4 = (String) casting2.getThird();
            Modifier modifier5 = FilterTransform.padding(Density2.fillMaxWidth(modifier, 1.0F), 72.0F, 12.0F, 72.0F, 0.0F, 8);
            RowMeasurePolicy a = RowLayouts.measurePolicy(FilterTransform.horizontalArrangement, CoroutineKeys.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            wm2 localMap = composer.currentCompositionLocalMap();
            Modifier c = Calculator.materialize(composer, modifier5);
            BoxContainer.INSTANCE.getClass();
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
            // The side texts pass defaults 2, which makes large false; the middle one passes true
            // with flags 48 marking it static.
            showHintText(h, false, composer, 0, 2);
            showHintText(h3, true, composer, 48, 0);
            showHintText(h4, false, composer, 0, 2);
            // end(true) closes the row opened above.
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

    /** The onboarding exclusions row's detail text for a food group (null past the known groups). */
    public static String foodCategoryDetail(FoodCategory category) {
        String text;
        // Detail text exists for ordinals 0 to 8.
        switch (category.ordinal()) {
            case 0:
                text = "\u0413\u043e\u0432\u044f\u0434\u0438\u043d\u0430, \u0431\u0430\u0440\u0430\u043d\u0438\u043d\u0430, \u0433\u043e\u0432\u044f\u0436\u0438\u0439 \u0444\u0430\u0440\u0448";
                break;
            case 1:
                text = "\u0421\u0432\u0438\u043d\u0438\u043d\u0430 \u0432 \u043b\u044e\u0431\u043e\u043c \u0432\u0438\u0434\u0435";
                break;
            case 2:
                text = "\u041a\u0443\u0440\u0438\u0446\u0430 \u0438 \u0438\u043d\u0434\u0435\u0439\u043a\u0430";
                break;
            case 3:
                text = "\u041c\u0438\u043d\u0442\u0430\u0439, \u0442\u0440\u0435\u0441\u043a\u0430, \u043b\u043e\u0441\u043e\u0441\u044c, \u0433\u043e\u0440\u0431\u0443\u0448\u0430, \u0441\u043a\u0443\u043c\u0431\u0440\u0438\u044f, \u0442\u0443\u043d\u0435\u0446";
                break;
            case 4:
                text = "\u041a\u0440\u0435\u0432\u0435\u0442\u043a\u0438, \u043a\u0430\u043b\u044c\u043c\u0430\u0440\u044b";
                break;
            case 5:
                text = "\u041d\u0435\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u043b\u0430\u043a\u0442\u043e\u0437\u044b: \u043c\u043e\u043b\u043e\u043a\u043e, \u043a\u0435\u0444\u0438\u0440, \u0442\u0432\u043e\u0440\u043e\u0433, \u0439\u043e\u0433\u0443\u0440\u0442, \u0441\u044b\u0440, \u0441\u043c\u0435\u0442\u0430\u043d\u0430, \u0441\u043b\u0438\u0432\u043e\u0447\u043d\u043e\u0435 \u043c\u0430\u0441\u043b\u043e";
                break;
            case 6:
                text = "\u042f\u0439\u0446\u0430, \u0432 \u0442\u043e\u043c \u0447\u0438\u0441\u043b\u0435 \u0432 \u043e\u043c\u043b\u0435\u0442\u0430\u0445 \u0438 \u0437\u0430\u043f\u0435\u043a\u0430\u043d\u043a\u0430\u0445";
                break;
            case 7:
                text = "\u041f\u0448\u0435\u043d\u0438\u0446\u0430, \u0440\u043e\u0436\u044c, \u044f\u0447\u043c\u0435\u043d\u044c \u0438 \u043e\u0432\u0451\u0441: \u0445\u043b\u0435\u0431, \u043c\u0430\u043a\u0430\u0440\u043e\u043d\u044b, \u0431\u0443\u043b\u0433\u0443\u0440, \u043e\u0432\u0441\u044f\u043d\u043a\u0430, \u0441\u043e\u0435\u0432\u044b\u0439 \u0441\u043e\u0443\u0441";
                break;
            case 8:
                text = "\u0413\u0440\u0435\u0446\u043a\u0438\u0435 \u043e\u0440\u0435\u0445\u0438, \u043c\u0438\u043d\u0434\u0430\u043b\u044c, \u0430\u0440\u0430\u0445\u0438\u0441\u043e\u0432\u0430\u044f \u043f\u0430\u0441\u0442\u0430";
                break;
            default:
                // A null result makes AllergySection stop drawing rows and return.
                return null;
        }
        return text;
    }

    // Rounds up to whole seconds; from one minute on the text is m:ss.
    public static final String formatDuration(long elapsedMs) {
        // Adding 999 before dividing rounds up: 1 ms gives 1, 1000 gives 1, 1001 gives 2, and
        // negative input counts as 0.
        long elapsedSec = ((elapsedMs < 0L ? 0L : elapsedMs) + 999L) / 1000L;
        if (elapsedSec >= 60L) {
            // 125000 ms is 125 s, shown as 2:05; 59001 ms rounds up to 60 s and becomes 1:00.
            return elapsedSec / 60L + ":" + kotlin.text.StringsKt.padStart(String.valueOf(elapsedSec % 60L), 2, '0');
        }
        return String.valueOf(elapsedSec);
    }

    public static HolderRef cachedImageVector;
    public static final TypographyToken titleStyle6 = TypographyToken.TitleLarge;
    public static TextStyleDefault bodyStyle6;
    public static TextStyleDefault backgroundColor6;
    public static TextStyleDefault borderColor6;
    public static TextStyleDefault accentColor26;
    public static TextStyleDefault captionStyleC6;
    public static TextStyleDefault captionStyleD6;
    public static TextStyleDefault colorAccent6;
    public static TextStyleDefault colorBorder6;
    public static TextStyleDefault colorTextMuted6;
    public static InsetsValue defaultPadding;
    public static pa emptyMarker;
    public static StackTraceElement[] callerFrames;
    public static ug3 defaultPolicy;
    public static Registry defaultRegistry;
    public static NamedSymbol placeholderSymbol;
    public static NamedSymbol noContextElements;
    public static kotlin.jvm.functions.Function2 countElements;
    public static kotlin.jvm.functions.Function2 lookupElement;
    public static kotlin.jvm.functions.Function2 updateElementState;

    /**
     * Draws one status text in a rounded dark pill, 40 sp when large and 22 sp otherwise, in the
     * light color and heavy weight. Bit 2 of defaults marks large as omitted, which forces it to
     * false. Empty text draws a 1-unit spacer instead and closes the restart group early with
     * variant 0.
     */
    public static final void showHintText(String text, boolean large, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-1373837043);
        int dirty = changed | (composer.changedValue(text) ? 4 : 2);
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(large) ? 32 : 16;
        }
        RecomposeScope scope;
        TextFlagRestart restart;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            if (largeDefault != 0) {
                large = false;
            }
            int length = text.length();
            BaseModifier modifier = BaseModifier.INSTANCE;
            if (length == 0) {
                // Empty text only leaves a small spacer
                composer.beginReplaceGroup(-1235909128);
                Spacers.spacer(composer, BitmapUtils.padAll(modifier, 1.0F));
                composer.endGroup(false);
                scope = composer.finishRestartGroup();
                if (scope != null) {
                    restart = new TextFlagRestart(text, large, changed, defaults, 0);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            // Opened and closed with nothing inside; the empty-text path uses a different key for
            // its group.
            composer.beginReplaceGroup(-1235850507);
            composer.endGroup(false);
            long textColor = ColorPalette.LIGHT;
            long fontSize = TextUnits.sp(large ? 40 : 22);
            TextWeight weight = TextWeight.HEAVY;
            TextViews.text(text, BitmapUtils.padSymmetric(ViewHelper.background(ViewHelper.clip(modifier, CornerShapes.rounded(16.0F)), ColorPalette.withAlpha(ColorPalette.DARK, 0.55F), LayoutHelpers.rectangle), 14.0F, 4.0F), textColor, fontSize, weight, 0L, null,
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
     * Ignores NaN, clamps to 0..1 and scales to the 0..255 paint alpha: 0.5 gives 127.5, rounded
     * to 128; 1.3 gives 255 and -0.2 gives 0.
     */
    public static final void setTextAlphaClamped(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Draws the fitness level step: one option card per SessionSettings entry with an icon by
     * position and a description by ordinal; the card matching form.level is selected, and tapping
     * runs a TripleArgAction holding onAction, the draft and that level.
     */
    public static final void showLevelOptions(UserDraft form, Function1 onAction, UiComposer composer, int changed) {
        composer.beginRestartGroup(-2065190159);
        int dirty = (composer.changedRef(form) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0438",
                    "\u041e\u0442 \u043d\u0435\u0433\u043e \u0437\u0430\u0432\u0438\u0441\u044f\u0442 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0438 \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430",
                    composer, 54, 0);
            List icons = HealthDashboardUtils.listOf(new HolderRef[]{PlanIconSource.beginnerIcon(), PlanIconSource.intermediateIcon(), ColumnHelpers.advancedIcon()});
            EnumEntries levels = SessionSettings.ENTRIES;
            EntriesIterator cursor = new EntriesIterator(levels, 0);
            int index = 0;
            while (cursor.hasNext()) {
                Object element = cursor.next();
                int nextIndex = index + 1;
                // As in StepGoalPicker, a negative index can only follow an int overflow and is
                // turned into an exception.
                if (index < 0) {
                    HealthDashboardUtils.indexOverflow();
                    throw null;
                }
                SessionSettings level = (SessionSettings) element;
                String label = FitnessLabels.userLevelLabel(level);
                boolean selected;
                if (form.level == level) {
                    selected = true;
                } else {
                    selected = false;
                }
                boolean invalid = composer.changedRef(form) | composer.changedInt(level.ordinal());
                Object remembered = composer.rememberedSlot();
                if (invalid || remembered == EmptyStateMarker.EMPTY) {
                    remembered = new TripleArgAction(onAction, form, level, 15);
                    composer.storeSlot(remembered);
                }
                Function0 onClick = (Function0) remembered;
                int ordinal = level.ordinal();
                String description;
                // Descriptions for ordinals 0 to 2; another ordinal calls noWhenBranch and returns
                // before the restart scope is set.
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
        RecomposeScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new DayModeUpdater(form, onAction, changed, 9);
        }
    }

    // Counts the elements of the context by folding from zero
    public static final Object countContextElements(kotlin.coroutines.CoroutineContext context) {
        Integer initial = 0;
        // Whatever countElements folds the context into is returned as is; updateContextState
        // treats an Integer result as a count and anything else as one ContextElement.
        Object count = context.fold(initial, countElements);
        return count;
    }

    /**
     * Shows the avatar camera screen: a full-screen host view colored by the chosen scenery, a
     * small camera preview at the top end, a back button at the top start, and a bottom card with
     * a detection hint, instructions, mode chips and a body-type selector. mode and backdrop only
     * seed remembered state on the first pass; later changes come from the chips and the selector.
     */
    public static final void showAvatarCameraScreen(AvatarModel mode, Scenery backdrop, Function1 onBackdropChange, Function0 onBack, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1896375790);
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInt(backdrop.ordinal()) ? 32 : 16) | (composer.changedRef(onBackdropChange) ? 256 : 128)
                | (composer.changedRef(onBack) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object modeSlot = composer.rememberedSlot();
            pa empty = EmptyStateMarker.EMPTY;
            if (modeSlot == empty) {
                // Seeded once: a different mode argument on a later pass does not replace the
                // remembered value.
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
            Object trackerSlot = composer.rememberedSlot();
            if (trackerSlot == empty) {
                trackerSlot = new PoseCache();
                composer.storeSlot(trackerSlot);
            }
            PoseCache tracker = (PoseCache) trackerSlot;
            CameraState handle = CameraPermissionScreens.rememberCameraState(1, composer);
            Object frameStateSlot = composer.rememberedSlot();
            if (frameStateSlot == empty) {
                frameStateSlot = PlanIconSource.mutableState(null);
                composer.storeSlot(frameStateSlot);
            }
            StateHolder4 frameState = (StateHolder4) frameStateSlot;
            Object detectedSlot = composer.rememberedSlot();
            if (detectedSlot == empty) {
                detectedSlot = new bl2(0L);
                composer.storeSlot(detectedSlot);
            }
            bl2 detectedAt = (bl2) detectedSlot;
            Object checkedSlot = composer.rememberedSlot();
            if (checkedSlot == empty) {
                checkedSlot = new bl2(0L);
                composer.storeSlot(checkedSlot);
            }
            bl2 checkedAt = (bl2) checkedSlot;
            boolean inspectionMode = (Boolean) composer.readLocal(BooleanLocal.CURRENT);
            // dirty >> 6 & 0x70 moves onBack's bits from slot 0x1c00 into the second slot, where
            // onBack sits in backHandler.
            SharedHelpers.backHandler(false, onBack, composer, dirty >> 6 & 0x70, 1);
            FillModifier fillMax = SizeModifiers.FILL;
            // The background reads backdropState, so a scenery chosen in the selector recolors the
            // screen without a new argument.
            long backdropColor = BitmapUtils.toColor(((Scenery) backdropState.getValue()).colorValue);
            BorderShape rect = LayoutHelpers.rectangle;
            UiModifier rootModifier = ViewHelper.background(fillMax, backdropColor, rect);
            ContentAlignment topStart = CoroutineKeys.topStart;
            MeasurePolicy rootRule = BoxPolicies.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKey);
            LocalMap rootLocals = composer.localMap();
            UiModifier rootResolved = ModifierMaterializer.materialize(composer, rootModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = CoroutineKeys.SET_MEASURE_POLICY;
            NodeUpdater.apply(setMeasurePolicy, composer, rootRule);
            NodeSetter setLocals = CoroutineKeys.SET_LOCALS;
            NodeUpdater.apply(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = CoroutineKeys.SET_KEY_HASH;
            NodeUpdater.apply(setKeyHash, composer, rootHashValue);
            NodeUpdater.syncKey(composer);
            NodeSetter setModifier = CoroutineKeys.SET_MODIFIER;
            NodeUpdater.apply(setModifier, composer, rootResolved);
            Object factorySlot = composer.rememberedSlot();
            if (factorySlot == empty) {
                // The view factory is created once and holds the backdrop, mode and view holders
                // rather than their current values.
                factorySlot = new SurfaceViewFactory(backdropState, modeState, viewState, 0);
                composer.storeSlot(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            ReadableState selectedMode = modeState;
            ViewHelper.hostView(viewFactory, fillMax, null, composer, 54);
            Object disposeSlot = composer.rememberedSlot();
            if (disposeSlot == empty) {
                disposeSlot = new AvatarDisposeEffect(7, viewState);
                composer.storeSlot(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            Effects.disposable(kotlin.Unit.INSTANCE, onDispose, composer);
            ContentAlignment topEnd = CoroutineKeys.topEnd;
            BoxContainer boxScope = BoxContainer.INSTANCE;
            BaseModifier base = BaseModifier.INSTANCE;
            // The preview box is 108 by 150 with 12 units of padding and 16-unit rounded corners,
            // aligned to the top end inside the safePadding insets.
            UiModifier previewModifier = ViewHelper.background(ViewHelper.clip(SizeModifiers.size(BitmapUtils.padAll(LayoutHelpers.safePadding(boxScope.align(base, topEnd)), 12.0F), 108.0F, 150.0F), CornerShapes.rounded(16.0F)), ColorPalette.DARK, rect);
            MeasurePolicy previewRule = BoxPolicies.boxPolicy(topStart, false);
            int previewHash = Long.hashCode(composer.compoundKey);
            LocalMap previewLocals = composer.localMap();
            UiModifier previewResolved = ModifierMaterializer.materialize(composer, previewModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, previewRule);
            NodeUpdater.apply(setLocals, composer, previewLocals);
            InlineHelpers.applyKeyHash(previewHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, previewResolved);
            // The frame handler is rebuilt when the inspection flag or the pose cache instance
            // changes; the state holders it receives are remembered once.
            boolean frameInvalid = composer.changedFlag(inspectionMode) | composer.changedRef(tracker);
            Object frameSlot = composer.rememberedSlot();
            if (frameInvalid || frameSlot == empty) {
                frameSlot = new PoseFunction(inspectionMode, tracker, frameState, checkedAt, viewState, detectedAt, pendingState);
                composer.storeSlot(frameSlot);
            }
            // The endGroup(true) right after closes the preview box, so the camera is its only
            // child.
            CameraPermissionScreens.CameraPermissionScreenDefault(handle, ((Function1) frameSlot)::invoke, null, ComposeHelpers.lambdaOf(-1529247063, new PreviewContent(0, frameState), composer), composer, 3072, 4);
            composer.endGroup(true);
            // dirty >> 9 & 0xe moves onBack's bits into the first slot of iconButton.
            BitmapUtils.iconButton(onBack, BitmapUtils.padAll(LayoutHelpers.safePadding(boxScope.align(base, topStart)), 12.0F), false, null, null, do1.l, composer, dirty >> 9 & 0xe | 0x180000);
            UiModifier cardModifier = BitmapUtils.padAll(ViewHelper.background(ViewHelper.clip(BitmapUtils.padAll(LayoutHelpers.safePadding(SizeModifiers.fillWidth(boxScope.align(base, Alignments.BOTTOM_CENTER), 1.0F)), 12.0F), CornerShapes.rounded(24.0F)),
                    ColorPalette.withAlpha(ColorPalette.LIGHT, 0.85F), rect), 14.0F);
            ColumnRule cardRule = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new EmptyListHandler(2)), CoroutineKeys.CENTER_HORIZONTALLY, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKey);
            LocalMap cardLocals = composer.localMap();
            UiModifier cardResolved = ModifierMaterializer.materialize(composer, cardModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, cardRule);
            NodeUpdater.apply(setLocals, composer, cardLocals);
            InlineHelpers.applyKeyHash(cardHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, cardResolved);
            // A recent detection (within 800 ms) means the user is in frame
            String hint = checkedAt.longValue() - detectedAt.longValue() < 800L && detectedAt.longValue() > 0L
                    ? "\u0414\u0432\u0438\u0433\u0430\u0439\u0441\u044f \u2014 \u0430\u0432\u0430\u0442\u0430\u0440 \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442 \u0437\u0430 \u0442\u043e\u0431\u043e\u0439"
                    : "\u0418\u0449\u0443 \u0442\u0435\u0431\u044f \u0432 \u043a\u0430\u0434\u0440\u0435\u2026";
            LocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle headline = ((TypographySet) composer.readLocal(typographyLocal)).headline;
            // detectedAt > 0 excludes the initial 0, so before the first detection the hint is
            // always the second text.
            TextViews.text(hint, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131006);
            TextStyle body = ((TypographySet) composer.readLocal(typographyLocal)).body;
            TextViews.text("\u041f\u043e\u0441\u0442\u0430\u0432\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e \u0438 \u043e\u0442\u043e\u0439\u0434\u0438 \u043d\u0430 2\u20133 \u043c\u0435\u0442\u0440\u0430, \u0447\u0442\u043e\u0431\u044b \u043a\u0430\u043c\u0435\u0440\u0430 \u0432\u0438\u0434\u0435\u043b\u0430 \u0442\u0435\u0431\u044f \u0446\u0435\u043b\u0438\u043a\u043e\u043c. \u0410\u0432\u0430\u0442\u0430\u0440 \u0434\u0432\u0438\u0433\u0430\u0435\u0442\u0441\u044f \u043a\u0430\u043a \u043e\u0442\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0432 \u0437\u0435\u0440\u043a\u0430\u043b\u0435.",
                    null, ((Theme) composer.readLocal(ThemeLocals.theme)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            RowRule chipRule = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new EmptyListHandler(2)), CoroutineKeys.CENTER_VERTICALLY, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.localMap();
            UiModifier rowResolved = ModifierMaterializer.materialize(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, chipRule);
            NodeUpdater.apply(setLocals, composer, rowLocals);
            InlineHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, rowResolved);
            composer.beginReplaceGroup(96470723);
            EnumEntries modes = AvatarModel.ENTRIES;
            EntryIterator modeCursor = new EntryIterator(modes, 0);
            while (modeCursor.hasNext()) {
                AvatarModel option = (AvatarModel) modeCursor.next();
                // selectedMode is modeState under its read-only type, so the selected chip follows
                // whatever the chip actions store there.
                boolean selected = (AvatarModel) selectedMode.getValue() == option;
                boolean optionInvalid = composer.changedInt(option.ordinal()) | composer.changedRef(tracker);
                Object selectSlot = composer.rememberedSlot();
                if (optionInvalid || selectSlot == empty) {
                    // Rebuilt when the option's ordinal or the pose cache changes; it holds the
                    // option, the cache, the mode holder and the pending and view holders.
                    selectSlot = new ModeSelectAction(option, tracker, selectedMode, pendingState, viewState, 3);
                    composer.storeSlot(selectSlot);
                }
                ChipFactory.chip(selected, (Function0) selectSlot, ComposeHelpers.lambdaOf(-1745632963, new ModeLabel(option, 0), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Scenery currentBackdrop = (Scenery) backdropState.getValue();
            // (dirty & 0x380) == 256 means onBackdropChange changed, so the callback is rebuilt
            // around the new one.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeSlot = composer.rememberedSlot();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new BodyTypeCallback(onBackdropChange, backdropState, viewState, 1);
                composer.storeSlot(changeSlot);
            }
            // The selector comes after the chip row is closed but before the card is, so it is the
            // card's last child.
            ComposeHelpers2.bodyTypeSelector(currentBackdrop, (Function1) changeSlot, null, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RecomposeScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new AvatarScreenRestart(mode, backdrop, onBackdropChange, onBack, changed, 0);
        }
    }

    /**
     * Copies a SessionRecord into a SessionMessage: primaryValue and the category code always,
     * extraValue only when non-null, so a null extra leaves that field unset.
     */
    public static final SessionMessage toProto(SessionRecord record) {
        ja1 builder = SessionMessage.newBuilder();
        String primary = record.primaryValue;
        // Each setter writes into builder.n directly, so copyOnWrite has to run before
        // every write.
        builder.b();
        SessionMessage.setPrimaryValue((SessionMessage) builder.n, primary);
        String code = record.category.code;
        builder.b();
        SessionMessage.setCategoryCode((SessionMessage) builder.n, code);
        String extra = record.extraValue;
        if (extra != null) {
            builder.b();
            SessionMessage.setExtraValue((SessionMessage) builder.n, extra);
        }
        return (SessionMessage) builder.a();
    }

    /**
     * A null value is replaced by NullToken.INSTANCE, so the holder never receives a raw null.
     */
    public static final q34 holdValue(Object value) {
        return new q34(value == null ? NullToken.INSTANCE : value);
    }

    /**
     * Prepares trace state for a context. A null argument is first replaced by the count of
     * context elements; zero returns noContextElements; any other Integer creates a ContextState
     * sized by that count and folds the context into it with updateElementState; anything else is
     * cast to ContextElement, a trace section is begun and kotlin.Unit returned.
     */
    public static final Object updateContextState(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countContextElements(context);
        }
        // The == compares references; an autoboxed 0 and Integer.valueOf(0) are the same cached
        // instance, so a count produced by boxing matches.
        if (countOrElement == Integer.valueOf(0)) {
            return noContextElements;
        }
        if (countOrElement instanceof Integer) {
            ContextState state = new ContextState(((Number) countOrElement).intValue(), context);
            return context.fold(state, updateElementState);
        }
        ContextElement element = (ContextElement) countOrElement;
        Trace.beginSection(null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drives the profile form. It remembers a draft built once from existingProfile or from blank
     * defaults, the current step starting at WELCOME, and a flag for the body photo screen, and
     * wires a StepBackAction from the coroutine scope, the steps, onBack and the step state. While
     * the flag is set it shows BodyPhotoScreen; otherwise a full-size surface holds the
     * StepScreen.
     */
    public static final void showProfileCard(DayPlan existingProfile, Function1 onSubmit, Function0 onBack, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(1542488013);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedRef(existingProfile) ? 4 : 2) : changed) | (composer.changedRef(onSubmit) ? 32 : 16);
        // Bit 4 of defaults marks onBack as omitted: its flags read static and it is replaced by
        // null before use.
        int backDefault = defaults & 4;
        int dirtyAll;
        Function0 backAction;
        if (backDefault != 0) {
            dirtyAll = dirty | 0x180;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyAll = dirty | (composer.changedRef(onBack) ? 256 : 128);
        }
        RecomposeScope scope;
        ProfileFormRestart restart;
        // Three argument slots are tested: 0x93 picks bit 0 and the low bit of each slot, and 146
        // (0x92) is the all-unchanged value.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (backDefault != 0) {
                backAction = null;
            }
            Object formSlot = composer.rememberedSlot();
            pa empty = EmptyStateMarker.EMPTY;
            if (formSlot == empty) {
                UserDraft draft;
                // A blank draft: empty text fields, no gender, goal, activity or level, empty
                // selection sets each followed by false, the OMNIVORE diet, then 4, 3 and 30 in
                // the positions a saved profile fills from mealCount, workoutsPerWeek and minutes,
                // no body measurements and a new PlanStateHolder.
                if (existingProfile == null) {
                    DietType dietType = DietType.OMNIVORE;
                    PlanStateHolder planState = new PlanStateHolder();
                    Set noSelections = SetsKt.emptySet();
                    draft = new UserDraft("", null, "", "", "", null, "", null, null, noSelections, false, dietType, noSelections, false, 4, 3, 30, null,
                            planState);
                } else {
                    String name = existingProfile.name;
                    Gender gender = existingProfile.gender;
                    String age = String.valueOf(existingProfile.age);
                    String height = String.valueOf(existingProfile.height);
                    Locale locale = FitnessLabels.russianLocale;
                    // The " кг" suffix is dropped and a comma turned into a dot, so "72,5 кг"
                    // becomes 72.5.
                    String weight = kotlin.text.StringsKt.removeSuffix(FitnessLabels.formatWeightKg(existingProfile.weight), " \u043a\u0433").replace(',', '.');
                    Goal goal = existingProfile.goal;
                    Number target = existingProfile.targetWeight;
                    String targetText;
                    if (target != null) {
                        targetText = kotlin.text.StringsKt.removeSuffix(FitnessLabels.formatWeightKg(target.doubleValue()), " \u043a\u0433").replace(',', '.');
                    } else {
                        targetText = null;
                    }
                    // A missing target weight becomes an empty string, the field's empty state.
                    String targetWeight = targetText == null ? "" : targetText;
                    ActivityLevel activity = existingProfile.activity;
                    SessionSettings level = existingProfile.level;
                    Set primarySelections = existingProfile.limitations;
                    // For a saved profile the boolean after each selection set is true exactly
                    // when that set is empty.
                    boolean primaryEmpty = primarySelections.isEmpty();
                    DietType dietType = existingProfile.diet;
                    Set secondarySelections = existingProfile.excluded;
                    boolean secondaryEmpty = secondarySelections.isEmpty();
                    int weeklyTarget = existingProfile.mealCount;
                    int weeklySessions = existingProfile.workoutsPerWeek;
                    int sessionMinutes = existingProfile.minutes;
                    BodyMeasurements preference = existingProfile.body;
                    PlanStateHolder savedPlanState = existingProfile.routine;
                    // A saved profile without a routine gets a new PlanStateHolder, as a blank
                    // draft does.
                    PlanStateHolder planState = savedPlanState == null ? new PlanStateHolder() : savedPlanState;
                    draft = new UserDraft(name, gender, age, height, weight, goal, targetWeight, activity, level, primarySelections, primaryEmpty, dietType, secondarySelections, secondaryEmpty,
                            weeklyTarget, weeklySessions, sessionMinutes, preference, planState);
                }
                // Built only on the first pass: a different existingProfile later does not reset
                // the draft.
                formSlot = PlanIconSource.mutableState(draft);
                composer.storeSlot(formSlot);
            }
            StateHolder4 formState = (StateHolder4) formSlot;
            Object stepSlot = composer.rememberedSlot();
            if (stepSlot == empty) {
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
            // The scope from rememberCoroutineScope, wrapped by TaskScope.wrap, is the one handed
            // to the back action and to StepScreen.
            CoroutineScope theme = TaskScope.wrap(composer.rememberCoroutineScope());
            boolean themeChanged = composer.changedRef(theme);
            EnumEntries steps = Direction.ENTRIES;
            // The back action is rebuilt when onBack changed (0x380 equals 256), the scope changed
            // or the entries object differs.
            boolean backInvalid = (dirtyAll & 0x380) == 256 | (themeChanged | composer.changedRef(steps));
            Object backSlot = composer.rememberedSlot();
            if (backInvalid || backSlot == empty) {
                backSlot = new StepBackAction(theme, steps, backAction, stepState);
                composer.storeSlot(backSlot);
            }
            Function0 goBack = (Function0) backSlot;
            // Back handling is enabled past the first step or whenever onBack is present; on the
            // first step without onBack, backHandler gets false.
            boolean backEnabled = ((Direction) stepState.getValue()).ordinal() > 0 || backAction != null;
            boolean goBackChanged = composer.changedValue(goBack);
            Object handlerSlot = composer.rememberedSlot();
            if (goBackChanged || handlerSlot == empty) {
                handlerSlot = new BackHandlerLambda(goBack, 4);
                composer.storeSlot(handlerSlot);
            }
            SharedHelpers.backHandler(backEnabled, (Function0) handlerSlot, composer, 0, 0);
            if ((Boolean) resultVisible.getValue()) {
                composer.beginReplaceGroup(405989936);
                Gender goal = ((UserDraft) formState.getValue()).gender;
                // The photo screen requires the sex and a valid height. A draft missing either
                // throws here.
                Objects.requireNonNull(goal);
                Integer parsed = ((UserDraft) formState.getValue()).validHeight();
                Objects.requireNonNull(parsed);
                int parsedNumber = parsed;
                Object submitSlot = composer.rememberedSlot();
                if (submitSlot == empty) {
                    submitSlot = new SubmitResultAction(4, formState, resultVisible);
                    composer.storeSlot(submitSlot);
                }
                Function1 onResult = (Function1) submitSlot;
                Object dismissSlot = composer.rememberedSlot();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(10, resultVisible);
                    composer.storeSlot(dismissSlot);
                }
                // The photo screen gets the gender and the parsed height; its result goes through
                // SubmitResultAction variant 4 and dismissal through a StateSetter on the same
                // flag.
                BodyPhotoScreen.show(goal, parsedNumber, onResult, (Function0) dismissSlot, composer, 3456);
                composer.endGroup(false);
                // This branch closes the restart group itself with variant 0 and returns, so the
                // form surface is not drawn while the photo screen shows.
                scope = composer.finishRestartGroup();
                if (scope != null) {
                    restart = new ProfileFormRestart(existingProfile, onSubmit, backAction, changed, defaults, 0);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(406271509);
            composer.endGroup(false);
            // onBack is passed as a bound reference only when present and as null otherwise;
            // onSubmit is always bound.
            Surfaces.surface(SizeModifiers.FILL, null, ((Theme) composer.readLocal(ThemeLocals.theme)).surface, 0L, 0.0F, 0.0F,
                    ComposeHelpers.lambdaOf(-1859161966, new StepScreen(goBack, backAction == null ? null : backAction::invoke, steps, stepState, formState, resultVisible, existingProfile, onSubmit::invoke, theme), composer), composer, 12582918, 122);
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

    public static final UiModifier applyElement(UiModifier modifier, Object spec) {
        // Appends a SpecModifier wrapping spec after the existing chain.
        return modifier.then(new SpecModifier(spec));
    }

    public static final TypographyToken titleToken = TypographyToken.TitleLarge;
    public static TextStyleDefault headerStyle;
    public static TextStyleDefault bodyStyle7;
    public static TextStyleDefault captionStyle;
    public static TextStyleDefault labelStyle;
    public static TextStyleDefault hintStyle;
    public static TextStyleDefault valueStyle;
    public static TextStyleDefault noteStyle;
    public static Object sharedConfig;
    public static InsetsValue startInset;
    public static InsetsValue endInset;
    public static MotionSpec enterMotion;
    public static MotionSpec exitMotion;

    /**
     * Draws the body photo step: heading and explanation, then a prompt surface plus a note when
     * appearance.body is null, or a surface built from the stored measurements otherwise, and
     * finally a caption in the accent color. Both surfaces receive onClick through their content
     * lambdas.
     */
    public static final void showPhotoHint(UserDraft appearance, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(425202526);
        int dirty = changed | (composer.changedInstance(appearance) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("Фото для точного расчёта",
                    "По двум фото — анфас и боком — приложение оценит обхват талии, бёдер и долю жира в теле. Тогда калории и белок считаются по сухой массе тела, а не только по весу.",
                    composer, 6, 0);
            BodyMeasurements body = appearance.body;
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
            HandGeometry.caption(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                    "Фото хранятся только на этом телефоне.",
                    ((Theme) composer.consume(ThemeLocals.theme)).accent, null, null, composer, 48, 24);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(appearance, changed, 27, onClick);
        }
    }

    public static final void showResultSummary(List hands, String title, Float progress, FilterTransform modifier, Composer composer, int changed) {
        composer.startRestartGroup(1655064440);
        int dirty = changed | (composer.changedInstance(hands) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FilterTransform columnModifier = ColorUtils.paddedHV(ViewHelper.background(Density2.padding(modifier, 20.0F), Color.withAlpha(Color.Default, 0.6F), Shapes.Rounded), 16.0F, 10.0F);
            LayoutPolicy layoutPolicy = CoroutineKeys.layoutPolicy;
            ColumnPolicy columnPolicy = BoxLayouts.rememberBox(ColorUtils.contentAlignment, layoutPolicy, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ElementSource columnLocals = composer.currentLocals();
            FilterTransform columnMaterialized = Calculator.materialize(composer, columnModifier);
            BoxContainer.INSTANCE.getClass();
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
            KeyedLambda arrangement = CoroutineKeys.arrangementKey;
            RowPolicy rowPolicy = RowLayout.measurePolicy(ColorUtils.rowArrangement, arrangement, composer, 48);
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
            InlineHelpers.applyKeyHash(rowHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, rowMaterialized);
            // dirty & 0xe passes the caller's bits for hands as ComposeListItems' first parameter.
            // Reordering parameters requires updating this shift and the dirty >> 3 used for title
            // below.
            PointLayouts.ComposeListItems(hands, ColorUtils.colorOf(4294956367L), Density2.square(ambient, 64.0F), composer, dirty & 0xe | 0x1b0);
            Spacers.spacer(composer, Density2.sized(ambient, 12.0F));
            long textColor = Color.Unset;
            TextFieldKt.labelText(title, null, textColor, Sizes.textSize(28), new TextAlignment(3), 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 0,
                    262058);
            composer.endGroup(true);
            if (progress != null) {
                composer.startReplaceGroup(-614667167);
                Spacers.spacer(composer, Density2.paddingAll(ambient, 8.0F));
                int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                pa empty = EmptyStateMarker.marker;
                if (progressChanged != 0 || remembered == empty) {
                    remembered = new Disposable(progress, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                FilterTransform barModifier = Density2.padding(Density2.paddingAll(Density2.sized(ambient, 240.0F), 10.0F), 5.0F);
                long barColor = ColorUtils.colorOf(4282244228L);
                long trackColor = Color.withAlpha(textColor, 0.25F);
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    rememberedBlock = new ArityLambda(2);
                    composer.updateRememberedValue(rememberedBlock);
                }
                ProgressBars.progressBar(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, (Function1) rememberedBlock, composer, 1576320, 48);
                composer.endGroup(false);
            } else {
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

    public static final void showMessage(String title, String subtitle, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(541923905);
        int subtitleDefault = defaults & 2;
        int dirty;
        String shownSubtitle;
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

    public static final void showFinalResult(ExerciseTracker result, Integer record, boolean newRecord, Function0 onReplay, Function0 onDone, FilterTransform modifier, Composer composer, int changed) {
        composer.startRestartGroup(919431417);
        int dirty;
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
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FilterTransform cardModifier = ColorUtils.paddedAll(ViewHelper.background(Density2.padding(Density2.fillWidth(ColorUtils.paddedAll(modifier, 24.0F), 1.0F), 28.0F), Rects.themeOf(composer).surface, Shapes.Rounded), 24.0F);
            LayoutPolicy layoutPolicy = CoroutineKeys.layoutPolicy;
            ColumnPolicy columnPolicy = BoxLayouts.rememberBox(new SpacedArrangement(10.0F, new EmptyListHandler(2)), layoutPolicy, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ElementSource columnLocals = composer.currentLocals();
            FilterTransform columnMaterialized = Calculator.materialize(composer, cardModifier);
            BoxContainer.INSTANCE.getClass();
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
            HandGeometry.icon(ColumnHelpers.create(), ((ThemeColors) composer.consume(ThemeSource.colorsLocal)).tint, null, 72.0F, composer, 3072, 4);
            boolean isMatch = result instanceof MatchProgressTracker;
            TextFieldKt.labelText(isMatch && ((MatchProgressTracker) result).isWin() ? "Победа!"
                    : isMatch ? "Соперник быстрее"
                    : newRecord ? "Новый рекорд!"
                    : "Финиш!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Rects.typographyOf(composer).title,
                    composer, 0, 0, 131070);
            TextStyle label = Rects.typographyOf(composer).label;
            TextFieldKt.labelText("Счёт", null, Rects.themeOf(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 6, 0,
                    131066);
            Locale locale = FitnessLabels.russianLocale;
            String scoreText = FitnessLabels.formatThousands(result.getScore());
            TextStyle scoreStyle = Rects.typographyOf(composer).score;
            TextFieldKt.labelText(scoreText, null, Rects.themeOf(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
            String details;
            if (result instanceof TargetTracker) {
                TargetTracker hitResult = (TargetTracker) result;
                details = Hashing.formatPair("Попаданий: ",
                        " · промахов: ", hitResult.hits, hitResult.misses);
            } else if (isMatch) {
                MatchProgressTracker match = (MatchProgressTracker) result;
                Number winTime = match.winTime;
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
                    Long timeMs = scene.finishTime;
                    String seconds = FitnessLabels.formatDecimal(1, (timeMs != null ? timeMs.longValue() : 0L) / 1000.0);
                    int turnsDone = scene.completed();
                    int totalTurns = scene.total;
                    long penaltyMs = scene.bonus;
                    String penalty = penaltyMs > 0L ? " · штраф " + penaltyMs / 1000L + " с" : empty;
                    details = Hashing.appendTail(new StringBuilder("Время: ").append(seconds)
                            .append(" с · ворота: ").append(turnsDone).append("/"), totalTurns,
                            penalty);
                } else if (result instanceof PoseSequenceTracker) {
                    PoseSequenceTracker walls = (PoseSequenceTracker) result;
                    details = Hashing.formatPair("Стен пройдено: ",
                            " из ", walls.passed, walls.total);
                } else if (result instanceof HitGameSession) {
                    HitGameSession session = (HitGameSession) result;
                    int hits = session.hits;
                    int misses = session.misses;
                    int bombs = session.bombsHit;
                    details = Inlines.joinWithTwoInts("Разрублено: ", hits,
                            " · упало: ", misses,
                            bombs > 0 ? Inlines.prefixed(bombs, " · бомб задето: ")
                            : empty);
                } else if (result instanceof BalanceTracker) {
                    BalanceTracker balance = (BalanceTracker) result;
                    String seconds = FitnessLabels.formatDecimal(0, balance.totalTime / 1000.0);
                    int misses = balance.misses;
                    details = "На одной ноге: " + seconds + " с" + (misses
                            > 0
                            ? " · равновесие терялось "
                            + misses + " "
                            + CoachLocale.choosePluralForm("раз", "раза", misses, "раз")
                            : " · без единой потери равновесия");
                } else {
                    details = "";
                }
            }
            TextStyle body = Rects.typographyOf(composer).body;
            TextFieldKt.labelText(details, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130046);
            // The previous record is only shown when it was not beaten
            if (record != null && !newRecord) {
                composer.startReplaceGroup(499646365);
                String recordText = "Рекорд: " + record;
                TextStyle hint = Rects.typographyOf(composer).hint;
                TextFieldKt.labelText(recordText, null, Rects.themeOf(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hint, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(499759763);
            }
            composer.endGroup(false);
            Ambient ambient = Ambient.Instance;
            Spacers.spacer(composer, Density2.paddingAll(ambient, 4.0F));
            // Built once and cached for later compositions
            VectorIcon replayIcon = IconCache.replay;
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
            HandGeometry.chip("Ещё раз", onReplay, null, false, replayIcon, composer, dirty >> 6 & 0x70 | 6, 12);
            ContentsKt.card(onDone, Density2.paddingAll(Density2.fillWidth(ambient, 1.0F), 52.0F), false, null, null, null, null, ResultValue.none, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FinalResultLambda(result, record, newRecord, onReplay, onDone, modifier, changed);
        }
    }

    // Onboarding form screens: the plan-ready summary and the day-mode card.

    public static SessionState currentState;
    public static TextStyleDefault BodyStyle;
    public static TextStyleDefault AccentColor2;
    public static RectWrapper DefaultRect;
    public static ColorPalette ColorScheme;
    public static Saver AppSpec;
    public static Saver BodyTypography;

    // --- Slide helpers ----------------------------------------------------------------

    public static final void showPlanReady(UserDraft draft, Composer composer, int flags0) {
        composer.startRestartGroup(2130127513);
        int dty = flags0 | (composer.changed(draft) ? 4 : 2);
        if (composer.shouldExecute(dty & 1, (dty & 3) != 2)) {
            DayPlan profile = draft.toProfile();
            PlanModel model = ComposeUtils.buildNutritionPlan(profile, profile.activity.factor);
            showMessage(
                    "Твой план готов",
                    "Вот что получилось по твоим ответам",
                    composer,
                    0x36,
                    0);
            HandGeometry.planCard(
                    null,
                    null,
                    0L,
                    ComposeHelpers.rememberLambda(
                            -294138810,
                            new PlanModelProvider(model, 0),
                            composer),
                    composer,
                    0xC00,
                    0x7);
            ShowActionButton(profile, model, composer, 0);
            for (PlanMessageKind kind : (Set<PlanMessageKind>) model.notes) {
                String text;
                switch (kind.ordinal()) {
                    case 0:
                        text = "Дефицит ограничен, чтобы калорийность не опускалась ниже безопасного минимума.";
                        break;
                    case 1:
                        text = "Во время беременности худеть не рекомендуется — норма рассчитана на поддержание. Рацион стоит согласовать с врачом.";
                        break;
                    case 2:
                        text = "Индекс массы тела уже ниже нормы, поэтому снижение веса не планируем.";
                        break;
                    default:
                        EmptyListHandler.noWhenBranchMatched();
                        return;
                }
                HandGeometry.iconNote(
                        PlanIconSource.noteIcon(),
                        text,
                        ((ThemeColors) composer.consume(ThemeSource.colors)).textSecondary,
                        null,
                        null,
                        composer,
                        0,
                        0x18);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(draft, flags0, 25);
        }
    }


    public static final void showDayModeCard(
            UserDraft draft, Function1 updateDetails, Composer composer, int flags0) {
        composer.startRestartGroup(1821669216);
        int test = flags0 | (composer.changed(draft) ? 4 : 2);
        if (composer.shouldExecute(test & 1, (test & 0x13) != 0x12)) {
            showMessage(
                    "Режим дня",
                    "Во сколько встаёшь и работаешь — так приложение расставит время еды, разминки в течение дня и тренировки",
                    composer,
                    0x36,
                    0);
            PlanStateHolder routine = draft.routine;
            int meals = draft.meals;
            boolean changed = composer.changed(draft);
            Object onChange = composer.rememberedValue();
            // Recreate the callback only when the draft changed or nothing is remembered yet.
            if (changed || onChange == EmptySlot.INSTANCE) {
                onChange = new DayModeLambda(updateDetails, draft, 8);
                composer.updateRememberedValue(onChange);
            }
            Helpers.workScheduleEditor(
                    routine,
                    meals,
                    (Function1) onChange,
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DayModeUpdater(draft, updateDetails, flags0, 10);
        }
    }
}
