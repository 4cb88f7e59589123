// Stand-in for com.google.android.filament.gltfio.Animator: the glTF file's animation names and durations;
// records what the code applies (no keyframes are sampled).
package com.google.android.filament.gltfio;

import java.util.List;

public class Animator {
    private final List<String> names;
    private final List<Float> durations;
    public int lastAppliedIndex = -1;
    public float lastAppliedTime;
    public int boneUpdates;

    Animator(List<String> names, List<Float> durations) {
        this.names = names;
        this.durations = durations;
    }

    /** applyAnimation */
    public void a(int index, float time) {
        applyAnimation(index, time);
    }

    public void applyAnimation(int index, float time) {
        if (index < 0 || index >= names.size()) {
            throw new IndexOutOfBoundsException("animation " + index);
        }
        lastAppliedIndex = index;
        lastAppliedTime = time;
    }

    public void applyCrossFade(int previousIndex, float previousTime, float alpha) {
        if (previousIndex < 0 || previousIndex >= names.size()) {
            throw new IndexOutOfBoundsException("animation " + previousIndex);
        }
    }

    /** getAnimationCount */
    public int c() {
        return names.size();
    }

    public int getAnimationCount() {
        return names.size();
    }

    /** getAnimationDuration, seconds */
    public float d(int index) {
        return durations.get(index);
    }

    /** getAnimationName */
    public String e(int index) {
        return names.get(index);
    }

    /** updateBoneMatrices */
    public void g() {
        boneUpdates++;
    }
}
