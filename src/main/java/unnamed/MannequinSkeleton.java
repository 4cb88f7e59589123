/*
 * Resolves bone indices from a Skeleton by name, checks that the required ones exist, and offers
 * helpers for posing joints. The constructor looks up the pelvis, three spine bones, neck and
 * head, which must all be present, plus optional foot, ball, limb and finger bones. It then builds
 * jointMap, which links each limb bone found to the next bone along that limb. lookRotation,
 * boneOffset and blendJoint use vectors and the skeleton's bind positions and rotations to build
 * and correct joint rotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class MannequinSkeleton {
   public final Skeleton skeleton;
   public final int pelvisIdx;
   public final ArrayList spineIdxs;
   public final int neckIdx;
   public final int headIdx;
   public final ArrayList footIdxs;
   // bone index -> (child bone index, 1 for the left side or 0 for the right side)
   public final LinkedHashMap jointMap;
   public static final float[] blendWeights = new float[]{0.35F, 0.5F, 1.0F};

   /**
    * A negative index from boneIndex is treated throughout as a bone the skeleton lacks.
    * Construction ends in a throw unless the pelvis, all three spine bones, the neck and the head
    * resolve to non-negative indices.
    */
   public MannequinSkeleton(Skeleton skeleton) {
      super();
      this.skeleton = skeleton;
      this.pelvisIdx = this.skeleton.boneIndex("pelvis");
      Iterable boneNames = CollectionsKt.listOf(new String[]{"spine_01", "spine_02", "spine_03"});
      ArrayList indices = new ArrayList(e90.R(boneNames, 10));
      Iterator names = boneNames.iterator();

      while(names.hasNext()) {
         String boneName = (String)names.next();
         indices.add(this.skeleton.boneIndex(boneName));
      }

      // spineIdxs keeps all three lookups in order, spine_01 to spine_03; a negative entry is only
      // rejected by the check further down.
      this.spineIdxs = indices;
      this.neckIdx = this.skeleton.boneIndex("neck_01");
      this.headIdx = this.skeleton.boneIndex("Head");
      boneNames = CollectionsKt.listOf(new String[]{"foot_l", "foot_r", "ball_l", "ball_r"});
      indices = new ArrayList(e90.R(boneNames, 10));
      names = boneNames.iterator();

      while(names.hasNext()) {
         String boneName = (String)names.next();
         indices.add(this.skeleton.boneIndex(boneName));
      }

      // keep only the foot bones this skeleton has
      ArrayList filtered_foot_bones = new ArrayList();
      int size = indices.size();
      int i = 0;
      while(i < size) {
         Object index = indices.get(i);
         i++;
         if (((Number)index).intValue() >= 0) {
            filtered_foot_bones.add(index);
         }
      }

      // footIdxs holds zero to four indices, in the order foot_l, foot_r, ball_l, ball_r, with
      // absent bones skipped.
      this.footIdxs = filtered_foot_bones;
      // Spine bones are checked only when the pelvis is found. A missing pelvis, spine bone, neck
      // or head all reach the throw at the end of the constructor.
      if (this.pelvisIdx >= 0) {
         Iterator spineIterator = this.spineIdxs.iterator();

         while(spineIterator.hasNext()) {
            Object spineIdx = spineIterator.next();
            if ((Integer)spineIdx < 0) {
               fg.h(this.skeleton.name, "not a mannequin skeleton: ");
               throw null;
            }
         }

         if (this.neckIdx >= 0 && this.headIdx >= 0) {
            LinkedHashMap joints = new LinkedHashMap();
            // The second value of each pair is the side flag stored in every jointMap entry for
            // that side. Left is processed first, so its entries come first in the map's iteration
            // order.
            Pair[] sides = new Pair[]{new Pair("_l", 1), new Pair("_r", 0)};
            Iterator sideIterator = CollectionsKt.listOf(sides).iterator();

            while(sideIterator.hasNext()) {
               Pair side = (Pair)sideIterator.next();
               String suffix = (String)side.getFirst();
               int xIdx = ((Number)side.getSecond()).intValue();
               Pair[] links = new Pair[]{
                  new Pair("upperarm", "lowerarm"),
                  new Pair("lowerarm", "hand"),
                  new Pair("thigh", "calf"),
                  new Pair("calf", "foot"),
                  new Pair("foot", "ball")
               };
               Iterator linkIterator = CollectionsKt.listOf(links).iterator();

               while(linkIterator.hasNext()) {
                  Pair link = (Pair)linkIterator.next();
                  String parentName = (String)link.getFirst();
                  String childName = (String)link.getSecond();
                  // A link is recorded only when both ends exist on this side, keyed by the
                  // parent's index. For example, a skeleton without ball_l gets no foot_l entry. A
                  // full skeleton gives five link entries plus the hand entry per side, 12 in all.
                  if (this.skeleton.boneIndex(parentName + suffix) >= 0 && this.skeleton.boneIndex(childName + suffix) >= 0) {
                     joints.put(this.skeleton.boneIndex(parentName + suffix), new Pair(this.skeleton.boneIndex(childName + suffix), xIdx));
                  }
               }

               // The hand is linked to middle_01, and hand is never a parent in the links above,
               // so this entry adds a key rather than replacing one.
               int handIdx = this.skeleton.boneIndex(ih0.k("hand", suffix));
               int fingerIdx = this.skeleton.boneIndex(ih0.k("middle_01", suffix));
               if (handIdx >= 0 && fingerIdx >= 0) {
                  joints.put(handIdx, new Pair(fingerIdx, xIdx));
               }
            }

            this.jointMap = joints;
            return;
         }
      }

      fg.h(this.skeleton.name, "not a mannequin skeleton: ");
      throw null;
   }

   // Rotation whose forward axis points along the given direction, built against the world up axis (0, 1, 0).
   public static final Quaternion lookRotation(Vector3 forward) {
      // The side axis is forward crossed with world up, which gives (-z, 0, x). For a forward of
      // (1, 0, 0) that is side (0, 0, 1), and then up (0, 1, 0). A forward parallel to world up
      // makes this cross product zero.
      Vector3 zeroVector = forward.normalized();
      Vector3 side = new Vector3(0.0F * zeroVector.y - zeroVector.z * 1.0F, zeroVector.z * 0.0F - 0.0F * zeroVector.x, zeroVector.x * 1.0F - 0.0F * zeroVector.y).normalized();
      Vector3 up = side.cross(zeroVector).normalized();
      return Units.fromBasis(zeroVector, up, side);
   }

   /**
    * Returns the bind-pose vector from bone from to bone to, that is, to's bind position minus
    * from's.
    */
   public final Vector3 boneOffset(int from, int to) {
      ArrayList positions = this.skeleton.bindPositions;
      return ((Vector3)positions.get(to)).minus((Vector3)positions.get(from));
   }

   // Turns the joint so that the bone direction "from" points along "to"; weights below 1 blend the correction in partially.
   public final Quaternion blendJoint(int bone, Quaternion rotation, Vector3 from, Vector3 to, float weight) {
      // Multiplying by the inverse bind rotation leaves the joint's turn away from its bind pose.
      // Applying that turn to from gives where the bone points now, and correction is the rotation
      // taking that direction onto to.
      Quaternion correction = Units.rotationBetween(rotation.times(((Quaternion)this.skeleton.bindRotations.get(bone)).inverse()).rotate(from), to);
      // A weight of 1 or more applies the full correction. A lower weight, such as 0.35, is passed
      // to interpolate between identity and the correction. The result multiplies rotation from
      // the left.
      return (!(weight >= 1.0F) ? Units.interpolate(Quaternion.IDENTITY, correction, weight) : correction).times(rotation);
   }
}
