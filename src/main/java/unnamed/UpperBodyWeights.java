/*
 * Builds bone lookups and per-bone weights for an avatar skeleton, all within the constructor. It
 * stores the arguments, resolves the neck, head and spine bones by name, and keeps whichever
 * clavicle bones exist. It then selects every bone whose name starts with a key of
 * AvatarRenderer.jointPrefixes. A second pass sets each selected bone's weight from its prefix
 * value and name suffix, so matchedIndices and weights line up index for index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class UpperBodyWeights {
    public final Skeleton skeleton;
    public final int[] boneIndices;
    public final ArrayList targets;
    public final ArrayList limits;
    public final ArrayList constraints;
    public final int chainLength;
    public final Quaternion pose;
    public final float scale;

    public final int spineIndex;
    public final int neckIndex;
    public final int headIndex;
    public final ArrayList clavicleIndices;

    public final ArrayList matchedIndices;
    public final float[] weights;

    public UpperBodyWeights(
        Skeleton skeleton,
        int[] boneIndices,
        ArrayList targets,
        ArrayList limits,
        ArrayList constraints,
        int chainLength,
        Quaternion pose,
        float scale
    ) {
        this.skeleton = skeleton;
        this.boneIndices = boneIndices;
        this.targets = targets;
        this.limits = limits;
        this.constraints = constraints;
        this.chainLength = chainLength;
        this.pose = pose;
        this.scale = scale;
        // These three indices are stored as returned, without the negative-index filter applied to
        // clavicles.
        this.neckIndex = skeleton.boneIndex("neck_01");
        headIndex = skeleton.boneIndex("Head");
        spineIndex = skeleton.boneIndex("spine_03");

        Iterable clavicleNames = HealthDashboardUtils.listOfOrEmpty(new String[]{"clavicle_l", "clavicle_r"});
        ArrayList clavicleLookups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clavicleNames, 10));
        for (String name : (Iterable<String>) clavicleNames) {
            clavicleLookups.add(Integer.valueOf(skeleton.boneIndex(name)));
        }

        ArrayList foundClavicles = new ArrayList<>();
        int clavicleCount = clavicleLookups.size();
        int i = 0;
        while (i < clavicleCount) {
            Object index = clavicleLookups.get(i);
            i++;
            // A negative result from boneIndex is dropped, so clavicleIndices may hold zero, one
            // or two entries.
            if (((Number) index).intValue() >= 0) {
                foundClavicles.add(index);
            }
        }

        clavicleIndices = foundClavicles;

        ArrayList boneNames = this.skeleton.boneNames;
        // A skeleton with no bone names gives the empty range 0..-1, which leaves matchedIndices
        // and weights empty.
        IntProgression boneRange = new IntRange(0, boneNames.size() - 1);
        ArrayList matched = new ArrayList<>();
        Iterator iterator = boneRange.iterator();

        while (iterator.hasNext()) {
            Object boneIndex = iterator.next();
            int index = ((Number) boneIndex).intValue();
            Iterable prefixes = (Iterable) AvatarRenderer.jointPrefixes.keySet();
            // An empty prefix map matches no bone.
            if (prefixes instanceof Collection && ((Collection) prefixes).isEmpty()) {
                continue;
            }

            for (String prefix : (Iterable<String>) prefixes) {
                if (StringsKt.startsWith((String) this.skeleton.boneNames.get(index), prefix, false)) {
                    matched.add(boneIndex);
                    // Stopping at the first matching prefix adds each bone once, even when several
                    // prefixes fit.
                    break;
                }
            }
        }

        matchedIndices = matched;

        // each matched bone weighs its prefix value plus a suffix bonus, clamped to [0, 1]
        int matchedCount = matchedIndices.size();
        float[] boneWeights = new float[matchedCount];
        int weightIndex = 0;
        nextBone:
        while (weightIndex < matchedCount) {
            String name = (String) this.skeleton.boneNames.get(((Number) matchedIndices.get(weightIndex)).intValue());
            // The first prefix in the map's iteration order that fits the name decides the weight.
            for (Map.Entry entry : (Set<Map.Entry>) AvatarRenderer.jointPrefixes.entrySet()) {
                if (StringsKt.startsWith(name, (String) entry.getKey(), false)) {
                    float prefixWeight = ((Number) entry.getValue()).floatValue();
                    // With a prefix value of 0.2, a name ending _02 weighs 0.5 + 0.2 = 0.7 and one
                    // ending _01 weighs 0.9; with 0.5, an _01 name gives 1.2, clamped to 1.0.
                    boneWeights[weightIndex] = RangesKt.coerceIn(
                        (StringsKt.endsWith(name, "_01", false) ? 0.7F :
                            StringsKt.endsWith(name, "_02", false) ? 0.5F
                                : 0.6F) + prefixWeight,
                        0.0F, 1.0F);
                    weightIndex++;
                    // weightIndex advances only here, after a weight has been written.
                    continue nextBone;
                }
            }

            // Reached only when no prefix fits a bone that matched in the first pass, which
            // requires jointPrefixes to change in between; construction then ends with an
            // exception.
            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
            throw null;
        }

        weights = boneWeights;
    }
}
