package unnamed;

import java.util.List;

/**
 * Body measurements from the photo landmarks (the algorithm is not known; this is the plainest
 * one): the pixels-per-cm scale from the nose-to-ankle span (0.88 of the height), the hip width
 * from the hip joints (outer width 1.5 x joint distance), the waist width 0.85 of it; the
 * depth 0.7 of the width from the front photo alone, or the torso's horizontal spread (x 1.3) in
 * the side photo; circumferences as ellipses (Ramanujan); body fat by the Relative Fat Mass
 * formula (64 - 20 x height / waist, + 12 for women), kept within 3..60 %.
 */
public final class BodyMeasurementEstimator {
    private BodyMeasurementEstimator() {
    }

    public static BodyMeasurements estimate(List front, List side, int imageWidth, int imageHeight, int heightCm, boolean female, long epochDay) {
        double pxPerCm = spanPx(front, imageHeight) / (heightCm * 0.88);
        double hipWidth = distancePx(front, 23, 24, imageWidth, imageHeight) / pxPerCm * 1.5;
        double waistWidth = hipWidth * 0.85;
        double hipDepth = hipWidth * 0.7;
        double waistDepth = waistWidth * 0.7;
        if (side != null) {
            double sideScale = spanPx(side, imageHeight) / (heightCm * 0.88);
            double minX = Double.MAX_VALUE;
            double maxX = -Double.MAX_VALUE;
            for (int index : new int[]{11, 12, 23, 24}) {
                double x = ((Landmark2) side.get(index)).x * imageWidth;
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
            }
            waistDepth = (maxX - minX) / sideScale * 1.3;
            hipDepth = waistDepth * 1.1;
        }
        double waist = ellipse(waistWidth / 2, waistDepth / 2);
        double hip = ellipse(hipWidth / 2, hipDepth / 2);
        double fat = Math.max(3.0, Math.min(60.0, 64 - 20.0 * heightCm / waist + (female ? 12 : 0)));
        return new BodyMeasurements(Math.round(waist * 10) / 10.0, Math.round(hip * 10) / 10.0, Math.round(fat * 10) / 10.0, side != null, epochDay);
    }

    private static double spanPx(List landmarks, int imageHeight) {
        double ankleY = (((Landmark2) landmarks.get(27)).y + ((Landmark2) landmarks.get(28)).y) / 2;
        return Math.abs(ankleY - ((Landmark2) landmarks.get(0)).y) * imageHeight;
    }

    private static double distancePx(List landmarks, int a, int b, int imageWidth, int imageHeight) {
        Landmark2 p = (Landmark2) landmarks.get(a);
        Landmark2 q = (Landmark2) landmarks.get(b);
        return Math.hypot((p.x - q.x) * imageWidth, (p.y - q.y) * imageHeight);
    }

    private static double ellipse(double a, double b) {
        return Math.PI * (3 * (a + b) - Math.sqrt((3 * a + b) * (a + 3 * b)));
    }
}
