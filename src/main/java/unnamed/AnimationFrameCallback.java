/*
 * Drives the avatar render loop: on each Choreographer frame it re-posts itself, poses the
 * skeleton, moves the orbiting camera and renders one frame through the Filament renderer. When a
 * pending FrameState and skeleton state both exist, joint matrices come straight from the frame's
 * rotations. Otherwise the glTF animator plays the current clip and cross-fades from the previous
 * one, and if skeleton state exists it adds arm, breathing and head-glance layers weighted per
 * clip. All state lives on the shared AvatarRenderer, which this callback reads and writes each
 * frame. Camera easing runs on every frame, whichever pose path was taken, but drawing needs a
 * swap chain and a ready surface.
 */
package unnamed;

import android.view.Choreographer;

import com.google.android.filament.SwapChain;
import com.google.android.filament.TransformManager;
import com.google.android.filament.gltfio.Animator;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class AnimationFrameCallback implements Choreographer.FrameCallback {
    public final AvatarRenderer view;

    public AnimationFrameCallback(AvatarRenderer view) {
        this.view = view;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Re-posted first, so the loop keeps running every vsync even when this frame returns
        // early because there is no swap chain.
        this.view.choreographer.postFrameCallback(this);

        FrameState frame = this.view.pendingFrame;
        AvatarRenderer av = this.view;
        UpperBodyWeights kin = av.skeletonState;

        // Direct pose path: joints are written only when the rotation count equals the skeleton
        // joint count; otherwise none are written, but the asset block below still runs.
        if (frame != null && kin != null) {
            int n = frame.rotations.size();
            Skeleton skel = kin.skeleton;
            if (n == skel.joints.size()) {
                TransformManager tm = av.engine.transformManager;
                tm.getClass();
                float[] mat = new float[16];

                int m = skel.joints.size();
                for (int i = 0; i < m; i++) {
                    // Joints with a negative parent index are skipped and keep whatever transform
                    // they already had.
                    if (skel.parentIndices[i] >= 0) {
                        Vector3 offs = (Vector3) kin.targets.get(i);
                        // Only the joint at chainLength gets the frame's root offset, rotated by
                        // kin.pose and divided by kin.scale; with scale 2, a rotated offset of
                        // (0,1,0) adds (0,0.5,0).
                        if (i == kin.chainLength) {
                            offs = offs.plus(kin.pose.rotate(frame.rootOffset).times(1f / kin.scale));
                        }
                        Map map = AvatarRenderer.jointPrefixes;
                        // Builds the matrix from offset, the frame's rotation for joint i and the
                        // per-joint vector from kin.limits, reusing the single mat buffer for
                        // every joint.
                        Units.composeMatrix(mat, offs,
                                (Quaternion) frame.rotations.get(i),
                                (Vector3) kin.limits.get(i));
                        tm.e(tm.a(kin.boneIndices[i]), mat);
                    }
                }
            }

            FilamentAsset asset = this.view.currentAsset;
            if (asset != null) {
                FilamentInstance inst = asset.getInstance();
                Animator anim = inst == null ? null : inst.getAnimator();
                if (anim != null) anim.g();
            }
        } else {
            // Animator path, taken when there is no pending frame or no skeleton state.
            FilamentAsset asset = av.currentAsset;
            Animator anim = null;
            if (asset != null) {
                FilamentInstance inst = asset.getInstance();
                anim = inst == null ? null : inst.getAnimator();
            }

            if (anim != null) {
                AvatarRenderer av2 = this.view;

                if (anim.getAnimationCount() > 0) {
                    int index = av2.animationIndex;
                    // The current clip is applied at the time animationTime derives from
                    // animationStartNanos, this frame's time and the clip index.
                    anim.applyAnimation(index, av2.animationTime(av2.animationStartNanos, frameTimeNanos, index));
                    Pair prev = av2.previousBlend;

                    // Smoothstep cross-fade from the previous animation over 0.4 s
                    float f;
                    if (prev != null) {
                        int prevI = ((Number) prev.getFirst()).intValue();
                        float prevTime = ((Number) prev.getSecond()).floatValue();
                        float t = (frameTimeNanos - av2.blendStartNanos) / 1e9f;
                        float f2 = t / 0.4f;
                        if (!(f2 >= 1.0f)) {
                            Map map = AvatarRenderer.jointPrefixes;
                            // Worked values: 0.2 s into the blend gives f2 = 0.5 and f = (3 - 1) *
                            // 0.25 = 0.5; at f2 = 0.25, f = 2.5 * 0.0625 = 0.15625.
                            f = (3.0f - f2 * 2.0f) * (f2 * f2);
                            // The previous clip keeps advancing from the time it had when the
                            // blend began, and its weight 1 - f fades it out as f rises.
                            anim.applyCrossFade(prevI, t + prevTime, 1f - f);
                        } else {
                            // After 0.4 s the blend is cleared, so later frames skip both the
                            // cross-fade and the weight interpolation below.
                            av2.previousBlend = null;
                            f = 1.0f;
                        }
                    } else {
                        f = 1.0f;
                    }

                    // The procedural layers need skeleton indices; without them only the clip and
                    // the cross-fade are applied.
                    if (kin != null) {
                        List animationNames = av2.animationNames;
                        String str = (String) CollectionsKt.getOrNull(animationNames, av2.animationIndex);
                        // Per-clip weights for the arm, head and breathing layers; a null name
                        // from getOrNull is passed on as is.
                        MotionWeights tint = AvatarRenderer.tintForAnimation(av2, str);

                        // During a cross-fade each weight is interpolated from the previous clip's
                        // value toward the current clip's value by the same smoothstep f.
                        Pair nextPrev = av2.previousBlend;
                        if (nextPrev != null) {
                            int nextI = ((Number) nextPrev.getFirst()).intValue();
                            String prevStr = (String) CollectionsKt.getOrNull(av2.animationNames, nextI);
                            MotionWeights ptint = AvatarRenderer.tintForAnimation(av2, prevStr);
                            ptint.getClass();
                            tint.getClass();
                            float prevArm = ptint.armWeight;
                            float arm = Hashing.diffScaleAdd(tint.armWeight, prevArm, f, prevArm);
                            float prevHead = ptint.headWeight;
                            float head = Hashing.diffScaleAdd(tint.headWeight, prevHead, f, prevHead);
                            float prevBreath = ptint.breathWeight;
                            float breath = Hashing.diffScaleAdd(tint.breathWeight, prevBreath, f, prevBreath);
                            tint = new MotionWeights(arm, head, breath);
                        }

                        float[] scratch = av2.localMatrix;
                        GestureState state = av2.gestureState;
                        float[] world = av2.worldMatrix;

                        // Seconds since startNanos drive the breathing sine and the glance
                        // schedule.
                        float timeS = (frameTimeNanos - av2.startNanos) / 1e9f;
                        // blendDuration holds the previous rendered frame's time, because it is
                        // set at the end of each doFrame that reaches drawing. fadeS is therefore
                        // the frame gap, clamped to 0..0.1 s so a stall cannot jump the head, and
                        // it is 0 before any frame has drawn.
                        float fadeS = av2.blendDuration == 0L ? 0f : RangesKt.coerceIn((frameTimeNanos - av2.blendDuration) / 1e9f, 0f, 0.1f);

                        TransformManager tm = av2.engine.transformManager;
                        tm.getClass();

                        // Arm layer: each matched bone keeps its world translation and scale,
                        // while its rotation is slerped toward its constraint rotation.
                        if (tint.armWeight > 0f) {
                            int i = 0;
                            ArrayList idxs = kin.matchedIndices;
                            int m2 = idxs.size();
                            int i2 = 0;
                            while (i2 < m2) {
                                int jLocal = i;

                                Object elem = idxs.get(i2);
                                i2++;
                                i++;
                                // jLocal is the position in matchedIndices and indexes
                                // kin.weights; the negative check can only trip if the int counter
                                // overflows.
                                if (jLocal < 0) {
                                    HealthDashboardUtils.throwIndexOverflow();
                                    throw null;
                                }

                                int i3 = ((Number) elem).intValue();
                                int bone = tm.a(kin.boneIndices[i3]);
                                tm.c(bone, world);

                                float wgt = kin.weights[jLocal];
                                // The blend is armWeight times the bone weight, doubled and capped
                                // at 1; armWeight 0.3 with weight 0.5 gives 0.3, while 0.8 with
                                // 0.9 gives 1.44, which is capped to 1.
                                float t2 = tint.armWeight * wgt * 2f;
                                float blend = t2 > 1f ? 1f : t2;
                                Vector3 pos = new Vector3(world[12], world[13], world[14]);
                                Units.composeMatrix(world, pos,
                                        Units.slerp(Units.normalizedMatrixToRotation(world),
                                                (Quaternion) kin.constraints.get(i3), blend),
                                        Units.computeScaleVector(world));
                                tm.e(bone, world);
                            }
                        }

                        if (tint.breathWeight > 0f) {
                            float amp = tint.breathWeight;
                            // pulse swings between 0 and amp with a 4 s period, since sin(pi/2 *
                            // t) repeats every 4 s; at t = 1 s, pulse equals amp.
                            float pulse = amp * (0.5f + 0.5f * (float) Math.sin(1.5707964f * timeS));

                            int spine = kin.spineIndex;
                            if (spine >= 0) {
                                // The spine tilts about x by -0.02 * pulse radians, built as the
                                // half-angle quaternion (sin(a/2) * axis, cos(a/2)).
                                Vector3 axis = new Vector3(1f, 0f, 0f).normalized();
                                float angle = -0.02f * pulse;
                                float s = (float) Math.sin(angle / 2f);
                                av2.applyJointTransform(kin, spine, new Quaternion(s * axis.x, s * axis.y, s * axis.z, (float) Math.cos(angle / 2f)));
                            }

                            ArrayList clavs = kin.clavicleIndices;
                            int n3 = clavs.size();
                            int j = 0;
                            while (j < n3) {
                                Object elem2 = clavs.get(j);
                                j++;
                                int cid = ((Number) elem2).intValue();

                                Vector3 local = (Vector3) kin.skeleton.restPositions.get(cid);
                                // The sign of the rest x position mirrors the z rotation, so
                                // clavicles on opposite sides turn in opposite directions.
                                float side = (local.x >= 0f) ? 1f : -1f;
                                Vector3 axis = new Vector3(0f, 0f, 1f).normalized();

                                float a = side * 0.025f * pulse;
                                float s2 = (float) Math.sin(a / 2f);

                                av2.applyJointTransform(kin, cid, new Quaternion(s2 * axis.x, s2 * axis.y, s2 * axis.z, (float) Math.cos(a / 2f)));
                            }
                        }

                        int neck = kin.neckIndex;
                        int head = kin.headIndex;
                        // The head glance runs only when both the neck and head joints were found.
                        if (!(neck < 0 || head < 0)) {
                            Random rnd = state.random;
                            // At each scheduled change, a glance is always followed by a small
                            // idle drift held 2.5 to 6 s. From idle there is a 30% chance of a
                            // glance: yaw 0.25 to 0.45 to a random side, pitch down 0.05 to 0.2,
                            // held 0.5 to 1.2 s.
                            if (!(timeS < state.nextChange)) {
                                boolean wasKeyHold = state.glancing;
                                boolean newHold = !wasKeyHold && rnd.nextFloat() < 0.3f;

                                state.glancing = newHold;
                                if (newHold) {
                                    float sign = rnd.nextBoolean() ? 1f : -1f;
                                    state.yaw = state.randomIn(0.25f, 0.45f) * sign;
                                    state.pitch = -state.randomIn(0.05f, 0.2f);
                                    state.nextChange = state.randomIn(0.5f, 1.2f) + timeS;
                                } else {
                                    state.yaw = state.randomIn(-0.06f, 0.06f);
                                    state.pitch = state.randomIn(-0.04f, 0.03f);
                                    state.nextChange = state.randomIn(2.5f, 6.0f) + timeS;
                                }
                            }

                            int headEntity = tm.a(kin.boneIndices[head]);
                            tm.d(headEntity, scratch);

                            float hx = scratch[12];
                            float hy = scratch[13];
                            float hz = scratch[14];
                            // baseFwd is +z turned by the head's current rotation with its rest
                            // rotation removed.
                            Vector3 baseFwd = Units.normalizedMatrixToRotation(scratch)
                                    .times(((Quaternion) kin.skeleton.restRotations.get(head)).inverse())
                                    .rotate(new Vector3(0f, 0f, 1f));
                            Vector3 toCam = new Vector3(av2.cameraPosition.x - hx, av2.cameraPosition.y - hy, av2.cameraPosition.z - hz).normalized();

                            float gestureYaw = state.yaw;
                            float gesturePitch = state.pitch;
                            Vector3 worldUp = Vector3.UP;
                            // The direction to the camera is turned by the gesture yaw about world
                            // up and then by the gesture pitch about the horizontal right axis;
                            // the pitch step is skipped when that axis is near zero, as with the
                            // camera straight above.
                            Vector3 yawed = Units.axisAngle(worldUp, gestureYaw).rotate(toCam);
                            Vector3 right = yawed.cross(worldUp);
                            Vector3 yawAxis = !(right.length() < 1e-4f) ? Units.axisAngle(right, gesturePitch).rotate(yawed) : yawed;

                            float faceStrength = tint.headWeight * 0.8f;
                            Quaternion qTo = Units.rotationBetween(baseFwd, yawAxis);
                            Quaternion qIdentity = Quaternion.IDENTITY;

                            // Angle between the current rotation and identity
                            float w2 = qTo.x * 0f + qTo.y * 0f + qTo.z * 0f + qTo.w * 1f;
                            float ww = Math.abs(w2);
                            // The dot product with identity reduces to qTo.w, so full = 2 *
                            // acos(|w|); for example, w = 0.9 gives about 0.902 rad.
                            float full = (float) Math.acos(ww > 1f ? 1f : ww) * 2f;

                            Quaternion willd = qIdentity;
                            if (!(full < 1e-4f || faceStrength <= 0f)) {
                                float softness = 0.87f;
                                float cap = faceStrength > 1f ? 1f : faceStrength;

                                // The turn is limited to 0.87 rad and scaled by faceStrength (at
                                // most 1); full = 1.2 rad with strength 0.8 slerps 0.87 / 1.2 *
                                // 0.8 ≈ 0.58 of the way.
                                willd = Units.slerp(qIdentity, qTo, Math.min(full, softness) / full * cap);
                            }

                            // Exponential easing independent of frame rate: at fadeS = 1/60 s a
                            // glance moves 1 - e^-0.15 ≈ 14% toward the target and the idle drift
                            // about 8%.
                            float fade = 1f - (float) Math.exp(-(state.glancing ? 9f : 5f) * fadeS);

                            // rootTransform persists across frames, so the head eases toward
                            // targets instead of snapping; normalizing keeps the quaternion at
                            // unit length.
                            av2.rootTransform = Units.slerp(av2.rootTransform, willd, fade).normalized();
                            Quaternion rootTr = av2.rootTransform;

                            // The neck takes 40% of the rotation and the head gets rootTransform
                            // times the inverse of that share, so the two compose back to
                            // rootTransform.
                            Quaternion neckDelta = Units.slerp(qIdentity, rootTr, 0.4f);
                            av2.applyJointTransform(kin, kin.neckIndex, neckDelta);
                            av2.applyJointTransform(kin, head, av2.rootTransform.times(neckDelta.inverse()).normalized());
                        }
                    }

                    anim.g();
                }
            }
        }

        AvatarRenderer av3 = this.view;
        float[] appearance = av3.cameraTarget;

        long now = System.nanoTime();
        long last = av3.lastFrameNanos;

        // Elapsed wall time since the last doFrame, clamped to 0..0.1 s and 0 on the first call;
        // it sets the camera easing step below.
        float orienY = last == 0L ? 0f : RangesKt.coerceIn((float) (now - last) / 1e9f, 0f, 0.1f);

        Number artScale = av3.expressiveScale;
        if (artScale != null) {
            float s = artScale.floatValue();
            // currentScale (the azimuth) approaches the target at rate 2.5/s (about 3.9% per 16 ms frame). The
            // target is dropped once it is within 0.002.
            av3.currentScale = Hashing.diffScaleAdd(1f, (float) Math.exp(-2.5f * orienY), s - av3.currentScale, av3.currentScale);
            if (Math.abs(s - av3.currentScale) < 0.002f) av3.expressiveScale = null;
        }

        Number artOff = av3.expressiveOffset;
        if (artOff != null) {
            float v = artOff.floatValue();
            // The target's y coordinate eases toward expressiveOffset at the same rate as the
            // azimuth.
            appearance[1] = Hashing.diffScaleAdd(1f, (float) Math.exp(-2.5f * orienY), v - appearance[1], appearance[1]);
            if (Math.abs(v - appearance[1]) < 0.002f) av3.expressiveOffset = null;
        }

        Number artDist = av3.expressiveDistance;
        if (artDist != null) {
            float d = artDist.floatValue();
            // Distance eases the same way but is released at a looser 0.005 tolerance.
            av3.cameraDistance = Hashing.diffScaleAdd(1f, (float) Math.exp(-2.5f * orienY), d - av3.cameraDistance, av3.cameraDistance);
            if (Math.abs(d - av3.cameraDistance) < 0.005f) av3.expressiveDistance = null;
        }

        av3.lastFrameNanos = now;

        // The camera orbits cameraTarget with lightIntensity as elevation and currentScale as
        // azimuth, raised a further 0.15.
        float horizontal = av3.cameraDistance * (float) Math.cos(av3.lightIntensity);
        // Example: distance 3, elevation 0 and azimuth 0 place the camera at target + (0, 0.15,
        // 3).
        float camX = appearance[0] + horizontal * (float) Math.sin(av3.currentScale);
        float camY = appearance[1] + av3.cameraDistance * (float) Math.sin(av3.lightIntensity) + 0.15f;
        float camZ = appearance[2] + horizontal * (float) Math.cos(av3.currentScale);
        av3.cameraPosition = new Vector3(camX, camY, camZ);

        av3.camera.lookAt(camX, camY, camZ, appearance[0], appearance[1], appearance[2]);

        SwapChain sc = av3.swapChain;
        // Without a swap chain nothing is drawn, and blendDuration keeps its old value.
        if (sc == null) return;

        // render and endFrame run only when beginFrame accepts the frame.
        if (av3.surfaceHolderBinding.ready && av3.renderer.beginFrame(sc, frameTimeNanos)) {
            av3.renderer.render(av3.view);
            av3.renderer.endFrame();
        }

        // Saved as the previous-frame time for the next frame's fadeS.
        av3.blendDuration = frameTimeNanos;
    }
}
