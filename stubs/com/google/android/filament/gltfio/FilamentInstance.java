// Stand-in for com.google.android.filament.gltfio.FilamentInstance: the asset's animator and first skin.
package com.google.android.filament.gltfio;

public class FilamentInstance {
    private final Animator animator;
    private final int[] joints;
    private final int skinCount;

    FilamentInstance(Animator animator, int[] joints, int skinCount) {
        this.animator = animator;
        this.joints = joints;
        this.skinCount = skinCount;
    }

    /** getAnimator */
    public Animator a() {
        return animator;
    }

    public Animator getAnimator() {
        return animator;
    }

    /** getJointsAt(0): the first skin's joint entities. */
    public int[] b() {
        return joints.clone();
    }

    /** getSkinCount */
    public int c() {
        return skinCount;
    }
}
