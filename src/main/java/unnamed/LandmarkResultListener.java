/*
 * Receives MediaPipe landmarker results and turns each one into a result packet that is passed to
 * the dispatcher; mode 0 handles face results, mode 1 handles hand results and any other value
 * handles pose results. Each branch converts the library's landmarks into Landmark2 lists and
 * scales normalized coordinates by the image width and height to derive metrics: head angles and
 * eye and jaw scores for a face, and openness, direction and distance for hands. Every packet also
 * carries the image size and the result timestamp. A packet is dispatched even when no landmarks
 * or metrics could be derived.
 */
package unnamed;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.Category;
import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskResult;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarkerResult;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LandmarkResultListener implements OutputHandler.ResultListener {
    /**
     * Chooses the branch in run; the TaskResult passed in has to match it, or the cast in that
     * branch throws ClassCastException.
     */
    public final int mode;
    public final LambdaDispatcher dispatcher;

    public LandmarkResultListener(LambdaDispatcher lambdaDispatcher, int mode) {
        this.mode = mode;
        this.dispatcher = lambdaDispatcher;
    }

    @Override 
    public final void run(TaskResult taskResult, Object obj) {
        switch (this.mode) {
            case 0:
                FaceLandmarkerResult faceLandmarkerResult = (FaceLandmarkerResult) taskResult;
                MPImage mPImage = (MPImage) obj;
                List<List<NormalizedLandmark>> faceLandmarks = faceLandmarkerResult.faceLandmarks();
                // Only the first detected face is used; when no face was found, the list is null
                // and both the landmarks and the metrics stay null.
                List<NormalizedLandmark> list = (List) CollectionsKt.firstOrNull(faceLandmarks);
                ArrayList arrayList = null;
                if (list != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (NormalizedLandmark normalizedLandmark : list) {
                        arrayList2.add(new Landmark2(normalizedLandmark.x(), normalizedLandmark.y(), normalizedLandmark.z()));
                    }
                    arrayList = arrayList2;
                }
                // Blendshapes are optional in the result, so a missing value becomes null here and
                // later becomes an empty map.
                List<List<Category>> faceBlendshapes = faceLandmarkerResult.faceBlendshapes().orElse(null);
                Map scores = null;
                if (faceBlendshapes != null) {
                    List<Category> list2 = (List) CollectionsKt.firstOrNull(faceBlendshapes);
                    if (list2 != null) {
                        int capacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        // The map holds at least 16 slots even for a short category list.
                        scores = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Category category : list2) {
                            // Scores are keyed by category name; if a name repeats, its last score
                            // wins.
                            scores.put(category.categoryName(), category.score());
                        }
                    }
                }
                if (scores == null) {
                    scores = MapsKt.emptyMap();
                }
                FaceMetrics faceMetrics = null;
                if (arrayList != null) {
                    int iWidth = mPImage.getWidth();
                    int iHeight = mPImage.getHeight();
                    // The indices read below go up to 473, so a face with fewer than 478 points,
                    // or an image with a zero size, gets null metrics while its landmarks are
                    // still dispatched.
                    if (arrayList.size() >= 478 && iWidth > 0 && iHeight > 0) {
                        double w = iWidth;
                        double h = iHeight;
                        Vector32 eyeAxis = CoroutineUtilsKt.vectorBetween(arrayList, w, h, 33, 263);
                        double eyeDx = eyeAxis.x;
                        double eyeDy = eyeAxis.y;
                        Vector32 cheekAxis = CoroutineUtilsKt.vectorBetween(arrayList, w, h, 234, 454);
                        double cheekDy = cheekAxis.y;
                        double cheekDx = cheekAxis.x;
                        Vector32 bottomPoint = CoroutineUtilsKt.pointAt(arrayList, w, h, 152);
                        Vector32 topPoint = CoroutineUtilsKt.pointAt(arrayList, w, h, 10);
                        double faceDx = bottomPoint.x - topPoint.x;
                        double faceDy = bottomPoint.y - topPoint.y;
                        double faceDz = bottomPoint.z - topPoint.z;
                        // Roll is the in-plane angle of the eye axis; for example, eyeDx 100 and
                        // eyeDy 0 give 0 degrees, and eyeDx 100 with eyeDy 100 gives 45 degrees.
                        double roll = Math.toDegrees(Math.atan2(eyeDy, eyeDx));
                        // Yaw compares the depth difference of the cheek axis with its in-plane
                        // length, so a cheek axis with z 0 gives 0 degrees whatever its length.
                        double yaw = Math.toDegrees(Math.atan2(cheekAxis.z, Math.hypot(cheekDx, cheekDy)));
                        // Pitch applies the same depth-versus-length angle to the top-to-bottom
                        // vector between points 10 and 152.
                        double pitch = Math.toDegrees(Math.atan2(faceDz, Math.hypot(faceDx, faceDy)));
                        // Gaze averages two relative positions: point 468 between points 33 and
                        // 133, and point 473 between points 362 and 263.
                        double gaze = CollectionsKt.averageOfDouble(HealthDashboardUtils.listOfOrEmpty(new Double[]{CoroutineUtilsKt.relativePosition(CoroutineUtilsKt.pointAt(arrayList, w, h, 468), CoroutineUtilsKt.pointAt(arrayList, w, h, 33), CoroutineUtilsKt.pointAt(arrayList, w, h, 133)), CoroutineUtilsKt.relativePosition(CoroutineUtilsKt.pointAt(arrayList, w, h, 473), CoroutineUtilsKt.pointAt(arrayList, w, h, 362), CoroutineUtilsKt.pointAt(arrayList, w, h, 263))}));
                        Float jawOpen = (Float) scores.get("jawOpen");
                        Landmark2 reference = (Landmark2) arrayList.get(1);
                        // Eye distance is the 3D length of the eye axis divided by the image width
                        // (an axis 120 px long in a 640 px wide image gives 0.1875). The vertical
                        // gaze is eyeLookDown minus eyeLookUp, a missing jawOpen counts as 0, the
                        // cheek width is also divided by the width, and the normalized x and y of
                        // landmark 1 are passed as the reference.
                        faceMetrics = new FaceMetrics(yaw, pitch, roll, Math.sqrt((eyeAxis.z * eyeAxis.z) + ((eyeDy * eyeDy) + (eyeDx * eyeDx))) / w, gaze, CoroutineUtilsKt.blendshapeScore("eyeLookDown", scores) - CoroutineUtilsKt.blendshapeScore("eyeLookUp", scores), CoroutineUtilsKt.blendshapeScore("eyeBlink", scores), jawOpen != null ? jawOpen.floatValue() : 0.0f, Math.hypot(cheekDx, cheekDy) / w, reference.x, reference.y);
                    }
                }
                this.dispatcher.invoke(new FaceResultPacket(arrayList, faceMetrics, mPImage.getWidth(), mPImage.getHeight(), faceLandmarkerResult.timestampMs()));
                return;
            case 1:
                HandLandmarkerResult handLandmarkerResult = (HandLandmarkerResult) taskResult;
                MPImage mPImage2 = (MPImage) obj;
                List<List<NormalizedLandmark>> listLandmarks = handLandmarkerResult.landmarks();
                // Every detected hand is converted here, including hands that the size filter
                // below leaves out of the metrics.
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listLandmarks, 10));
                for (List<NormalizedLandmark> list3 : listLandmarks) {
                    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    for (NormalizedLandmark normalizedLandmark2 : list3) {
                        arrayList5.add(new Landmark2(normalizedLandmark2.x(), normalizedLandmark2.y(), normalizedLandmark2.z()));
                    }
                    arrayList4.add(arrayList5);
                }
                int width = mPImage2.getWidth();
                int height = mPImage2.getHeight();
                ArrayList arrayList6 = new ArrayList();
                for (Object obj2 : arrayList4) {
                    // Only hands with at least 21 points take part in the metrics; the others
                    // still reach the packet through arrayList4.
                    if (((List) obj2).size() >= 21) {
                        arrayList6.add(obj2);
                    }
                }
                HandResult handResult = null;
                if (!arrayList6.isEmpty() && width > 0 && height > 0) {
                    double w = width;
                    double h = height;
                    ArrayList opennessValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList6, 10));
                    for (Object obj3 : arrayList6) {
                        List hand = (List) obj3;
                        double handSize = HandGeometry.handSize(w, h, hand);
                        // The size is clamped to a small positive value, so a degenerate hand
                        // cannot cause division by zero in the ratios below.
                        if (handSize < 1e-06) {
                            handSize = 1e-06;
                        }
                        Iterable points = HandIndices.POINTS;
                        ArrayList ratios = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                        for (Number number : (Iterable<Number>) points) {
                            // Each ratio is the pixel distance from the wrist (index 0) to one of
                            // the listed points, divided by the hand size.
                            ratios.add(Double.valueOf(HandGeometry.distance(w, h, (Landmark2) hand.get(number.intValue()), (Landmark2) hand.get(0)) / handSize));
                        }
                        // Openness maps the mean ratio linearly and without clamping: a mean of
                        // 0.95 gives 1.0, a mean of 1.9 gives 0.0, and a mean above 1.9 gives a
                        // negative value.
                        opennessValues.add(Double.valueOf((1.9 - CollectionsKt.averageOfDouble(ratios)) / 0.95));
                    }
                    double openness = CollectionsKt.averageOfDouble(opennessValues);
                    // The hand whose wrist has the largest x is used for the direction.
                    Iterator iterator = arrayList6.iterator();
                    if (!iterator.hasNext()) {
                        Failures.noElement();
                        return;
                    }
                    Object rightmost = iterator.next();
                    if (iterator.hasNext()) {
                        float maxX = ((Landmark2) ((List) rightmost).get(0)).x;
                        do {
                            Object next = iterator.next();
                            float x = ((Landmark2) ((List) next).get(0)).x;
                            // Only a strictly larger wrist x replaces the current choice, so when
                            // two wrists tie, the earlier hand is kept.
                            if (Float.compare(maxX, x) < 0) {
                                rightmost = next;
                                maxX = x;
                            }
                        } while (iterator.hasNext());
                    }
                    List mainHand = (List) rightmost;
                    double mainSize = HandGeometry.handSize(w, h, mainHand);
                    if (mainSize < 1e-06) {
                        mainSize = 1e-06;
                    }
                    Pair wrist = HandGeometry.toPixels((Landmark2) mainHand.get(0), w, h);
                    double wristX = ((Number) wrist.getFirst()).doubleValue();
                    double wristY = ((Number) wrist.getSecond()).doubleValue();
                    Pair knuckle = HandGeometry.toPixels((Landmark2) mainHand.get(9), w, h);
                    double knuckleX = ((Number) knuckle.getFirst()).doubleValue();
                    double knuckleY = ((Number) knuckle.getSecond()).doubleValue();
                    Iterator sizes = arrayList6.iterator();
                    if (!sizes.hasNext()) {
                        Failures.noElement();
                        return;
                    }
                    // The largest size among the eligible hands decides the distance class, not
                    // the size of the hand chosen for direction.
                    double largestSize = HandGeometry.handSize(w, h, (List) sizes.next());
                    while (sizes.hasNext()) {
                        largestSize = Math.max(largestSize, HandGeometry.handSize(w, h, (List) sizes.next()));
                    }
                    // A hand counts as too far when its largest size is under 5% of the image
                    // width; with a width of 640 the limit is 32 px, so a size of 30 gives
                    // TOO_FAR.
                    HandDistance distance = largestSize / w < 0.05 ? HandDistance.TOO_FAR : HandDistance.OK;
                    // Direction is the vector from the wrist to point 9, divided by the hand size;
                    // a wrist at (100, 200), point 9 at (100, 150) and a size of 50 give (0, -1).
                    handResult = new HandResult(distance, openness, (knuckleX - wristX) / mainSize, (knuckleY - wristY) / mainSize);
                }
                this.dispatcher.invoke(new HandResultPacket(arrayList4, handResult, mPImage2.getWidth(), mPImage2.getHeight(), handLandmarkerResult.timestampMs()));
                return;
            default:
                PoseLandmarkerResult poseLandmarkerResult = (PoseLandmarkerResult) taskResult;
                MPImage mPImage3 = (MPImage) obj;
                List<List<NormalizedLandmark>> listLandmarks2 = poseLandmarkerResult.landmarks();
                // Only the first pose is used; with no pose, this list stays null.
                List<NormalizedLandmark> list4 = (List) CollectionsKt.firstOrNull(listLandmarks2);
                ArrayList arrayList7 = null;
                if (list4 != null) {
                    ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                    for (NormalizedLandmark normalizedLandmark3 : list4) {
                        double x = normalizedLandmark3.x();
                        float fFloatValue = normalizedLandmark3.y();
                        float fFloatValue2 = normalizedLandmark3.z();
                        // A landmark without a visibility value is treated as fully visible (1.0).
                        Object objOrElse = normalizedLandmark3.visibility().orElse(Float.valueOf(1.0f));
                        arrayList8.add(new Landmark2((float) x, fFloatValue, fFloatValue2, ((Number) objOrElse).floatValue()));
                    }
                    arrayList7 = arrayList8;
                }
                // World landmarks are converted the same way, independently, so either list in the
                // packet may be null.
                List<List<Landmark>> listWorldLandmarks = poseLandmarkerResult.worldLandmarks();
                List<Landmark> list5 = (List) CollectionsKt.firstOrNull(listWorldLandmarks);
                ArrayList arrayList9 = null;
                if (list5 != null) {
                    ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                    for (Landmark landmark : list5) {
                        double x2 = landmark.x();
                        float fFloatValue3 = landmark.y();
                        float fFloatValue4 = landmark.z();
                        Object objOrElse2 = landmark.visibility().orElse(Float.valueOf(1.0f));
                        arrayList10.add(new Landmark2((float) x2, fFloatValue3, fFloatValue4, ((Number) objOrElse2).floatValue()));
                    }
                    arrayList9 = arrayList10;
                }
                this.dispatcher.invoke(new PoseResultPacket(arrayList7, arrayList9, mPImage3.getWidth(), mPImage3.getHeight(), poseLandmarkerResult.timestampMs()));
                return;
        }
    }
}
