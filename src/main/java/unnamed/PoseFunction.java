/*
 * Each instance runs one of three behaviors, fixed by the constructor it was built with. Kind 0
 * takes a tracked frame, may swap in a generated pose, and smooths the world landmarks with
 * velocity state kept in a PoseCache. It then solves one world rotation per skeleton bone, parents
 * first, turns those into local rotations, lifts the feet to their rest height and gives the
 * result to the renderer. Two clocks track the last frame time and the last solved-pose time. Kind
 * 1 registers sheet accessibility actions, and kind 2 tracks a z-index per content key in a
 * FloatStore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 with three bodies chosen by kind: 0 applies a pose frame to the avatar, 1 adds
 * sheet semantics actions, 2 builds content transition arguments. The six Object fields hold that
 * kind's constructor arguments and are cast back in invoke.
 */
public final class PoseFunction implements Function1<Object, Object> {
   /**
    * Only the constructors set this, to 0, 1 or 2; invoke sends any value other than 0 and 1 to
    * the kind 2 branch.
    */
   public final int kind;
   /**
    * The six Object slots mean different things per kind. For example, fifth is the frame clock
    * for kind 0, the dismiss callback for kind 1 and the size factory for kind 2.
    */
   public final Object first;
   public final Object second;
   /**
    * Holds the synthetic-pose switch for kind 0, the enabled switch for kind 1 and the reverse
    * direction for kind 2.
    */
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Slots are not filled in parameter order: the renderer state goes to third, the skeleton state
    * to fourth, the frame clock to fifth and the pose clock to sixth. The kind 0 branch of invoke
    * reads them back from the same slots.
    */
   public PoseFunction(
      boolean useSyntheticPose,
      PoseCache poseCache,
      StateHolder4 frameState,
      ElapsedClock frameClock,
      StateHolder4 rendererState,
      ElapsedClock poseClock,
      StateHolder4 skeletonState
   ) {
      this.kind = 0;
      this.flag = useSyntheticPose;
      this.first = poseCache;
      this.second = frameState;
      this.fifth = frameClock;
      this.third = rendererState;
      this.sixth = poseClock;
      this.fourth = skeletonState;
   }

   /**
    * The kind 2 builder. Its branch in invoke calls the three factories with each transition
    * segment.
    */
   public PoseFunction(
      FloatStore zIndices,
      ControlState control,
      boolean reverse,
      Function1 enterFactory,
      Function1 exitFactory,
      Function1 sizeFactory,
      ListState animatedKeys
   ) {
      this.kind = 2;
      this.first = zIndices;
      this.second = control;
      this.flag = reverse;
      this.third = enterFactory;
      this.fourth = exitFactory;
      this.fifth = sizeFactory;
      this.sixth = animatedKeys;
   }

   /**
    * The kind 1 builder. Its branch adds actions only when enabled is true.
    */
   public PoseFunction(
      boolean enabled,
      SheetDelegate sheet,
      String dismissLabel,
      String expandLabel,
      String collapseLabel,
      Function0 onDismiss,
      CoroutineScope scope
   ) {
      this.kind = 1;
      this.flag = enabled;
      this.first = sheet;
      this.second = dismissLabel;
      this.third = expandLabel;
      this.fourth = collapseLabel;
      this.fifth = onDismiss;
      this.sixth = scope;
   }

   /**
    * The argument is an AnimationSpec for kind 0, a SemanticsReceiver for kind 1 and a transition
    * segment for kind 2. The first two return Unit, and kind 2 returns its TransitionArgs.
    */
   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            boolean useSyntheticPose = this.flag;
            PoseCache poseCache = (PoseCache) this.first;
            StateHolder4 frameState = (StateHolder4) this.second;
            ElapsedClock frameClock = (ElapsedClock) this.fifth;
            ListState rendererState = (StateHolder4) this.third;
            ElapsedClock poseClock = (ElapsedClock) this.sixth;
            StateHolder4 skeletonState = (StateHolder4) this.fourth;
            AnimationSpec frame = (AnimationSpec) argument;
            if (useSyntheticPose) {
               // Replace the tracked pose with a generated one that cycles through raising arms, crouching and waving
               float aspect = (float) frame.width / frame.height;
               long timestamp = frame.timestamp;
               float centerX = aspect / 2.0F;
               double seconds = timestamp / 1000.0;
               // The phase repeats every 12 seconds and picks one of three 4-second motions. The
               // angle makes one full turn per second, so wave completes a cycle each second.
               double phase = seconds % 12.0;
               double angle = seconds * 2.0 * 3.141592653589793;
               float wave = (float) Math.sin(angle);
               float leftX = centerX - 0.12F;
               Pair leftTarget = new Pair(leftX, 0.56F);
               float rightX = centerX + 0.12F;
               Pair rightTarget = new Pair(rightX, 0.56F);
               Map offsets = new LinkedHashMap<>();
               float crouch;
               float reach;
               // For phase in [0, 4), t runs from 0 to 1 with the wave. Both hands move out by up
               // to 0.16 and up from y 0.56 to 0.06, and reach grows from 0.08 to 0.18.
               if (phase < 4.0) {
                  float t = (wave + 1.0F) / 2.0F;
                  float dx = 0.16F * t;
                  float raisedY = 0.56F - t * 0.5F;
                  leftTarget = new Pair(leftX - dx, raisedY);
                  rightTarget = new Pair(rightX + dx, raisedY);
                  crouch = 0.0F;
                  reach = 0.1F * t + 0.08F;
               } else {
                  if (phase < 8.0) {
                     // For phase in [4, 8), crouch ranges from 0 to 0.12. At timestamp 5250 ms the
                     // angle is 10.5π, its cosine is 0 and crouch is 0.06. Keys 25 and 26 then get
                     // -0.15, and keys 23 and 24 get 0.06.
                     crouch = (1.0F - (float) Math.cos(angle)) * 0.06F;
                     float kneeOffset = -crouch * 2.5F;
                     offsets.put(25, kneeOffset);
                     offsets.put(26, kneeOffset);
                     offsets.put(23, crouch);
                     offsets.put(24, crouch);
                  } else {
                     Triple waveSide;
                     // For phase in [8, 12), the sign of wave picks the side. A positive wave uses
                     // indices 16 and 14 and moves the right target; otherwise 15 and 13 and the
                     // left target move. The chosen target goes 0.05 from center toward that side,
                     // at height 0.24.
                     if (wave > 0.0F) {
                        waveSide = new Triple(16, 14, 1.0F);
                     } else {
                        waveSide = new Triple(15, 13, -1.0F);
                     }
                     int wristIndex = ((Number) waveSide.getFirst()).intValue();
                     int elbowIndex = ((Number) waveSide.getSecond()).intValue();
                     float direction = ((Number) waveSide.getThird()).floatValue();
                     Pair raised = new Pair(0.05F * direction + centerX, 0.24F);
                     if (direction > 0.0F) {
                        rightTarget = raised;
                     } else {
                        leftTarget = raised;
                     }
                     offsets.put(wristIndex, -0.3F);
                     offsets.put(elbowIndex, -0.15F);
                     offsets.put(direction > 0.0F ? 20 : 19, -0.34F);
                     crouch = 0.0F;
                  }
                  reach = 0.08F;
               }
               ArrayList generated = ColumnHelpers.generatePose(
                  aspect, centerX, 0.0F, crouch, 0.0F, 0.0F, 0.0F, reach, leftTarget, rightTarget, true, offsets
               );
               // This copy keeps y, z and visibility but multiplies x by aspect. The rebuilt frame
               // keeps the original width, height and timestamp.
               ArrayList scaled = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(generated, 10));
               int count = generated.size();
               for (int index = 0; index < count; index++) {
                  Landmark2 landmark = (Landmark2) generated.get(index);
                  scaled.add(new Landmark2(landmark.x * aspect, landmark.y, landmark.z, landmark.visibility));
               }
               frame = new AnimationSpec(generated, scaled, frame.width, frame.height, frame.timestamp);
            }

            frameState.setValue(frame);
            // The frame clock is moved to this frame's timestamp before it is compared with the
            // pose clock, so the 800 ms gap is measured in frame time.
            frameClock.setTime(frame.timestamp);
            AvatarRenderer renderer = (AvatarRenderer) rendererState.getValue();
            // Without a renderer, only the frame state and frame clock change for this frame.
            if (renderer != null) {
               List world = frame.worldLandmarks;
               if (world == null) {
                  // Drop the avatar pose once no landmarks arrived for a while
                  if (frameClock.getTime() - poseClock.getTime() > 800L) {
                     renderer.pendingFrame = null;
                     poseCache.positions = null;
                     poseCache.velocities = null;
                  }
               } else {
                  MannequinSkeleton mannequin = (MannequinSkeleton) skeletonState.getValue();
                  // The mannequin is built once from the renderer's skeleton and kept in
                  // skeletonState for later frames. If the renderer has no skeleton yet, the frame
                  // ends here and the pose clock is not advanced.
                  if (mannequin == null) {
                     UpperBodyWeights source = renderer.skeletonState;
                     Skeleton sourceRig;
                     if (source != null) {
                        sourceRig = source.skeleton;
                     } else {
                        sourceRig = null;
                     }
                     if (sourceRig != null) {
                        mannequin = new MannequinSkeleton(sourceRig);
                        skeletonState.setValue(mannequin);
                     } else {
                        mannequin = null;
                     }
                     if (mannequin == null) {
                        return Unit.INSTANCE;
                     }
                  }

                  ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(world, 10));
                  for (Landmark2 landmark : (List<Landmark2>) world) {
                     // Each landmark becomes a Vector3 with y and z negated; the visibilities stay
                     // in the same order as weights.
                     points.add(new Vector3(landmark.x, -landmark.y, -landmark.z));
                  }
                  int landmarkCount = world.size();
                  float[] visibilities = new float[landmarkCount];
                  for (int index = 0; index < landmarkCount; index++) {
                     visibilities[index] = ((Landmark2) world.get(index)).visibility;
                  }
                  WeightedPoints pose = new WeightedPoints(5, points, visibilities);
                  long now = frameClock.getTime();
                  int valueCount = points.size() * 3;
                  // Points are flattened to x, y, z triples, so point i fills slots 3i to 3i+2.
                  // Twenty landmarks give 60 floats.
                  float[] target = new float[valueCount];
                  int pointCount = points.size();
                  int pointIndex = 0;
                  int position = 0;
                  while (position < pointCount) {
                     Object item = points.get(position);
                     position++;
                     int nextIndex = pointIndex + 1;
                     if (pointIndex < 0) {
                        HealthDashboardUtils.throwIndexOverflow();
                        throw null;
                     }
                     Vector3 point = (Vector3) item;
                     int offset = pointIndex * 3;
                     target[offset] = point.x;
                     target[offset + 1] = point.y;
                     target[offset + 2] = point.z;
                     pointIndex = nextIndex;
                  }

                  // Adaptive low-pass filter whose cutoff grows with the smoothed speed
                  float[] previous = poseCache.positions;
                  float[] velocities = poseCache.velocities;
                  // The step is in seconds, clamped to [0.001, 0.5]. A repeated timestamp then
                  // does not divide by zero, and a long pause counts as half a second. Frames 33
                  // ms apart give dt 0.033.
                  float dt = RangesKt.coerceIn((now - poseCache.lastTime) / 1000.0F, 0.001F, 0.5F);
                  poseCache.lastTime = now;
                  // Filtering needs state of the same size from an earlier frame. Otherwise the
                  // raw values and zero velocities become the state, and this frame stays
                  // unsmoothed.
                  if (previous != null && velocities != null && previous.length == valueCount) {
                     float[] smoothed = new float[valueCount];
                     for (int index = 0; index < valueCount; index++) {
                        float rawVelocity = (target[index] - previous[index]) / dt;
                        float velocity = velocities[index];
                        // The velocity weight depends only on dt: at dt 0.033, 0.15915494 / 0.033
                        // is about 4.82, so the weight is about 0.172. The velocities array is
                        // updated in place, so the cached array itself changes.
                        velocities[index] = Hashing.blend(rawVelocity, velocity, 1.0F / (0.15915494F / dt + 1.0F), velocity);
                        float cutoff = Math.abs(velocities[index]) * 0.8F + 1.3F;
                        float last = previous[index];
                        // The position cutoff rises with speed. At speed 0 the cutoff is 1.3, and
                        // with dt 0.033 the weight is about 0.212. At speed 2 the cutoff is 2.9
                        // and the weight is about 0.376, so faster motion follows the raw target
                        // more closely.
                        smoothed[index] = Hashing.blend(target[index], last, 1.0F / (1.0F / (cutoff * 6.2831855F) / dt + 1.0F), last);
                     }
                     poseCache.positions = smoothed;
                     int smoothedCount = points.size();
                     ArrayList smoothedPoints = new ArrayList<>(smoothedCount);
                     for (int index = 0; index < smoothedCount; index++) {
                        int offset = index * 3;
                        smoothedPoints.add(new Vector3(smoothed[offset], smoothed[offset + 1], smoothed[offset + 2]));
                     }
                     // The smoothed pose keeps the raw pose's visibility weights.
                     float[] weights = (float[]) pose.weights;
                     pose = new WeightedPoints(5, smoothedPoints, weights);
                  } else {
                     poseCache.positions = target;
                     poseCache.velocities = new float[valueCount];
                  }

                  Quaternion identity = Quaternion.IDENTITY;
                  BoneIndices indices = new BoneIndices(pose);
                  int[] ankles = indices.ankles;
                  int[] wrists = indices.wrists;
                  int[] knees = indices.knees;
                  int[] elbows = indices.elbows;
                  int[] ears = indices.ears;
                  int[] shoulders = indices.shoulders;
                  int[] hips = indices.hips;
                  Skeleton rig = mannequin.skeleton;
                  // Both lists start with one identity entry per bone name and are overwritten
                  // bone by bone below.
                  int worldCount = rig.boneNames.size();
                  ArrayList worldRotations = new ArrayList<>(worldCount);
                  for (int index = 0; index < worldCount; index++) {
                     worldRotations.add(identity);
                  }
                  int localCount = rig.boneNames.size();
                  ArrayList localRotations = new ArrayList<>(localCount);
                  for (int index = 0; index < localCount; index++) {
                     localRotations.add(identity);
                  }
                  int boneCount = rig.boneNames.size();
                  // Bones are visited in index order, and each one reads its parent's already
                  // solved world rotation. This relies on parents having lower indices than their
                  // children; a parent not yet visited would still read as identity.
                  for (int bone = 0; bone < boneCount; bone++) {
                     int parent = rig.parents[bone];
                     Quaternion parentRotation;
                     if (parent < 0) {
                        parentRotation = identity;
                     } else {
                        parentRotation = (Quaternion) worldRotations.get(parent);
                     }
                     Quaternion rotation;
                     // Before solving, a root bone takes its bind rotation, and any other bone
                     // takes its parent's solved rotation combined with its local bind rotation.
                     // This is also the fallback when landmarks are missing.
                     if (parent < 0) {
                        rotation = (Quaternion) rig.bindRotations.get(bone);
                     } else {
                        rotation = parentRotation.multiply((Quaternion) rig.localBindRotations.get(bone));
                     }
                     int headIndex = mannequin.headIdx;
                     int neckIndex = mannequin.neckIdx;
                     ArrayList spineBones = mannequin.spineIdxs;
                     ArrayList posePoints = (ArrayList) pose.points;
                     Quaternion solved;
                     // The pelvis, spine bones, neck, head and jointMap limbs each have their own
                     // solver. Any of them can yield null when a needed landmark is absent.
                     if (bone != mannequin.pelvisIdx) {
                        if (spineBones.contains(bone)) {
                           // Spine bones need both hip and both shoulder landmarks.
                           IntBuffer buffer = new IntBuffer();
                           buffer.addAll(hips);
                           buffer.addAll(shoulders);
                           if (!pose.hasAllIndices(buffer.toArray())) {
                              solved = null;
                           } else {
                              Vector3 shoulderCenter = ((Vector3) posePoints.get(shoulders[0]))
                                 .plus((Vector3) posePoints.get(shoulders[1]))
                                 .times(0.5F);
                              Vector3 hipCenter = ((Vector3) posePoints.get(hips[0]))
                                 .plus((Vector3) posePoints.get(hips[1]))
                                 .times(0.5F);
                              Vector3 torso = shoulderCenter.minus(hipCenter);
                              int spineIndex = spineBones.indexOf(bone);
                              // Every spine bone aims along the hip-to-shoulder vector, with a
                              // weight taken from blendWeights at its position in the spine list.
                              solved = mannequin.blendJoint(
                                 bone, rotation, mannequin.boneOffset(bone, neckIndex), torso, MannequinSkeleton.blendWeights[spineIndex]
                              );
                              // Only the last spine bone gets the twist step.
                              if (spineIndex >= HealthDashboardUtils.lastIndex(spineBones)) {
                                 // Twist the top of the spine so the shoulder line matches the tracked one
                                 Vector3 shoulderLine = ((Vector3) posePoints.get(shoulders[1])).minus((Vector3) posePoints.get(shoulders[0]));
                                 Vector3 restShoulderLine = ((Vector3) rig.bindPositions.get(rig.indexOf("upperarm_l")))
                                    .minus((Vector3) rig.bindPositions.get(rig.indexOf("upperarm_r")));
                                 Vector3 currentShoulderLine = solved.multiply(((Quaternion) rig.bindRotations.get(bone)).inverse())
                                    .rotate(restShoulderLine);
                                 Vector3 axis = torso.normalized();
                                 // Both shoulder lines are projected onto the plane across the
                                 // torso axis. atan2 of the cross product along the axis and the
                                 // dot product then gives a signed angle. For lines a quarter turn
                                 // apart, the twist is π/2, giving a quaternion with the axis
                                 // scaled by sin(π/4) and w equal to cos(π/4).
                                 Vector3 from = currentShoulderLine.minus(axis.times(currentShoulderLine.dot(axis))).normalized();
                                 Vector3 to = shoulderLine.minus(axis.times(shoulderLine.dot(axis))).normalized();
                                 float twist = (float) Math.atan2(from.cross(to).dot(axis), from.dot(to));
                                 Vector3 unitAxis = axis.normalized();
                                 double halfAngle = twist / 2.0F;
                                 float sin = (float) Math.sin(halfAngle);
                                 float qx = unitAxis.x * sin;
                                 float qy = unitAxis.y * sin;
                                 float qz = unitAxis.z * sin;
                                 float qw = (float) Math.cos(halfAngle);
                                 solved = new Quaternion(qx, qy, qz, qw).multiply(solved);
                              }
                           }
                        } else if (bone != neckIndex) {
                           if (bone == headIndex) {
                              // The head needs landmark 0 and both ears; landmark 0 is written
                              // straight into the buffer before the ears are appended.
                              IntBuffer buffer = new IntBuffer();
                              int[] data = (int[]) buffer.data;
                              int size = buffer.size;
                              buffer.size = size + 1;
                              data[size] = 0;
                              buffer.addAll(ears);
                              if (!pose.hasAllIndices(buffer.toArray())) {
                                 solved = null;
                              } else {
                                 Vector3 earCenter = ((Vector3) posePoints.get(ears[0]))
                                    .plus((Vector3) posePoints.get(ears[1]))
                                    .times(0.5F);
                                 Vector3 earLine = ((Vector3) posePoints.get(ears[1])).minus((Vector3) posePoints.get(ears[0])).normalized();
                                 Vector3 noseOffset = ((Vector3) posePoints.get(0)).minus(earCenter);
                                 // The facing direction is the offset from the ear center to
                                 // landmark 0, with its part along the ear line removed.
                                 Vector3 facing = noseOffset.minus(earLine.times(noseOffset.dot(earLine))).normalized();
                                 // The fixed local vector (0, -0.3, 1), normalized and carried by
                                 // the bone's rotation away from bind, is turned onto the facing
                                 // direction. That turn is then applied on top of the default
                                 // rotation.
                                 solved = Units.rotationBetween(
                                       rotation.multiply(((Quaternion) rig.bindRotations.get(bone)).inverse())
                                          .rotate(new Vector3(0.0F, -0.3F, 1.0F).normalized()),
                                       facing
                                    )
                                    .multiply(rotation);
                              }
                           } else {
                              // jointMap gives the child bone and the side index used to pick the
                              // left or right landmark. Bones not in it keep the fallback.
                              Pair limb = (Pair) mannequin.jointMap.get(bone);
                              if (limb == null) {
                                 solved = null;
                              } else {
                                 int childBone = ((Number) limb.getFirst()).intValue();
                                 int side = ((Number) limb.getSecond()).intValue();
                                 String boneName = (String) rig.boneNames.get(bone);
                                 // The name prefix before the first underscore picks the landmark
                                 // pair; a name without an underscore is used whole. For example,
                                 // "upperarm_l" becomes "upperarm", which uses shoulders[side] to
                                 // elbows[side]. Unknown prefixes get no segment.
                                 int separator = StringHelpers.indexOf(boneName, '_');
                                 if (separator != -1) {
                                    boneName = boneName.substring(0, separator);
                                 }
                                 Pair segment;
                                 switch (boneName) {
                                    case "lowerarm":
                                       segment = new Pair(elbows[side], wrists[side]);
                                       break;
                                    case "calf":
                                       segment = new Pair(knees[side], ankles[side]);
                                       break;
                                    case "foot":
                                       segment = new Pair(ankles[side], indices.footTips[side]);
                                       break;
                                    case "hand":
                                       segment = new Pair(wrists[side], indices.handTips[side]);
                                       break;
                                    case "thigh":
                                       segment = new Pair(hips[side], knees[side]);
                                       break;
                                    case "upperarm":
                                       segment = new Pair(shoulders[side], elbows[side]);
                                       break;
                                    default:
                                       segment = null;
                                       break;
                                 }
                                 if (segment != null) {
                                    int[] required = new int[2];
                                    int start = required[0] = ((Number) segment.getFirst()).intValue();
                                    int end = required[1] = ((Number) segment.getSecond()).intValue();
                                    if (pose.hasAllIndices(required)) {
                                       // Limbs aim at the tracked segment from start to end with
                                       // weight 1.0, while the neck uses 0.6.
                                       solved = mannequin.blendJoint(
                                          bone,
                                          rotation,
                                          mannequin.boneOffset(bone, childBone),
                                          ((Vector3) posePoints.get(end)).minus((Vector3) posePoints.get(start)),
                                          1.0F
                                       );
                                    } else {
                                       solved = null;
                                    }
                                 } else {
                                    solved = null;
                                 }
                              }
                           }
                        } else {
                           // The neck needs both shoulders and both ears. It aims from the
                           // shoulder center toward the ear center.
                           IntBuffer buffer = new IntBuffer();
                           buffer.addAll(shoulders);
                           buffer.addAll(ears);
                           if (pose.hasAllIndices(buffer.toArray())) {
                              Vector3 earCenter = ((Vector3) posePoints.get(ears[0]))
                                 .plus((Vector3) posePoints.get(ears[1]))
                                 .times(0.5F);
                              Vector3 shoulderCenter = ((Vector3) posePoints.get(shoulders[0]))
                                 .plus((Vector3) posePoints.get(shoulders[1]))
                                 .times(0.5F);
                              Vector3 neckDirection = earCenter.minus(shoulderCenter);
                              solved = mannequin.blendJoint(bone, rotation, mannequin.boneOffset(bone, headIndex), neckDirection, 0.6F);
                           } else {
                              solved = null;
                           }
                        }
                     } else if (pose.hasAllIndices(Arrays.copyOf(hips, hips.length))) {
                        Vector3 restHipLine = ((Vector3) rig.bindPositions.get(rig.indexOf("thigh_l")))
                           .minus((Vector3) rig.bindPositions.get(rig.indexOf("thigh_r")))
                           .normalized();
                        solved = MannequinSkeleton.lookRotation(
                              ((Vector3) posePoints.get(hips[1])).minus((Vector3) posePoints.get(hips[0])).normalized()
                           )
                           .multiply(MannequinSkeleton.lookRotation(restHipLine).inverse())
                           .multiply((Quaternion) rig.bindRotations.get(bone));
                     } else {
                        solved = null;
                     }
                     // A bone that could not be solved keeps the default rotation, so it follows
                     // its parent rigidly.
                     if (solved == null) {
                        solved = rotation;
                     }
                     worldRotations.set(bone, solved);
                     // A local rotation is the parent's world rotation inverted times this bone's
                     // world rotation; a root's local rotation equals its world rotation.
                     localRotations.set(
                        bone,
                        parent < 0
                           ? (Quaternion) worldRotations.get(bone)
                           : parentRotation.inverse().multiply((Quaternion) worldRotations.get(bone))
                     );
                  }

                  // Keep the lowest foot bone at its rest height
                  ArrayList footBones = mannequin.footIdxs;
                  Vector3 groundOffset;
                  // Posed positions come from forward kinematics. Each child is placed at its
                  // parent's posed position plus the rest parent-to-child vector, turned by the
                  // parent's change from its bind rotation. Like the rotation pass, this needs
                  // parents at lower indices.
                  if (!footBones.isEmpty()) {
                     ArrayList boneNames = rig.boneNames;
                     ArrayList bindPositions = rig.bindPositions;
                     int nameCount = boneNames.size();
                     ArrayList posedPositions = new ArrayList<>(nameCount);
                     for (int index = 0; index < nameCount; index++) {
                        posedPositions.add((Vector3) bindPositions.get(index));
                     }
                     int chainCount = rig.boneNames.size();
                     for (int index = 0; index < chainCount; index++) {
                        int parent = rig.parents[index];
                        if (parent >= 0) {
                           posedPositions.set(
                              index,
                              ((Vector3) posedPositions.get(parent))
                                 .plus(
                                    ((Quaternion) worldRotations.get(parent))
                                       .multiply(((Quaternion) rig.bindRotations.get(parent)).inverse())
                                       .rotate(((Vector3) bindPositions.get(index)).minus((Vector3) bindPositions.get(parent)))
                                 )
                           );
                        }
                     }
                     Iterator posedIterator = footBones.iterator();
                     if (!posedIterator.hasNext()) {
                        EmptyListHandler.throwEmpty();
                        return null;
                     }
                     float posedLowest = ((Vector3) posedPositions.get(((Number) posedIterator.next()).intValue())).y;
                     while (posedIterator.hasNext()) {
                        posedLowest = Math.min(posedLowest, ((Vector3) posedPositions.get(((Number) posedIterator.next()).intValue())).y);
                     }
                     Iterator restIterator = footBones.iterator();
                     if (!restIterator.hasNext()) {
                        EmptyListHandler.throwEmpty();
                        return null;
                     }
                     float restLowest = ((Vector3) bindPositions.get(((Number) restIterator.next()).intValue())).y;
                     while (restIterator.hasNext()) {
                        restLowest = Math.min(restLowest, ((Vector3) bindPositions.get(((Number) restIterator.next()).intValue())).y);
                     }
                     // Only y is corrected. If the lowest rest foot is at 0.05 and the lowest
                     // posed foot at -0.10, the rig is lifted by 0.15.
                     groundOffset = new Vector3(0.0F, restLowest - posedLowest, 0.0F);
                  } else {
                     groundOffset = Vector3.ZERO;
                  }
                  // The renderer gets the local rotations and the ground offset. The pose clock is
                  // set to the frame time so the 800 ms gap is measured from this pose.
                  renderer.pendingFrame = new Solver(localRotations, groundOffset);
                  poseClock.setTime(frameClock.getTime());
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            boolean enabled = this.flag;
            SheetDelegate sheet = (SheetDelegate) this.first;
            Node state = sheet.state;
            String dismissLabel = (String) this.second;
            String expandLabel = (String) this.third;
            String collapseLabel = (String) this.fourth;
            Function0 onDismiss = (Function0) this.fifth;
            CoroutineScope scope = (CoroutineScope) this.sixth;
            SemanticsReceiver receiver = (SemanticsReceiver) argument;
            if (enabled) {
               Deferred2 dismissAction = new Deferred2(onDismiss, 3);
               SetupItem[] items = Setup.items;
               receiver.add(SheetSemantics.DISMISS, new Wrapper(dismissLabel, dismissAction));
               // Expand is offered only while the sheet sits at PartiallyExpanded. From any other
               // value, collapse is offered only if the anchors include a PartiallyExpanded
               // position, so each call adds at most one of the two.
               SheetValue current = (SheetValue) ((ParcelableMutableState) state.currentValue).getValue();
               SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
               if (current == partiallyExpanded) {
                  SheetDragHandler expandAction = new SheetDragHandler(sheet, scope, sheet, 9, false);
                  receiver.add(SheetSemantics.EXPAND, new Wrapper(expandLabel, expandAction));
               } else if (state.anchors().positions.containsKey(partiallyExpanded)) {
                  SheetCollapseAction collapseAction = new SheetCollapseAction(3, sheet, scope);
                  receiver.add(SheetSemantics.COLLAPSE, new Wrapper(collapseLabel, collapseAction));
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            FloatStore zIndices = (FloatStore) this.first;
            ControlState control = (ControlState) this.second;
            boolean reverse = this.flag;
            Function1 enterFactory = (Function1) this.third;
            Function1 exitFactory = (Function1) this.fourth;
            Function1 sizeFactory = (Function1) this.fifth;
            ListState animatedKeys = (ListState) this.sixth;
            StateSegment segment = (INetType) argument;
            float zIndex = 0.0F;
            TransitionArgs result;
            // Only segments whose initial state is in animatedKeys get the enter and exit specs
            // and a z-index. Others get the NONE specs and leave zIndices unchanged.
            if (((List) animatedKeys.getValue()).contains(segment.initialState())) {
               String initialKey = ((ValueNode) segment.initialState()).key;
               // A key seen for the first time is stored at 0, and its z-index starts from 0.
               int slot = zIndices.indexOf(initialKey);
               if (slot >= 0) {
                  zIndex = zIndices.values[slot];
               } else {
                  zIndices.put(initialKey, 0.0F);
               }
               // When the key changes, the z-index goes up by 1 going forward and down by 1 if
               // either the control's reversed state or the reverse flag is set. From key "a" at
               // 2.0 to "b", going forward stores 3.0 and going back stores 1.0.
               if (!Intrinsics.areEqual(((ValueNode) segment.targetState()).key, ((ValueNode) segment.initialState()).key)) {
                  if (!(Boolean) control.reversedState.getValue() && !reverse) {
                     zIndex += 1.0F;
                  } else {
                     zIndex -= 1.0F;
                  }
               }
               // The value is stored under the target key, so the next transition out of that key
               // starts from it; an unchanged key keeps its value.
               zIndices.put(((ValueNode) segment.targetState()).key, zIndex);
               TransitionBuilder enter = (TransitionBuilder) enterFactory.invoke(segment);
               ExitSpec exit = (ExitSpec) exitFactory.invoke(segment);
               ValueSpec size = (ValueSpec) sizeFactory.invoke(segment);
               result = new TransitionArgs(enter, exit, zIndex, size);
            } else {
               TransitionBuilder enter = TransitionBuilder.NONE;
               ExitSpec exit = ExitSpec.NONE;
               ValueSpec size = (ValueSpec) sizeFactory.invoke(segment);
               result = new TransitionArgs(enter, exit, size, 4);
            }
            return result;
         }
      }
   }
}
