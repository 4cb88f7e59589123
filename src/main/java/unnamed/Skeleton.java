package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The avatar's rig: bone names, parent indices and the bind pose, both in model space (as the
 * renderer reads the glTF nodes' world transforms) and local (each rotation relative to its parent's).
 */
public final class Skeleton {
    public final ArrayList boneNames;
    public final ArrayList joints;
    /** The bone names: the "skeleton name" the mannequin errors carry. */
    public final Object name;
    public final int[] parents;
    public final int[] parentIndices;
    public final ArrayList localBindRotations = new ArrayList();
    public final ArrayList restRotations;
    public final ArrayList restPositions;
    public final ArrayList bindRotations;
    public final ArrayList bindPositions;
    public final ArrayList positions;

    public Skeleton(List names, int[] parents, List rotations, List positions) {
        if (names.size() != parents.length || names.size() != rotations.size()
                || names.size() != positions.size()) {
            throw new IllegalArgumentException("skeleton arrays differ in size");
        }
        this.boneNames = new ArrayList(names);
        this.name = this.boneNames;
        this.joints = this.boneNames;
        this.parents = parents;
        this.parentIndices = parents;
        this.bindRotations = new ArrayList(rotations);
        this.restRotations = this.bindRotations;
        this.bindPositions = new ArrayList(positions);
        this.restPositions = this.bindPositions;
        this.positions = this.bindPositions;
        for (int i = 0; i < parents.length; i++) {
            Quaternion q = (Quaternion) rotations.get(i);
            localBindRotations.add(parents[i] < 0 ? q : ((Quaternion) rotations.get(parents[i])).inverse().times(q).normalized());
        }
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
