/*
 * Draws one frame onto a draw scope. Each session target is drawn as one of four looks: an unhit
 * dot, an unhit bomb, a hit bomb exploding, or a hit dot bursting in halves. After that, each
 * trail is drawn as fading line segments. A ScaleMapper, built from the canvas size and the stored
 * spec, maps game coordinates and radii to the canvas, and every timed effect uses the frame time
 * fixed at construction. Offsets and sizes are packed longs with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SpinnerDrawer implements Function1<Object, Object> {
   public final AnimationSpec drawState;
   public final HitGameSession spinnerState;
   public final long timeMillis;

   public SpinnerDrawer(AnimationSpec drawState, HitGameSession spinnerState, long timeMillis) {
      super();
      this.drawState = drawState;
      this.spinnerState = spinnerState;
      this.timeMillis = timeMillis;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      List defaultDotColors = PointLayouts.gradientStops;
      scope.getClass();
      AnimationSpec drawState = this.drawState;
      // Without a spec nothing can be mapped, so neither targets nor trails are drawn.
      if (drawState == null) {
         return Unit.INSTANCE;
      } else {
         ScaleMapper mapper = new ScaleMapper(scope.getSize(), drawState);
         HitGameSession spinnerState = this.spinnerState;
         ArrayList targets = spinnerState.targets;
         int sizeTargets = targets.size();
         float scale = mapper.scale;

         for (int i = 0; i < sizeTargets; i++) {
            SpinnerDot target = (SpinnerDot)targets.get(i);
            float x = target.x;
            int colorIndex = target.colorIndex;
            long offset = mapper.mapOffset(x, target.y);
            float radius = scale * target.radius;
            Long spawnTimeMs = target.hitTime;
            boolean isBomb = target.isBomb;
            long timeMillis = this.timeMillis;
            // A non-null hitTime marks a hit target. Together with isBomb, it picks one of the
            // four looks drawn below.
            if (isBomb && spawnTimeMs != null) {
               // Progress runs from 0 to 1 over the 700 ms after the hit and is clamped at both
               // ends. At 350 ms it is 0.5, so the outer flash has radius 2 × radius and alpha
               // 0.5, and the inner flash has radius 1.1 × radius.
               float progress = RangesKt.coerceIn((float)(timeMillis - spawnTimeMs) / 700.0F, 0.0F, 1.0F);
               DrawScope.drawCircle$default(
                  scope,
                  Color.withAlpha(ColorUtils.colorOf(4294930499L), 1.0F - progress),
                  (2.0F * progress + 1.0F) * radius,
                  offset,
                  null,
                  0,
                  120
               );
               DrawScope.drawCircle$default(
                  scope,
                  Color.withAlpha(ColorUtils.colorOf(4294961979L), 1.0F - progress),
                  (progress + 0.6F) * radius,
                  offset,
                  null,
                  0,
                  120
               );
            } else if (isBomb) {
               DrawScope.drawCircle$default(scope, ColorUtils.colorOf(4280693304L), radius, offset, null, 0, 120);
               // The highlight sits at -0.35 radius on both axes, which puts it up and to the left
               // of the centre because negative y is up on the canvas.
               DrawScope.drawCircle$default(
                  scope,
                  Color.withAlpha(Color.baseColor, 0.25F),
                  0.3F * radius,
                  Density.plus(offset, Float.floatToRawIntBits(-0.35F * radius) & 4294967295L | (long)Float.floatToRawIntBits(-0.35F * radius) << 32),
                  null,
                  0,
                  120
               );
               // The fuse runs from (0.45 radius, -0.8 radius) to its tip at (0.6 radius, -1.25
               // radius) relative to the centre. The spark is drawn at that tip.
               long offset2 = Density.plus(
                  offset, (long)Float.floatToRawIntBits(radius * 0.6F) << 32 | Float.floatToRawIntBits(radius * -1.25F) & 4294967295L
               );
               long fuseColor = ColorUtils.colorOf(4287458915L);
               long fuseStart = Density.plus(offset, Float.floatToRawIntBits(radius * -0.8F) & 4294967295L | (long)Float.floatToRawIntBits(radius * 0.45F) << 32);
               DrawScope.drawLine$default(scope, fuseColor, fuseStart, offset2, radius * 0.14F, 1, 0, 480);
               // The spark blinks in 120 ms buckets and shows only in even buckets. At 250 ms the
               // bucket is 2, so it shows; at 370 ms the bucket is 3, so it does not.
               if (timeMillis / 120L % 2L == 0L) {
                  DrawScope.drawCircle$default(scope, ColorUtils.colorOf(4294951175L), radius * 0.22F, offset2, null, 0, 120);
               }

               DrawScope.drawCircle$default(
                  scope, PointLayouts.redColor, radius, offset, new StrokeStyle(radius * 0.12F, 0.0F, 0, 0, 30), 0, 104
               );
            } else if (spawnTimeMs != null) {
               float progress = RangesKt.coerceIn((float)(timeMillis - spawnTimeMs) / 700.0F, 0.0F, 1.0F);
               // Each half moves sideways by 1.4 radius × progress and drops by 0.6 radius ×
               // progress squared, which traces a falling curve. At progress 0.5 that is 0.7
               // radius sideways and 0.15 radius down.
               long ringOffset = (long)Float.floatToRawIntBits(radius * 1.4F * progress) << 32 | Float.floatToRawIntBits(radius * 0.6F * progress * progress) & 4294967295L;
               float ringAlpha = 1.0F - progress;
               // The half starting at 90 degrees covers the left side and gets direction -1, so
               // the two halves drift apart.
               Pair[] halves = new Pair[]{new Pair(90.0F, -1.0F), new Pair(-90.0F, 1.0F)};

               for (Pair half : (List<Pair>)HealthDashboardUtils.listOfOrEmpty(halves)) {
                  float startAngle = ((Number)half.getFirst()).floatValue();
                  float dir = ((Number)half.getSecond()).floatValue();
                  float lipXOffset = Float.intBitsToFloat((int)(ringOffset >> 32)) * dir;
                  float lipYOffset = Float.intBitsToFloat((int)(ringOffset & 4294967295L));
                  long lipOffset = Density.plus(
                     offset,
                     (long)Float.floatToRawIntBits(lipXOffset) << 32 | Float.floatToRawIntBits(lipYOffset) & 4294967295L
                  );
                  // Subtracting radius from both components turns the half's centre into the
                  // top-left corner of its 2 radius square.
                  long arcOffset = Density.minus(lipOffset, Float.floatToRawIntBits(radius) & 4294967295L | (long)Float.floatToRawIntBits(radius) << 32);
                  long brush = Color.withAlpha(((Color)defaultDotColors.get(colorIndex)).value, ringAlpha);
                  DrawScope.drawArc$default(
                     scope,
                     brush,
                     startAngle,
                     180.0F,
                     true,
                     arcOffset,
                     (long)Float.floatToRawIntBits(2.0F * radius) << 32 | Float.floatToRawIntBits(2.0F * radius) & 4294967295L,
                     null,
                     960
                  );
                  // The accent arc is inset by 0.18 radius and sized 1.64 radius, which leaves a
                  // 0.18 radius rim of the outer colour on every side.
                  DrawScope.drawArc$default(
                     scope,
                     Color.withAlpha(((Color)PointLayouts.accentStops.get(colorIndex)).value, ringAlpha),
                     startAngle,
                     180.0F,
                     true,
                     Density.plus(
                        arcOffset,
                        (long)Float.floatToRawIntBits(radius * 0.18F) << 32 | Float.floatToRawIntBits(radius * 0.18F) & 4294967295L
                     ),
                     Float.floatToRawIntBits(radius * 1.64F) & 4294967295L | (long)Float.floatToRawIntBits(radius * 1.64F) << 32,
                     null,
                     960
                  );
               }

               // Six particles sit at s × 1.05 radians and move outward as progress grows; the
               // distance factor goes from 1 up to 2.5.
               for (int s = 0; s < 6; s++) {
                  long brush = Color.withAlpha(((Color)defaultDotColors.get(colorIndex)).value, ringAlpha * 0.8F);
                  double angle = s * 1.05F;
                  float xRing = (float)Math.cos(angle) * radius;
                  float dist = 1.5F * progress + 1.0F;
                  float yRing = (float)Math.sin(angle) * radius * dist;
                  DrawScope.drawCircle$default(
                     scope,
                     brush,
                     radius * 0.12F,
                     Density.plus(
                        offset, (long)Float.floatToRawIntBits(xRing * dist) << 32 | Float.floatToRawIntBits(yRing) & 4294967295L
                     ),
                     null,
                     0,
                     120
                  );
               }
            } else {
               // colorIndex must be a valid index into gradientStops, and also into accentStops
               // for hit dots; otherwise get throws.
               DrawScope.drawCircle$default(
                  scope, ((Color)defaultDotColors.get(colorIndex)).value, radius, offset, null, 0, 120
               );
               DrawScope.drawCircle$default(
                  scope,
                  Color.withAlpha(Color.baseColor, 0.3F),
                  0.28F * radius,
                  Density.plus(offset, Float.floatToRawIntBits(-0.35F * radius) & 4294967295L | (long)Float.floatToRawIntBits(-0.35F * radius) << 32),
                  null,
                  0,
                  120
               );
               long stemColor = ColorUtils.colorOf(4281236786L);
               // The stem's top-left corner is at (-0.1 radius, -1.25 radius) from the centre, and
               // the stem is 0.55 radius wide and 0.32 radius tall.
               scope.drawRect(
                  stemColor,
                  Density.plus(offset, Float.floatToRawIntBits(radius * -1.25F) & 4294967295L | (long)Float.floatToRawIntBits(radius * -0.1F) << 32),
                  Float.floatToRawIntBits(radius * 0.32F) & 4294967295L | (long)Float.floatToRawIntBits(radius * 0.55F) << 32,
                  BrushHolder.brush
               );
            }
         }

         // Each trail deque holds pairs whose first element is a point. Only the points are kept,
         // in deque order.
         ArrayList trails = spinnerState.trails;
         ArrayList trailPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(trails, 10));
         int sizeTrails = trails.size();

         for (int i = 0; i < sizeTrails; i++) {
            AbstractList trail = (ArrayDeque)trails.get(i);
            ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(trail, 10));

            for (Pair pair : (AbstractList<Pair>)trail) {
               points.add((PointInfo)pair.getFirst());
            }

            trailPoints.add(points);
         }

         int sizePoints = trailPoints.size();

         for (int i = 0; i < sizePoints; i++) {
            Iterable points = (List)trailPoints.get(i);
            ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));

            for (PointInfo point : (Iterable<PointInfo>)points) {
               offsets.add(new Density(mapper.mapOffset(point.x, point.y)));
            }

            // Consecutive offsets are paired into line segments.
            Iterator iterator = offsets.iterator();
            Iterable segments;
            // Fewer than two offsets give no segments; n offsets give n - 1 segments.
            if (!iterator.hasNext()) {
               segments = EmptyList.INSTANCE;
            } else {
               ArrayList res = new ArrayList();
               Object previous = iterator.next();

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  res.add(new Pair(previous, next));
                  previous = next;
               }

               segments = res;
            }

            int index = 0;

            for (Object item : segments) {
               int nextIndex = index + 1;
               if (index < 0) {
                  HealthDashboardUtils.throwIndexOverflow();
                  throw null;
               }

               Pair segment = (Pair)item;
               long offsetA = ((Density)segment.getFirst()).packedValue;
               long offsetB = ((Density)segment.getSecond()).packedValue;
               // The fraction grows along the trail and scales both alpha and stroke width. With 5
               // offsets the four segments get 0.2, 0.4, 0.6 and 0.8, so the last segment is
               // boldest but never reaches fraction 1.
               float fraction = (index + 1.0F) / offsets.size();
               DrawScope.drawLine$default(
                  scope,
                  Color.withAlpha(Color.baseColor, 0.9F * fraction),
                  offsetA,
                  offsetB,
                  0.035F * scale * fraction,
                  1,
                  0,
                  480
               );
               index = nextIndex;
            }
         }

         return Unit.INSTANCE;
      }
   }
}
