package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera-checked movements' per-frame handler (GazeUtils.GazeTrackingScreen), one per landmarker:
 * tag 0 body (PoseFrame), 1 hands (HandResultPacket), 2 face (FaceResultPacket). It shows the frame,
 * measures it into a GazeSample and hands that to GazeUtils.updateGazeState. The code gives no limits
 * for "too far" or "out of frame": these are the plainest ones.
 */
public final class FrameHandler implements Function1<Object, Object> {
    public final StateHolder4 frame;
    public final GazeState gazeState;
    public final GazeConfig config;
    public final VoiceAnnouncer announcer;
    public final StateHolder4 uiState;
    public final StateHolder4 lastCue;
    public final StateHolder4 lastCount;
    public final StateHolder4 cueLabel;
    public final StateHolder4 onStateChanged;
    public final int tag;

    public FrameHandler(StateHolder4 frame, GazeState gazeState, GazeConfig config, VoiceAnnouncer announcer,
            StateHolder4 uiState, StateHolder4 lastCue, StateHolder4 lastCount, StateHolder4 cueLabel,
            StateHolder4 onStateChanged, int tag) {
        this.frame = frame;
        this.gazeState = gazeState;
        this.config = config;
        this.announcer = announcer;
        this.uiState = uiState;
        this.lastCue = lastCue;
        this.lastCount = lastCount;
        this.cueLabel = cueLabel;
        this.onStateChanged = onStateChanged;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object packet) {
        frame.setValue(packet);
        GazeSample sample;
        long now;
        if (tag == 1) {
            HandResultPacket hand = (HandResultPacket) packet;
            now = hand.timestamp;
            sample = measureHand((HandResult) hand.result);
        } else if (tag == 0) {
            PoseFrame pose = (PoseFrame) packet;
            now = pose.timestamp;
            sample = measurePose(pose.landmarks);
        } else {
            FaceResultPacket face = (FaceResultPacket) packet;
            now = face.timestamp;
            sample = measureFace(face.landmarks == null ? null : face.metrics);
        }
        GazeUtils.updateGazeState(gazeState, config, announcer, uiState, lastCue, lastCount, cueLabel, onStateChanged, sample, now);
        return Unit.INSTANCE;
    }

    private static GazeSample missing() {
        return new GazeSample(SampleStatus.MISSING, Collections.emptyMap(), null, null);
    }

    /**
     * Head angles and gaze (the gaze's point: horizontal, vertical); the head's yaw and pitch also
     * go as the sample's pair. A face under 12% of the frame's width is too far, a nose near an edge out of frame.
     */
    private static GazeSample measureFace(FaceMetrics metrics) {
        if (metrics == null) {
            return missing();
        }
        SampleStatus status = metrics.faceWidth < 0.12 ? SampleStatus.TOO_FAR
                : metrics.noseX < 0.05 || metrics.noseX > 0.95 || metrics.noseY < 0.05 || metrics.noseY > 0.95
                ? SampleStatus.OUT_OF_FRAME : SampleStatus.OK;
        Map points = new EnumMap(GazeSignal.class);
        points.put(GazeSignal.HEAD_YAW, new Pair(metrics.yaw, 0.0));
        points.put(GazeSignal.HEAD_PITCH, new Pair(metrics.pitch, 0.0));
        points.put(GazeSignal.HEAD_ROLL, new Pair(metrics.roll, 0.0));
        points.put(GazeSignal.GAZE, new Pair(metrics.gazeX, metrics.gazeY));
        points.put(GazeSignal.GAZE_X, new Pair(metrics.gazeX, metrics.gazeY));
        points.put(GazeSignal.GAZE_Y, new Pair(metrics.gazeY, metrics.gazeX));
        return new GazeSample(status, points, metrics.yaw, metrics.pitch);
    }

    /** Where the hand points (sideways, down), in hand sizes. */
    private static GazeSample measureHand(HandResult hand) {
        if (hand == null) {
            return missing();
        }
        if (hand.distance == HandDistance.TOO_FAR) {
            return new GazeSample(SampleStatus.TOO_FAR, Collections.emptyMap(), null, null);
        }
        return new GazeSample(SampleStatus.OK, Collections.singletonMap(GazeSignal.HAND_POINT, new Pair(hand.pointX, hand.pointY)), null, null);
    }

    /**
     * Lean: the shoulders' centre beside the hips', in torso lengths; twist: the shoulders' depth
     * difference over their width. Shoulders or hips not seen put the body out of frame.
     */
    private static GazeSample measurePose(List landmarks) {
        if (landmarks == null) {
            return missing();
        }
        Landmark2 leftShoulder = (Landmark2) landmarks.get(11);
        Landmark2 rightShoulder = (Landmark2) landmarks.get(12);
        Landmark2 leftHip = (Landmark2) landmarks.get(23);
        Landmark2 rightHip = (Landmark2) landmarks.get(24);
        if (leftShoulder.visibility < 0.5F || rightShoulder.visibility < 0.5F || leftHip.visibility < 0.5F
                || rightHip.visibility < 0.5F) {
            return new GazeSample(SampleStatus.OUT_OF_FRAME, Collections.emptyMap(), null, null);
        }
        double shoulderX = (leftShoulder.x + rightShoulder.x) / 2.0;
        double hipX = (leftHip.x + rightHip.x) / 2.0;
        double torso = (leftHip.y + rightHip.y) / 2.0 - (leftShoulder.y + rightShoulder.y) / 2.0;
        double width = Math.abs(leftShoulder.x - rightShoulder.x);
        Map points = new EnumMap(GazeSignal.class);
        points.put(GazeSignal.TORSO_LEAN, new Pair(torso > 0.0 ? (shoulderX - hipX) / torso : 0.0, 0.0));
        points.put(GazeSignal.TORSO_TWIST, new Pair(width > 0.0 ? (leftShoulder.z - rightShoulder.z) / width : 0.0, 0.0));
        return new GazeSample(SampleStatus.OK, points, null, null);
    }
}
