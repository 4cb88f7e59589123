package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The avatar's rig: bone names, parent indices and the bind pose, both local (as loaded from the
 * glTF nodes) and world (composed down the parent chain).
 */
public final class Skeleton {
    public final ArrayList boneNames;
    public final ArrayList joints;
    /** The bone names: the "skeleton name" the mannequin errors carry. */
    public final Object name;
    public final int[] parents;
    public final int[] parentIndices;
    public final ArrayList localBindRotations;
    public final ArrayList restRotations;
    public final ArrayList restPositions;
    public final ArrayList bindRotations = new ArrayList();
    public final ArrayList bindPositions = new ArrayList();
    public final ArrayList positions;

    public Skeleton(List names, int[] parents, List localRotations, List localPositions) {
        if (names.size() != parents.length || names.size() != localRotations.size()
                || names.size() != localPositions.size()) {
            throw new IllegalArgumentException("skeleton arrays differ in size");
        }
        this.boneNames = new ArrayList(names);
        this.name = this.boneNames;
        this.joints = this.boneNames;
        this.parents = parents;
        this.parentIndices = parents;
        this.localBindRotations = new ArrayList(localRotations);
        this.restRotations = this.bindRotations;
        this.restPositions = new ArrayList(localPositions);
        for (int i = 0; i < parents.length; i++) {
            int p = parents[i];
            Quaternion local = (Quaternion) localRotations.get(i);
            Vector3 pos = (Vector3) localPositions.get(i);
            // Parents precede children in the renderer's depth order; a later parent counts as root.
            if (p < 0 || p >= i) {
                bindRotations.add(local);
                bindPositions.add(pos);
            } else {
                Quaternion pr = (Quaternion) bindRotations.get(p);
                bindRotations.add(pr.times(local).normalized());
                bindPositions.add(((Vector3) bindPositions.get(p)).plus(pr.rotate(pos)));
            }
        }
        this.positions = bindPositions;
    }

    public int boneIndex(String bone) {
        return boneNames.indexOf(bone);
    }

    public int findBoneIndex(String bone) {
        return boneIndex(bone);
    }

    public int indexOf(String bone) {
        return boneIndex(bone);
    }
}
