package unnamed;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DietForm implements FormContent {
    public static VectorIcon cachedIcon;
    public static VectorIcon secondCachedIcon;
    public static final TextStyleToken titleStyle = TextStyleToken.TitleLarge;
    /**
     * These stay parallel to rightLandmarkIndices. analyzePose accepts the pose when all four
     * entries of either array are visible.
     */
    public static final int[] keyIds = {11, 23, 25, 27};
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
    public static final BoundsRect defaultBounds = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
    public static final NamedSymbol noneSymbol = new NamedSymbol("NONE", 3);
    public static final NamedSymbol pendingSymbol = new NamedSymbol("PENDING", 3);
    public static final NamedSymbol noThreadElementsSymbol = new NamedSymbol("NO_THREAD_ELEMENTS", 3);
    public static final IndexedToken indexedToken10 = new IndexedToken(10);
    public static final IndexedToken indexedToken11 = new IndexedToken(11);
    public static final IndexedToken indexedToken12 = new IndexedToken(12);

    /**
     * The draft counts as changed (bit 4) or unchanged (bit 2), merged into the caller's flags.
     * When shouldExecute declines, the group is skipped as a whole.
     */
    public static final void GenderSelection(UserDraft draft, BlockFunction onChange, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2100622637);
        int dirty = (composer.changed(draft) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage(
                    "\u041f\u043e\u043b",
                    "\u041d\u0443\u0436\u0435\u043d \u0434\u043b\u044f \u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0440\u0430\u0441\u0447\u0451\u0442\u0430 \u043e\u0431\u043c\u0435\u043d\u0430 \u0432\u0435\u0449\u0435\u0441\u0442\u0432",
                    composer,
                    54,
                    0
            );
            boolean isSelected = draft.gender == Gender.MALE;
            boolean changedA = composer.changed(draft);
            Object rememberedValue = composer.rememberedValue();
            DefaultLambda empty = EmptyStateMarker.empty;
            // rememberedValue takes no key, so slots are matched by call order. The click handler
            // is rebuilt when draft changes, so it never acts on a stale draft.
            if (changedA || rememberedValue == empty) {
                rememberedValue = new GenderSelectLambda(onChange, draft, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction actionMale = (ClickAction) rememberedValue;

            VectorIcon imageVector = ComposeHelpers.maleIcon;
            // The icon is built only on first use and cached in a static field. Later compositions
            // reuse the same instance.
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidPathFill b = new SolidPathFill(BaseColors.black);
                IconPathBuilder pb = new IconPathBuilder(0, false);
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

                ImageVectorBuilder.addPath(builder, pb.nodes, b);
                imageVector = builder.build();
                ComposeHelpers.maleIcon = imageVector;
            }

            HandGeometry.selectableIconChip("\u041c\u0443\u0436\u0441\u043a\u043e\u0439", isSelected, actionMale, null, null, imageVector, composer, 6, 24);
            boolean isFemaleSelected = draft.gender == Gender.FEMALE;
            boolean changedC = composer.changed(draft);
            Object value = composer.rememberedValue();
            if (changedC || value == empty) {
                value = new GenderSelectLambda(onChange, draft, 1);
                composer.updateRememberedValue(value);
            }
            ClickAction actionFemale = (ClickAction) value;

            VectorIcon imageFemale = Units.femaleIcon;
            if (imageFemale == null) {
                ImageVectorBuilder builderFemale = new ImageVectorBuilder("Rounded.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidPathFill brush = new SolidPathFill(BaseColors.black);

                IconPathBuilder pathBuilder = PathFactory.newPathAt(12.0F, 6.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0F, 13.0f);
                pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0F, 6.0f);
                pathBuilder.close();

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
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null. When it does not, the scope is given a block that
        // re-runs this screen with the same draft, callback and flags.
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DayModeUpdater(draft, onChange, changedFlags, 1);
        }
    }

    public static final void TrainingSettings(UserDraft draft, BlockFunction onChange, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1261768349);
        int i = changedFlags | (composer.changed(draft) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            showMessage("\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438",
                    "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u043c\u043e\u0436\u0435\u0448\u044c \u0443\u0434\u0435\u043b\u044f\u0442\u044c? \u041d\u0430\u0447\u0430\u0442\u044c \u043b\u0443\u0447\u0448\u0435 \u0441 \u043c\u0435\u043d\u044c\u0448\u0435\u0433\u043e \u2014 \u0433\u043b\u0430\u0432\u043d\u043e\u0435 \u0440\u0435\u0433\u0443\u043b\u044f\u0440\u043d\u043e\u0441\u0442\u044c",
                    composer, 54, 0);

            LocalKey localTypography = MaterialLocals.localTypography;

            String s1 = "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a \u0432 \u043d\u0435\u0434\u0435\u043b\u044e";
            TextStyle2 style = ((TypographyStyles) composer.consume(localTypography)).sectionLabel;
            TextRenderer.textField(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);

            List workouts = CollectionUtils.rangeToList(new StepRange(2, 5, 1));

            Integer weekly = draft.workoutsPerWeek;

            Object state1 = composer.rememberedValue();
            DefaultLambda empty = EmptyStateMarker.empty;
            // This mapper captures nothing from draft, so it is created once and kept.
            if (state1 == empty) {
                state1 = new MappedFunction(19);
                composer.updateRememberedValue(state1);
            }

            BlockFunction optionBlock1 = (BlockFunction) state1;

            boolean changedFirst = composer.changed(draft);
            Object state2 = composer.rememberedValue();
            // The selection handler captures draft and must be replaced whenever draft changes.
            if (changedFirst || state2 == empty) {
                state2 = new DayModeLambda(onChange, draft, 0);
                composer.updateRememberedValue(state2);
            }

            OptionChips(workouts, weekly, optionBlock1, (BlockFunction) state2, composer, 384);

            Spacers.spacer(composer, Density2.padding(Ambient.Default, 8.0f));

            String s2 = "\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c";
            TextStyle2 style2 = ((TypographyStyles) composer.consume(localTypography)).sectionLabel;
            TextRenderer.textField(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131070);

            List durations = HealthDashboardUtils.listOfOrEmpty(new Integer[]{15, 30, 45, 60});

            Integer currentMinutes = draft.minutes;

            Object state3 = composer.rememberedValue();
            if (state3 == empty) {
                state3 = new MappedFunction(20);
                composer.updateRememberedValue(state3);
            }

            BlockFunction optionBlock2 = (BlockFunction) state3;

            boolean changedSecond = composer.changed(draft);
            Object state4 = composer.rememberedValue();
            if (changedSecond || state4 == empty) {
                state4 = new DayModeLambda(onChange, draft, 1);
                composer.updateRememberedValue(state4);
            }

            OptionChips(durations, currentMinutes, optionBlock2, (BlockFunction) state4, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DayModeUpdater(draft, onChange, changedFlags, 0);
        }
    }

    public static final void IntroScreen(UserDraft draft, BlockFunction onChange, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-927732253);
        int i = changedFlags | (composer.changed(draft) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Ambient mod = Ambient.Default;
            Spacers.spacer(composer, Density2.padding(mod, 12.0f));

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
            TextStyle2 style = ((TypographyStyles) composer.consume(localTypography)).headline;
            TextRenderer.textField(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);

            TextStyle2 style2 = ((TypographyStyles) composer.consume(localTypography)).body;
            String s2 = "\u041e\u0442\u0432\u0435\u0442\u044c \u043d\u0430 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u2014 \u044d\u0442\u043e \u0437\u0430\u0439\u043c\u0451\u0442 \u043f\u0430\u0440\u0443 \u043c\u0438\u043d\u0443\u0442. \u041f\u043e \u043e\u0442\u0432\u0435\u0442\u0430\u043c \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u0430\u0435\u043c \u043d\u043e\u0440\u043c\u0443 \u043a\u0430\u043b\u043e\u0440\u0438\u0439, \u0441\u043e\u0441\u0442\u0430\u0432\u0438\u043c \u043c\u0435\u043d\u044e \u043d\u0430 \u043d\u0435\u0434\u0435\u043b\u044e \u0441 \u0440\u0435\u0446\u0435\u043f\u0442\u0430\u043c\u0438 \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442 \u043a\u0430\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.";

            TextRenderer.textField(s2, null, ((Theme) composer.consume(localTheme)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);

            Spacers.spacer(composer, Density2.padding(mod, 8.0f));

            String s3 = draft.name;
            UiModifier fieldModifier = Density2.weight(mod, 1.0f);
            SelectionColors colors = ((SelectionColorsHolder) composer.consume(SelectionLocals.localSelection)).colors;
            boolean changedDraft = composer.changed(draft);
            Object onNameChange = composer.rememberedValue();
            // The name handler is recreated with each new draft so that edits apply to the current
            // one.
            if (changedDraft || onNameChange == EmptyStateMarker.empty) {
                onNameChange = new DayModeLambda(onChange, draft, 7);
                composer.updateRememberedValue(onNameChange);
            }
            InputField.inputField(s3, (BlockFunction) onNameChange, fieldModifier, false, null, ColorUtils.Default, null, null, null, false, null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DayModeUpdater(draft, onChange, changedFlags, 6);
        }
    }

    /**
     * Only the presence of the invisibleToUser key matters. Its value is not read.
     */
    public static final boolean isVisibleToUser(SemanticsEntry node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey invisibleKey = SemanticsProps.invisibleToUser;
        return !config.props.contains(invisibleKey);
    }

    /**
     * Returns the angle at vertex b between rays b→a and b→c, in degrees from 0 to 180. For
     * example, a=(1,0,0), b=(0,0,0) and c=(0,1,0) give 90.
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
        // If either ray has zero length there is no angle, so 180 (a straight joint) is reported
        // instead of dividing by zero.
        if (denom == 0.0) return 180.0;
        double cosine = (baX * bcX + baY * bcY + baZ * bcZ) / denom;
        // Rounding can push the cosine just past ±1, and acos would then return NaN. Clamping
        // keeps the result in range.
        double clamped = Math.max(-1.0, Math.min(1.0, cosine));
        return Math.toDegrees(Math.acos(clamped));
    }

    /**
     * Measures the tilt of top→bottom away from the negative y direction. With top=(0,10,0) and
     * bottom=(0,0,0), dy=-10 and the cosine is 1, which gives 0 degrees.
     */
    public static final double angleFromVertical(Point3D top, Point3D bottom) {
        double dx = bottom.x - top.x;
        double dy = bottom.y - top.y;
        double dz = bottom.z - top.z;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Two coincident points report no tilt rather than dividing by zero.
        if (length == 0.0) return 0.0;
        double cosine = (-dy) / length;
        double clamped = Math.max(-1.0, Math.min(1.0, cosine));
        return Math.toDegrees(Math.acos(clamped));
    }

    public static final BooleanBox booleanBoxOf(boolean value) {
        BooleanBox box = new BooleanBox();
        // The boolean is stored as 1 or 0.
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

    /**
     * The constructor always allocates a new Integer, so == against another box of the same value
     * is false.
     */
    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    /**
     * imageLm must hold at least 29 landmarks, because indices up to 28 are read directly. Image
     * landmarks are normalized to the frame and are scaled to pixels where distances matter. World
     * landmarks are used as given.
     */
    public static final PoseResult analyzePose(int imageWidth, int imageHeight, List<Landmark2> imageLm, List<Landmark2> worldLm) {
        // The pose is complete when the head and at least one whole side (shoulder, hip, knee, ankle) are in frame
        PoseStatus poseStatus;
        if (!isLandmarkVisible(0, imageLm)) {
            poseStatus = PoseStatus.PARTIAL;
        } else {
            boolean keyLeftAllVisible = true;
            for (int index = 0; index < 4; ++index) {
                // The && skips further visibility checks once one landmark fails. The loop still
                // runs all four times.
                keyLeftAllVisible = keyLeftAllVisible && isLandmarkVisible(keyIds[index], imageLm);
            }
            if (keyLeftAllVisible) {
                poseStatus = PoseStatus.OK;
            } else {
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

        // Uses normalized y, not pixels, so the result is a fraction of frame height. For example,
        // head 0.1 with ankles at 0.85 and 0.9 gives 0.8.
        double headY = imageLm.get(0).y;
        double leftAnkleY = imageLm.get(27).y;
        double rightAnkleY = imageLm.get(28).y;

        double bottomMostY = Math.max(leftAnkleY, rightAnkleY);
        double visibleHeightRatio = (double) bottomMostY - headY;

        // The index triples match keyIds and rightLandmarkIndices without their first entry.
        JointMetrics leftJoints = computeJointMetrics(imageLm, imageWidth, imageHeight, worldLm, 23, 25, 27);
        JointMetrics rightJoints = computeJointMetrics(imageLm, imageWidth, imageHeight, worldLm, 24, 26, 28);
        Iterable sides = HealthDashboardUtils.listOfOrEmpty(new JointMetrics[]{leftJoints, rightJoints});

        ArrayList filteredSides = new ArrayList<>();
        List visibleSides = filteredSides;
        for (Object side : sides) {
            if (((JointMetrics) side).visibility >= 0.5) {
                filteredSides.add(side);
            }
        }
        // When no side reaches 0.5 visibility, the better-seen side is used anyway, with ties
        // going to the left. This means visibleSides is never empty and the division below never
        // divides by zero.
        if (filteredSides.isEmpty()) {
            visibleSides = HealthDashboardUtils.singletonListOf(leftJoints.visibility >= rightJoints.visibility ? leftJoints : rightJoints);
        }

        double sumAngle = 0.0;
        for (Object side : visibleSides) {
            JointMetrics jm = (JointMetrics) side;
            // Each side contributes the smaller of its image and world angles. For example, left
            // (100, 95) and right (110, 120) average to (95 + 110) / 2 = 102.5.
            sumAngle += Math.min(jm.imageAngle, jm.worldAngle);
        }
        double squatDepth = sumAngle / visibleSides.size();

        // These centers come from pixel points with z fixed at 0, so torsoHeight and the shoulder
        // ratio are 2D image distances.
        Point3D shoulderCenterW = midpoint(getPixelPoint(imageLm, imageWidth, imageHeight, 11), getPixelPoint(imageLm, imageWidth, imageHeight, 12));
        Point3D hipCenterW = midpoint(getPixelPoint(imageLm, imageWidth, imageHeight, 23), getPixelPoint(imageLm, imageWidth, imageHeight, 24));

        double torsoHeight = distance3D(shoulderCenterW, hipCenterW);

        double shoulderToTorsoRatio = 0.0;
        // A zero torso length leaves the ratio at 0, which classifies the pose as SIDE.
        if (torsoHeight > 0.0) {
            shoulderToTorsoRatio = distance3D(getPixelPoint(imageLm, imageWidth, imageHeight, 11), getPixelPoint(imageLm, imageWidth, imageHeight, 12)) / torsoHeight;
        }
        Orientation orientation;
        // The ratio is shoulder width over torso length. For example, 120 px shoulders over a 200
        // px torso gives 0.6, which is FRONT. 50 px gives 0.25, which is SIDE. Anything strictly
        // between 0.3 and 0.6 is DIAGONAL.
        if (shoulderToTorsoRatio >= 0.6) {
            orientation = Orientation.FRONT;
        } else if (shoulderToTorsoRatio <= 0.3) {
            orientation = Orientation.SIDE;
        } else {
            orientation = Orientation.DIAGONAL;
        }

        // The hip is passed as top and the shoulder as bottom. In image coordinates y grows
        // downward, so an upright torso has a negative dy and gives 0 degrees.
        double torsoAngle = angleFromVertical(hipCenterW, shoulderCenterW);
        double torsoAngleStraight = angleFromVertical(
                midpoint(getLandmarkPoint(23, worldLm), getLandmarkPoint(24, worldLm)),
                midpoint(getLandmarkPoint(11, worldLm), getLandmarkPoint(12, worldLm))
        );

        double torsoAngleFinal;
        // Dispatches on the declaration order of Orientation's constants. Reordering them changes
        // which angle each orientation receives.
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
                // The whole analysis yields null in this branch, after onMissingData has been
                // called.
                return null;
        }

        // Knee spread relative to ankle spread, only when facing the camera and the ankles are far enough apart
        Double valgusIndexVal = null;
        if (orientation == Orientation.FRONT) {
            double ankleDistanceX = Math.abs(getPixelPoint(imageLm, imageWidth, imageHeight, 27).x - getPixelPoint(imageLm, imageWidth, imageHeight, 28).x);
            // The ankle gap must be at least a quarter of the torso length. This keeps the divisor
            // well away from zero. With a 200 px torso the gap must reach 50 px, and then a 60 px
            // knee gap over an 80 px ankle gap gives 0.75.
            if (ankleDistanceX >= torsoHeight * 0.25) {
                valgusIndexVal = Math.abs(getPixelPoint(imageLm, imageWidth, imageHeight, 25).x - getPixelPoint(imageLm, imageWidth, imageHeight, 26).x) / ankleDistanceX;
            }
        }

        return new PoseResult(status, visibleHeightRatio, orientation, squatDepth, torsoAngleFinal, valgusIndexVal, leftJoints, rightJoints, torsoAngle, torsoAngleStraight, shoulderToTorsoRatio);
    }

    /**
     * Landmarks within 1% of any frame edge count as not visible, even when their visibility score
     * is high.
     */
    public static final boolean isLandmarkVisible(int landmarkIndex, List<Landmark2> imageLm) {
        Landmark2 landmark = imageLm.get(landmarkIndex);
        return landmark.visibility >= 0.5
                && landmark.x >= 0.01 && landmark.x <= 0.99
                && landmark.y >= 0.01 && landmark.y <= 0.99;
    }

    /**
     * A side's visibility is the minimum of its three landmarks, so one poorly seen point lowers
     * the whole side.
     */
    public static final JointMetrics computeJointMetrics(List<Landmark2> imageLm, int imageWidth, int imageHeight, List<Landmark2> worldLm, int startIndex, int vertexIndex, int endIndex) {
        return new JointMetrics(
                angleAtVertex(getPixelPoint(imageLm, imageWidth, imageHeight, startIndex), getPixelPoint(imageLm, imageWidth, imageHeight, vertexIndex), getPixelPoint(imageLm, imageWidth, imageHeight, endIndex)),
                angleAtVertex(getLandmarkPoint(startIndex, worldLm), getLandmarkPoint(vertexIndex, worldLm), getLandmarkPoint(endIndex, worldLm)),
                Math.min(imageLm.get(startIndex).visibility,
                        Math.min(imageLm.get(vertexIndex).visibility,
                                imageLm.get(endIndex).visibility)));
    }

    /**
     * Scales normalized coordinates to pixels, so x=0.5 in a 640 px wide frame becomes 320. z is
     * dropped, which makes angles from these points 2D.
     */
    public static final Point3D getPixelPoint(List<Landmark2> imageLm, int imageWidth, int imageHeight, int index) {
        Landmark2 landmark2 = imageLm.get(index);
        double x = (double) landmark2.x * imageWidth;
        double y = (double) landmark2.y * imageHeight;
        double z = 0.0;
        return new Point3D(x, y, z);
    }

    public static final Point3D getLandmarkPoint(int index, List<Landmark2> worldLm) {
        return new Point3D(worldLm.get(index).x, worldLm.get(index).y, worldLm.get(index).z);
    }

    public static final UiModifier withElement(UiModifier modifier, ElementFactory factory) {
        return modifier.then(new ModifierElement(factory));
    }

    /**
     * With no parts this returns a no-op. A single part is returned as is, without being wrapped.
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
        if (SharedRegistry.instance != null) {
            return SharedRegistry.instance;
        }
        // The second null check inside the lock means that threads racing past the first check
        // still create only one instance.
        synchronized (SharedRegistry.class) {
            if (SharedRegistry.instance == null) {
                SharedRegistry.instance = new SharedRegistry();
            }
        }
        return SharedRegistry.instance;
    }

    public static final double distance3D(Point3D a, Point3D b) {
        double dx = a.x - b.x;
        double dy = a.y - b.y;
        double dz = a.z - b.z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Trace.endSection runs in finally, so the section closes on the early return and on
     * exceptions.
     */
    public static final NodeMap getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwnerRef owner, BlockFunction nodeFilter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        NodeMap result;
        try {
            SemanticsEntry root = owner.getRootNode();
            LayoutNodeRef layoutNode = root.layoutNode;
            // A root that is unplaced or detached yields the shared empty map instead of a fresh
            // one.
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                BoundsRect bounds = root.getBounds();
                NodeMap nodes = new NodeMap(48);
                RegionSet unaccountedSpace = new RegionSet(5);
                // Starts with the root's whole bounds as unaccounted space for the collection
                // pass.
                unaccountedSpace.set(InputField.toIntBounds(bounds));
                collectUncoveredNodes(nodeFilter, nodes, new RegionSet(5), unaccountedSpace, root, root);
                return nodes;
            }
            result = EmptyMaps.emptyNodeMap;
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
