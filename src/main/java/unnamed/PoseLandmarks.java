/*
 * Holds pose landmarks as PointInfo values with x multiplied by scale. It derives the nose from
 * index 0, the shoulder and hip centers as midpoints of 11/12 and 23/24, and lengths from y
 * differences. computeAngles compares the two leg point pairs against a threshold scaled by torso
 * length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PoseLandmarks {
    public final float scale;
    public final ArrayList points;

    public PoseLandmarks(List list, float scale) {
        list.getClass();
        this.scale = scale;
        ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (Landmark2 pt : (List<Landmark2>) list) {
            // Scales only x; y and visibility are kept as given.
            points.add(new PointInfo(pt.x * this.scale, pt.y, pt.visibility));
        }

        this.points = points;
    }

    public final PointInfo landmark(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return (PointInfo) this.points.get(index);
    }

    public final PointInfo nose() {
        return (PointInfo) this.points.get(0);
    }

    public final PointInfo shoulderCenter() {
        return midpoint(11, 12);
    }

    public final PointInfo hipCenter() {
        return midpoint(23, 24);
    }

    public final float thighLength() {
        ArrayList pts = this.points;
        // Averages the y distance from landmarks 23 to 25 and from 24 to 26.
        float leftThigh = ((PointInfo) pts.get(25)).y - ((PointInfo) pts.get(23)).y;
        float rightThigh = ((PointInfo) pts.get(26)).y - ((PointInfo) pts.get(24)).y;
        return (leftThigh + rightThigh) / 2.0f;
    }

    public final float torsoLength() {
        return hipCenter().y - shoulderCenter().y;
    }

    public final Pair computeAngles(BodyMetrics params) {
        params.getClass();

        float base   = params.liftThreshold;
        // Scales the threshold by the ratio of current to reference torso length, clamped to
        // 0.7..1.4. With liftThreshold 50 and torso 300 against 200, the ratio 1.5 clamps to 1.4,
        // giving 70.
        float factor = RangesKt.coerceIn(torsoLength() / params.torsoLength, 0.7f, 1.4f);
        float thresh = base * factor;

        // Forms the pairs (25, 27) and (26, 28), ordered by ComparatorLambda(7); the first after
        // sorting is treated as left.
        List thighs = CollectionsKt.sortedWith(
                HealthDashboardUtils.C(new Pair[] {
                        new Pair(this.points.get(25), this.points.get(27)),
                        new Pair(this.points.get(26), this.points.get(28))
                }),
                new ComparatorLambda(7)
        );

        Pair left  = (Pair) thighs.get(0);
        Pair right = (Pair) thighs.get(1);

        return new Pair(
                angleBetween(thresh, left, right),
                angleBetween(thresh, right, left)
        );
    }

    public static LegLift angleBetween(float threshold, Pair a, Pair b) {
        // Each component is (b.y − a.y) / threshold, floored at 0. With threshold 70, a.y = 400
        // and b.y = 470 give 1.0, and the swapped call gives 0.
        float dyLower = (((PointInfo) b.getFirst()).y - ((PointInfo) a.getFirst()).y) / threshold;
        float start   = Math.max(0f, dyLower);

        float dyUpper = (((PointInfo) b.getSecond()).y - ((PointInfo) a.getSecond()).y) / threshold;
        float end     = Math.max(0f, dyUpper);

        return new LegLift(start, end);
    }

    public PointInfo midpoint(int i, int j) {
        return new PointInfo(
                (((PointInfo) this.points.get(i)).x + ((PointInfo) this.points.get(j)).x) / 2.0f,
                (((PointInfo) this.points.get(i)).y + ((PointInfo) this.points.get(j)).y) / 2.0f,
                1.0f
        );
    }
}
