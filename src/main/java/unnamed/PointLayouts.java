/*
 * Supplies palette colors, relative point layouts per Pose and canvas-drawing composables.
 * getLayoutForType picks an anchor and three point lists by Pose ordinal, and combinePoints joins
 * them into one 13-point list whose index ranges hourLinePairs and drawGauge rely on. drawGauge
 * then draws the connecting lines, a filled and stroked quad and a dot at the anchor. computePoint
 * and project turn relative or normalised coordinates into positions packed as two float bit
 * patterns, the same packing drawGauge unpacks. Each Compose method builds change flags and skips
 * when nothing changed; otherwise it remembers a drawing lambda keyed on its tracked inputs and
 * passes it to drawCanvas, then stores a restart block holding the same arguments.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Abstract with only static members, so it serves as a namespace for layouts, colors and draw
 * helpers.
 */
public abstract class PointLayouts {

    // Palette colors, converted from packed ARGB values
    public static final long orangeColor = GraphicsUtil.argb(4294937149L);
    public static final long tealColor = GraphicsUtil.argb(4283424966L);
    public static final long greenColor = GraphicsUtil.argb(4282244228L);
    public static final long redColor = GraphicsUtil.argb(4294924879L);
    public static final long indigoColor = GraphicsUtil.argb(4285296895L);
    public static final long amberColor = GraphicsUtil.argb(4294956367L);
    public static final long brownColor = GraphicsUtil.argb(4287449906L);
    /**
     * Default color at 0.18 alpha; ComposeRing takes a parameter of the same name, which hides
     * this field inside that method.
     */
    public static final long shadowColor = ColorValue.withAlpha(ColorValue.DEFAULT_COLOR, 0.18F);

    // Index pairs of connected body landmarks
    public static final List<Pair> ringPointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(11, 12), new Pair(11, 13), new Pair(13, 15), new Pair(12, 14),
            new Pair(14, 16), new Pair(11, 23), new Pair(12, 24), new Pair(23, 24),
            new Pair(23, 25), new Pair(25, 27), new Pair(24, 26), new Pair(26, 28)
    });

    /**
     * Six relative (x, y) points in rows of a left and a right point, each row mirrored around x =
     * 0.5; as the last list of a layout they become combined indices 7 to 12.
     */
    public static final List<Pair> dialPointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(0.45F, 0.55F), new Pair(0.55F, 0.55F),
            new Pair(0.45F, 0.73F), new Pair(0.55F, 0.73F),
            new Pair(0.45F, 0.92F), new Pair(0.55F, 0.92F)
    });

    /**
     * Same row-pair scheme as dialPointPairs, with the middle row set wider (0.34 and 0.66).
     */
    public static final List<Pair> referencePointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(0.44F, 0.68F), new Pair(0.56F, 0.68F),
            new Pair(0.34F, 0.75F), new Pair(0.66F, 0.75F),
            new Pair(0.42F, 0.92F), new Pair(0.58F, 0.92F)
    });

    /**
     * Two mirrored points that fill combined indices 1 and 2, the first edge of the quad that
     * drawGauge fills.
     */
    public static final List<Pair> needlePointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(0.4F, 0.27F), new Pair(0.6F, 0.27F)
    });

    /**
     * Four mirrored points for combined indices 3 to 6 in the layouts of ordinals 7 and 8.
     */
    public static final List<Pair> tickPointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(0.36F, 0.4F), new Pair(0.64F, 0.4F),
            new Pair(0.33F, 0.52F), new Pair(0.67F, 0.52F)
    });

    /**
     * Four mirrored points used as the middle list for ordinal 1; all sit at y = 0.27, the same
     * row as needlePointPairs.
     */
    public static final List<Pair> centerPointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(0.27F, 0.27F), new Pair(0.73F, 0.27F),
            new Pair(0.12F, 0.27F), new Pair(0.88F, 0.27F)
    });

    /**
     * Four mirrored points used as the middle list for ordinal 0, above the needle row.
     */
    public static final List<Pair> markerPointPairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(0.38F, 0.15F), new Pair(0.62F, 0.15F),
            new Pair(0.38F, 0.03F), new Pair(0.62F, 0.03F)
    });

    // Index pairs into the combined point list drawn by drawGauge
    public static final List<Pair> hourLinePairs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
            new Pair(1, 2), new Pair(1, 3), new Pair(3, 5), new Pair(2, 4),
            new Pair(4, 6), new Pair(1, 7), new Pair(2, 8), new Pair(7, 8),
            new Pair(7, 9), new Pair(9, 11), new Pair(8, 10), new Pair(10, 12)
    });

    public static final long lineColor = tealColor;

    /**
     * Five color stops, built from packed values the same way as the palette above.
     */
    public static final List<ColorValue> gradientStops = HealthDashboardUtils.listOfOrEmpty(new ColorValue[]{
            new ColorValue(GraphicsUtil.argb(4294940672L)), new ColorValue(GraphicsUtil.argb(4293212469L)),
            new ColorValue(GraphicsUtil.argb(4286362434L)), new ColorValue(GraphicsUtil.argb(4287505578L)),
            new ColorValue(GraphicsUtil.argb(4294826037L))
    });

    public static final List<ColorValue> accentStops = HealthDashboardUtils.listOfOrEmpty(new ColorValue[]{
            new ColorValue(GraphicsUtil.argb(4294954112L)), new ColorValue(GraphicsUtil.argb(4294964192L)),
            new ColorValue(GraphicsUtil.argb(4294047977L)), new ColorValue(GraphicsUtil.argb(4292984551L)),
            new ColorValue(GraphicsUtil.argb(4294965700L))
    });

    /**
     * Draws through a remembered RingLambda built from spec, state, shadowColor and a remembered
     * text measurer.
     */
    public static final void ComposeRing(
            TargetTracker state, AnimationSpec spec, long shadowColor, ComposerHandle composer, int flags) {
        // Opens a restart group under a fixed key; both branches fall through to endRestartGroup,
        // so the group is always closed.
        composer.startRestartGroup(965453084);
        // For each argument, a changed value sets the higher bit of its pair (4, 32, 256) and an
        // unchanged one sets the lower (2, 16, 128), ORed with the caller's flags. Example: if
        // only state changed, this gives 4|16|128 = 148.
        int normalizedFlags = flags | (composer.changed(state) ? 4 : 2)
                | (composer.changed(spec) ? 32 : 16)
                | (composer.changedLong(shadowColor) ? 256 : 128);

        // Masking with 0x93 keeps the low bit and the three unchanged bits; only 146 (2|16|128:
        // all unchanged, low bit clear) lets the composer skip. For 148, 148 & 0x93 = 144, so the
        // body runs.
        if (composer.shouldExecute(normalizedFlags & 1, (normalizedFlags & 0x93) != 146)) {
            TextLayoutMeasurer textMeasurer = TextMeasurers.remember(composer);
            CompositionKey key = DefaultModifiers.key;
            // Rebuild when spec, state or the text measurer instance changed, or when the color's
            // three-bit field equals 256, its changed code.
            boolean invalid = composer.changed(spec) | composer.changed(state)
                    | (normalizedFlags & 0x380) == 256 | composer.changedInstance(textMeasurer);
            Object block = composer.rememberedValue();
            // An EMPTY slot means no lambda has been stored yet, so the first pass always builds
            // one.
            if (invalid || block == ComposerSentinels.EMPTY) {
                block = new RingLambda(spec, state, shadowColor, textMeasurer, 1);
                composer.updateRememberedValue(block);
            }
            // The stored block, not a fresh lambda, is passed, so unchanged inputs reuse the same
            // draw function.
            GraphicsUtil.drawCanvas(6, (Function1) block, composer, key);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means no restart block is set; otherwise the block stores the same
        // arguments and the caller's original flags, not normalizedFlags.
        UpdateScopeHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateLambda(
                    state, spec, shadowColor, flags, 3);
        }
    }

    /**
     * Only landmarks enter the change bits and the remember check; color is captured when the
     * PointLambda is built, and transform goes straight to drawCanvas.
     */
    public static final void ComposeListItems(
            List landmarks, long color, FilterTransform transform, Composer composer, int flags) {
        composer.startRestartGroup(-386452121);
        int normalizedFlags = (composer.changed(landmarks) ? 4 : 2) | flags;
        if (composer.shouldExecute(normalizedFlags & 1, (normalizedFlags & 0x93) != 0x92)) {
            boolean invalid = composer.changed(landmarks);
            Object block = composer.rememberedValue();
            if (invalid || block == ComposerSentinels.EMPTY) {
                block = new PointLambda(landmarks, color, 0);
                composer.updateRememberedValue(block);
            }
            GraphicsUtil.drawCanvas(6, (Function1) block, composer, transform);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScopeHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateLambda(landmarks, color, transform, flags);
        }
    }

    /**
     * Two-argument form of the same pattern: loadingScene uses bits 4/2 and animationSpec uses
     * 32/16, so the mask is 0x13 and 0x12 means both are unchanged.
     */
    public static final void ComposeProgressTrack(
            LoadingScene loadingScene, AnimationSpec animationSpec, ComposerHandle composer, int flags) {
        composer.startRestartGroup(-894393850);
        int dirty = (composer.changed(loadingScene) ? 4 : 2) | flags | (composer.changed(animationSpec) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            CompositionKey key = DefaultModifiers.key;
            boolean invalid = composer.changed(loadingScene) | composer.changed(animationSpec);
            Object block = composer.rememberedValue();
            if (invalid || block == ComposerSentinels.EMPTY) {
                block = new DispatchLambda(21, loadingScene, animationSpec);
                composer.updateRememberedValue(block);
            }
            GraphicsUtil.drawCanvas(6, (Function1) block, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScopeHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda(loadingScene, flags, 15, animationSpec);
        }
    }

    /**
     * Draws with a remembered SpinnerDrawer over spec, session and color; sourceFrame is ORed in
     * as the caller's flags, and (dirty & 0x380) == 256 is color's changed code.
     */
    public static final void ComposeTrackBackground(
            HitGameSession hitGameSession, AnimationSpec animationSpec, long color, ComposerHandle composer, int sourceFrame) {
        composer.startRestartGroup(465026072);
        int dirty = (composer.changed(hitGameSession) ? 4 : 2) | sourceFrame | (composer.changed(animationSpec) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            CompositionKey key = DefaultModifiers.key;
            boolean invalid = composer.changed(animationSpec) | composer.changed(hitGameSession) | (dirty & 0x380) == 256;
            Object block = composer.rememberedValue();
            if (invalid || block == ComposerSentinels.EMPTY) {
                block = new SpinnerDrawer(animationSpec, hitGameSession, color);
                composer.updateRememberedValue(block);
            }
            GraphicsUtil.drawCanvas(6, (Function1) block, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScopeHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateLambda(
                    hitGameSession, animationSpec, color, sourceFrame, 4);
        }
    }

    /**
     * Single-argument case: mask 3 keeps the low bit and the 4/2 pair, and 2 means the tracker is
     * unchanged.
     */
    public static final void ComposeHandle(MatchProgressTracker stateSyncLambda, Composer composer, int sourceFrame) {
        composer.startRestartGroup(1086691487);
        int dirty = (composer.changed(stateSyncLambda) ? 4 : 2) | sourceFrame;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLayoutMeasurer textMeasurer = TextMeasurers.remember(composer);
            CompositionKey key = DefaultModifiers.key;
            // A different measurer instance also rebuilds the block, since the DispatchLambda is
            // constructed with it.
            boolean invalid = composer.changed(stateSyncLambda) | composer.changedInstance(textMeasurer);
            Object block = composer.rememberedValue();
            if (invalid || block == ComposerSentinels.EMPTY) {
                block = new DispatchLambda(22, stateSyncLambda, textMeasurer);
                composer.updateRememberedValue(block);
            }
            GraphicsUtil.drawCanvas(6, (Function1) block, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScopeHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SeriesUpdate(stateSyncLambda, sourceFrame, 15);
        }
    }

    /**
     * Wraps the default key with a remembered draw lambda before drawing, so the canvas gets a
     * transform instead of the bare key.
     */
    public static final void ComposeTickMarks(
            PoseSequenceTracker tickMarks, long color, Composer composer, int sourceFrame) {
        composer.startRestartGroup(-1850495187);
        int dirty = (composer.changed(tickMarks) ? 4 : 2) | sourceFrame | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            CompositionKey key = DefaultModifiers.key;
            // This slot is checked only against EMPTY, so the CounterLambda is created once and
            // kept on later passes.
            Object counter = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (counter == empty) {
                counter = new CounterLambda(1);
                composer.updateRememberedValue(counter);
            }
            FilterTransform transform = HealthDashboardUtils.withDrawLambda(key, (Function1) counter);
            // (dirty & 0x70) == 32 is the changed code of color's field, so a new color rebuilds
            // the block here, unlike in ComposeListItems.
            boolean invalid = composer.changed(tickMarks) | (dirty & 0x70) == 32;
            Object block = composer.rememberedValue();
            if (invalid || block == empty) {
                block = new PointLambda(tickMarks, color, 1);
                composer.updateRememberedValue(block);
            }
            GraphicsUtil.drawCanvas(6, (Function1) block, composer, transform);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScopeHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TickUpdate(tickMarks, color, sourceFrame);
        }
    }

    /**
     * Expects the combined list from combinePoints: index 0 is the anchor and 1 to 12 hold the
     * three lists; hourLinePairs reaches index 12, so fewer than 13 points makes ArrayList.get
     * throw.
     */
    public static final void drawGauge(DrawingScope drawScope,
                                       ArrayList points,
                                       long color,
                                       float strokeWidth,
                                       int blendMode) {
        for (Pair next : hourLinePairs) {
            int iA = ((Number) next.getFirst()).intValue();
            int iB = ((Number) next.getSecond()).intValue();
            DrawingScope.drawLine(drawScope,
                    color,
                    ((ScreenPoint) points.get(iA)).position,
                    ((ScreenPoint) points.get(iB)).position,
                    strokeWidth, 1, blendMode, 224);
        }
        // The quad runs through points 1, 2, 8 and 7: the second list's two points, then the last
        // list's first row from right to left. For ordinal 0 that is (0.4,0.27), (0.6,0.27),
        // (0.55,0.55), (0.45,0.55) before mapping.
        PolyPath polyPath = PathFactory.create();
        Path path = polyPath.path;
        // Positions are packed as two float bit patterns: x in the high half, y in the low half
        float xA = Float.intBitsToFloat((int) (((ScreenPoint) points.get(1)).position >> 32));
        float yA = Float.intBitsToFloat((int) (((ScreenPoint) points.get(1)).position & 0xFFFFFFFFL));
        path.moveTo(xA, yA);

        float xB = Float.intBitsToFloat((int) (((ScreenPoint) points.get(2)).position >> 32));
        float yB = Float.intBitsToFloat((int) (((ScreenPoint) points.get(2)).position & 0xFFFFFFFFL));
        polyPath.lineTo(xB, yB);
        float xC = Float.intBitsToFloat((int) (((ScreenPoint) points.get(8)).position >> 32));
        float yC = Float.intBitsToFloat((int) (((ScreenPoint) points.get(8)).position & 0xFFFFFFFFL));
        polyPath.lineTo(xC, yC);
        float xD = Float.intBitsToFloat((int) (((ScreenPoint) points.get(7)).position >> 32));
        float yD = Float.intBitsToFloat((int) (((ScreenPoint) points.get(7)).position & 0xFFFFFFFFL));
        polyPath.lineTo(xD, yD);
        // Closing adds the edge from point 7 back to point 1.
        path.close();

        // The same path is drawn twice in color: first with no style, then with a StrokeStyle of
        // strokeWidth.
        DrawingScope.drawPath(drawScope, polyPath, color, null, blendMode, 28);

        DrawingScope.drawPath(drawScope, polyPath, color, new StrokeStyle(strokeWidth, 0.0F, 0, 1, 22), blendMode, 20);

        // Dot at the anchor, point 0, with a radius of 1.3 times the stroke; a stroke of 10 gives
        // radius 13.
        DrawingScope.drawCircle(drawScope, color, strokeWidth * 1.3F, ((ScreenPoint) points.get(0)).position, null, blendMode, 56);
    }

    // Maps a relative point into the rectangle and packs the result as two float bit patterns
    public static final long computePoint(RectWrapper r, List pairs, int p) {
        float x = r.x;
        // Pairs must hold Float values; integer-index pairs such as ringPointPairs would fail this
        // cast.
        float pointX = (Float) ((Pair) pairs.get(p)).getFirst();
        float xA = Interpolation.interpolate(r.scaleX, x, pointX, x);
        float y = r.y;
        float pointY = (Float) ((Pair) pairs.get(p)).getSecond();
        float yA = Interpolation.interpolate(r.scaleY, y, pointY, y);
        // y's bits are masked to 32 before the OR, because a negative y has its sign bit set and
        // would otherwise sign-extend over x in the high half.
        return ((long) Float.floatToRawIntBits(xA) << 32) | (Float.floatToRawIntBits(yA) & 0xFFFFFFFFL);
    }

    /** Places landmark p of a frame (x, y normalised to the frame) in the rectangle, packed as computePoint packs. */
    public static final long project(RectWrapper r, List landmarks, int p) {
        Landmark2 landmark = (Landmark2) landmarks.get(p);
        // Linear map into the rectangle: with left 100, right 500 and x 0.25, the point lands at
        // 100 + 0.25 × 400 = 200; y is mapped the same way over top and bottom.
        return OffsetValues.pack(r.left + landmark.x * (r.right - r.left), r.top + landmark.y * (r.bottom - r.top));
    }

    public static final ArrayList combinePoints(Pair oA, List sub, List kMutable, List refs) {
        // Concatenates anchor, sub, kMutable and refs in that order; with sizes 1, 2, 4 and 6
        // their items land at indices 0, 1–2, 3–6 and 7–12, the ranges that hourLinePairs and
        // drawGauge index.
        return (ArrayList) CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(HealthDashboardUtils.listOfSingle(oA), sub), kMutable), refs);
    }

    /**
     * Variant of dialPointPairs: true replaces the left points of the middle and bottom rows
     * (indices 2 and 4) with (0.34,0.6) and (0.41,0.78); false replaces the right ones (3 and 5)
     * with their mirrors (0.66,0.6) and (0.59,0.78).
     */
    public static final List buildPointPairs(boolean flag) {
        List sub = flag
                ? HealthDashboardUtils.listOfOrEmpty(new Pair[]{new Pair(0.34F, 0.6F),
                new Pair(0.41F, 0.78F)})
                : HealthDashboardUtils.listOfOrEmpty(new Pair[]{new Pair(0.66F, 0.6F),
                new Pair(0.59F, 0.78F)});
        return flag
                ? HealthDashboardUtils.listOfOrEmpty(new Pair[]{new Pair(0.45F, 0.55F),
                new Pair(0.55F, 0.55F), (Pair) sub.get(0),
                new Pair(0.55F, 0.73F), (Pair) sub.get(1),
                new Pair(0.55F, 0.92F)})
                : HealthDashboardUtils.listOfOrEmpty(new Pair[]{new Pair(0.45F, 0.55F),
                new Pair(0.55F, 0.55F),
                new Pair(0.45F, 0.73F), (Pair) sub.get(0),
                new Pair(0.45F, 0.92F), (Pair) sub.get(1)});
    }

    /**
     * Picks a layout by ordinal, so reordering the Pose constants changes which layout each
     * pose gets. Every case passes an anchor plus lists of 2, 4 and 6 points.
     */
    public static final ArrayList getLayoutForType(Pose pose) {
        // Default anchor, shared by ordinals 0, 1, 2, 7 and 8.
        Pair anchor = new Pair(0.5F, 0.15F);
        // Two-point list used in place of needlePointPairs by ordinals 3 and 6, which also use a
        // lower anchor at (0.5, 0.3).
        List shoulderPoints = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                new Pair(0.4F, 0.42F), new Pair(0.6F, 0.42F)});
        int ordinal = pose.ordinal();
        switch (ordinal) {
            case 0:
                return combinePoints(anchor, needlePointPairs, markerPointPairs, dialPointPairs);
            case 1:
                return combinePoints(anchor, needlePointPairs, centerPointPairs, dialPointPairs);
            case 2: {
                // Wider and higher than tickPointPairs; paired with a bottom list that spreads
                // outward row by row.
                List ticks = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                        new Pair(0.3F, 0.18F),
                        new Pair(0.7F, 0.18F),
                        new Pair(0.18F, 0.08F),
                        new Pair(0.82F, 0.08F)
                });
                List dials = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                        new Pair(0.45F, 0.55F),
                        new Pair(0.55F, 0.55F),
                        new Pair(0.37F, 0.73F),
                        new Pair(0.63F, 0.73F),
                        new Pair(0.28F, 0.92F),
                        new Pair(0.72F, 0.92F)
                });
                return combinePoints(anchor, needlePointPairs, ticks, dials);
            }
            case 3: {
                // The last two points equal the first row of dialPointPairs.
                Pair[] glob = new Pair[4];
                Pair top = new Pair(0.5F, 0.3F);
                glob[0] = new Pair(0.4F, 0.52F);
                glob[1] = new Pair(0.6F, 0.52F);
                glob[2] = new Pair(0.45F, 0.55F);
                glob[3] = new Pair(0.55F, 0.55F);
                return combinePoints(top, shoulderPoints, HealthDashboardUtils.listOfOrEmpty(glob), referencePointPairs);
            }
            case 4: {
                // Ordinals 4 and 5 mirror each other around x = 0.5, with the two points of each
                // pair swapped, so each mirrored point sits at the neighbouring index.
                Pair top = new Pair(0.37F, 0.17F);
                List refs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                        new Pair(0.3F, 0.31F),
                        new Pair(0.5F, 0.26F)
                });
                List sides = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                        new Pair(0.31F, 0.45F),
                        new Pair(0.47F, 0.13F),
                        new Pair(0.34F, 0.58F),
                        new Pair(0.33F, 0.05F)
                });
                return combinePoints(top, refs, sides, dialPointPairs);
            }
            case 5: {
                Pair top = new Pair(0.63F, 0.17F);
                List refs = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                        new Pair(0.5F, 0.26F),
                        new Pair(0.7F, 0.31F)
                });
                List sides = HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                        new Pair(0.53F, 0.13F),
                        new Pair(0.69F, 0.45F),
                        new Pair(0.67F, 0.05F),
                        new Pair(0.66F, 0.58F)
                });
                return combinePoints(top, refs, sides, dialPointPairs);
            }
            case 6:
                return combinePoints(new Pair(0.5F, 0.3F), shoulderPoints,
                        HealthDashboardUtils.listOfOrEmpty(new Pair[]{
                                new Pair(0.38F, 0.3F),
                                new Pair(0.62F, 0.3F),
                                new Pair(0.38F, 0.18F),
                                new Pair(0.62F, 0.18F)
                        }), referencePointPairs);
            case 7:
                // Same anchor, needle and tick lists as ordinal 8; only the bottom list differs,
                // through buildPointPairs.
                return combinePoints(anchor, needlePointPairs, tickPointPairs, buildPointPairs(true));
            case 8:
                return combinePoints(anchor, needlePointPairs, tickPointPairs, buildPointPairs(false));
            default:
                // Any ordinal above 8 lands here.
                EmptyListHandler.noWhenBranchMatched();
                return null;
        }
    }
}
