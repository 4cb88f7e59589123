// Stand-in for com.google.android.filament.gltfio.FilamentAsset: the entities made from the glTF nodes, with names.
package com.google.android.filament.gltfio;

import java.util.Map;

public class FilamentAsset {
    private final int root;
    private final int[] entities;
    private final int[] renderables;
    private final Map<Integer, String> names;
    private final FilamentInstance instance;
    public boolean resourcesLoaded;
    public boolean sourceReleased;

    FilamentAsset(int root, int[] entities, int[] renderables, Map<Integer, String> names, FilamentInstance instance) {
        this.root = root;
        this.entities = entities;
        this.renderables = renderables;
        this.names = names;
        this.instance = instance;
    }

    /** getEntities: every entity of the asset, the root first. */
    public int[] a() {
        return entities.clone();
    }

    /** getRoot */
    public int b() {
        return root;
    }

    /** getInstance */
    public FilamentInstance c() {
        return instance;
    }

    public FilamentInstance getInstance() {
        return instance;
    }

    /** getName(entity): the glTF node's name, or null. */
    public String d(int entity) {
        return names.get(entity);
    }

    /** getRenderableEntities: the entities of nodes with a mesh. */
    public int[] e() {
        return renderables.clone();
    }

    /** getRoot */
    public int f() {
        return root;
    }

    /** releaseSourceData */
    public void g() {
        sourceReleased = true;
    }

    int[] entities() {
        return entities;
    }
}
