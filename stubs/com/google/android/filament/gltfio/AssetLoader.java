// Stand-in for com.google.android.filament.gltfio.AssetLoader: reads the glTF JSON (a .gltf file or a .glb's JSON
// chunk), makes an entity per node with its name, parent and local transform, and reads animations (their keyframes
// from base64 data URI buffers) and skins.
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds assets from the glTF JSON alone: nodes become entities with transforms, mesh nodes are
 * only marked renderable, and animation keyframes come only from base64 data URI buffers, while
 * Filament's AssetLoader also loads geometry, materials and GLB binary chunks.
 */
public class AssetLoader {
    private final Engine engine;
    private final EntityManager entities;
    public boolean destroyed;

    /**
     * The provider is ignored, so no materials are made.
     */
    public AssetLoader(Engine engine, UbershaderProvider provider, EntityManager entities) {
        this.engine = engine;
        this.entities = entities;
    }

    /** createAsset(buffer): null when the bytes are no glTF. */
    public FilamentAsset a(Buffer buffer) {
        ByteBuffer bytes = ((ByteBuffer) buffer).duplicate().order(ByteOrder.LITTLE_ENDIAN);
        try {
            return build(new JSONObject(json(bytes)));
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    private static String json(ByteBuffer b) {
        int start = b.position();
        if (b.remaining() >= 20 && b.getInt(start) == 0x46546C67) {
            int length = b.getInt(start + 12);
            byte[] chunk = new byte[length];
            ByteBuffer c = b.duplicate();
            c.position(start + 20);
            c.get(chunk);
            return new String(chunk, StandardCharsets.UTF_8);
        }
        byte[] all = new byte[b.remaining()];
        b.duplicate().get(all);
        return new String(all, StandardCharsets.UTF_8);
    }

    private FilamentAsset build(JSONObject gltf) throws JSONException {
        JSONArray nodes = gltf.optJSONArray("nodes");
        int n = nodes == null ? 0 : nodes.length();
        int root = entities.a();
        engine.b.create(root, 0, identity());
        int[] ids = new int[n];
        int[] parents = new int[n];
        for (int i = 0; i < n; i++) {
            ids[i] = entities.a();
            parents[i] = root;
        }
        for (int i = 0; i < n; i++) {
            JSONArray children = nodes.getJSONObject(i).optJSONArray("children");
            for (int k = 0; children != null && k < children.length(); k++) {
                parents[children.getInt(k)] = ids[i];
            }
        }
        Map<Integer, String> names = new HashMap<>();
        List<Integer> renderables = new ArrayList<>();
        int[] all = new int[n + 1];
        all[0] = root;
        for (int i = 0; i < n; i++) {
            JSONObject node = nodes.getJSONObject(i);
            if (node.has("name")) names.put(ids[i], node.getString("name"));
            // A mesh node is only marked renderable, and no geometry or material is loaded, unlike
            // gltfio.
            if (node.has("mesh")) {
                renderables.add(ids[i]);
                engine.c.renderables.add(ids[i]);
            }
            all[i + 1] = ids[i];
        }
        // Parents first, so each parent's component exists when a child is made.
        boolean[] done = new boolean[n];
        for (int made = 0; made < n; ) {
            for (int i = 0; i < n; i++) {
                if (!done[i] && (parents[i] == root || engine.b.hasComponent(parents[i]))) {
                    engine.b.create(ids[i], parents[i], local(nodes.getJSONObject(i)));
                    done[i] = true;
                    made++;
                }
            }
        }
        List<String> animNames = new ArrayList<>();
        List<Float> durations = new ArrayList<>();
        List<List<Animator.Channel>> clips = new ArrayList<>();
        JSONArray anims = gltf.optJSONArray("animations");
        JSONArray accessors = gltf.optJSONArray("accessors");
        List<ByteBuffer> buffers = new ArrayList<>();
        JSONArray bufferList = gltf.optJSONArray("buffers");
        for (int b = 0; bufferList != null && b < bufferList.length(); b++) {
            String uri = bufferList.getJSONObject(b).optString("uri");
            // Only base64 data URIs decode: a buffer with no URI, as in a GLB, becomes empty, and
            // a file URI such as scene.bin throws, so the asset comes back null, where gltfio
            // reads both kinds.
            buffers.add(ByteBuffer.wrap(Base64.getDecoder().decode(uri.substring(uri.indexOf(',') + 1))).order(ByteOrder.LITTLE_ENDIAN));
        }
        for (int a = 0; anims != null && a < anims.length(); a++) {
            JSONObject anim = anims.getJSONObject(a);
            animNames.add(anim.optString("name", ""));
            float duration = 0f;
            JSONArray samplers = anim.optJSONArray("samplers");
            for (int s = 0; samplers != null && accessors != null && s < samplers.length(); s++) {
                JSONArray max = accessors.getJSONObject(samplers.getJSONObject(s).getInt("input")).optJSONArray("max");
                if (max != null) duration = Math.max(duration, (float) max.getDouble(0));
            }
            durations.add(duration);
            List<Animator.Channel> channels = new ArrayList<>();
            JSONArray given = anim.optJSONArray("channels");
            for (int c = 0; given != null && c < given.length(); c++) {
                JSONObject target = given.getJSONObject(c).getJSONObject("target");
                int path = Arrays.asList("translation", "rotation", "scale").indexOf(target.getString("path"));
                JSONObject sampler = samplers.getJSONObject(given.getJSONObject(c).getInt("sampler"));
                if (path >= 0 && target.has("node")) {
                    channels.add(new Animator.Channel(ids[target.getInt("node")], path,
                            floats(gltf, buffers, sampler.getInt("input")), floats(gltf, buffers, sampler.getInt("output"))));
                }
            }
            clips.add(channels);
        }
        JSONArray skins = gltf.optJSONArray("skins");
        int[] joints = new int[0];
        // Only the first skin's joints are kept, though the full skin count is passed on.
        if (skins != null && skins.length() > 0) {
            JSONArray js = skins.getJSONObject(0).getJSONArray("joints");
            joints = new int[js.length()];
            for (int k = 0; k < joints.length; k++) joints[k] = ids[js.getInt(k)];
        }
        int[] rend = new int[renderables.size()];
        for (int k = 0; k < rend.length; k++) rend[k] = renderables.get(k);
        FilamentInstance instance = new FilamentInstance(new Animator(engine.b, animNames, durations, clips), joints, skins == null ? 0 : skins.length());
        return new FilamentAsset(root, all, rend, names, instance);
    }

    private static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    /** The node's matrix, or translation * rotation * scale. */
    private static float[] local(JSONObject node) throws JSONException {
        float[] m = identity();
        JSONArray matrix = node.optJSONArray("matrix");
        if (matrix != null) {
            for (int i = 0; i < 16; i++) m[i] = (float) matrix.getDouble(i);
            return m;
        }
        return Animator.compose(values(node.optJSONArray("translation"), 0f, 0f, 0f),
                values(node.optJSONArray("rotation"), 0f, 0f, 0f, 1f), values(node.optJSONArray("scale"), 1f, 1f, 1f));
    }

    private static float[] values(JSONArray given, float... fallback) throws JSONException {
        for (int i = 0; given != null && i < fallback.length; i++) fallback[i] = (float) given.getDouble(i);
        return fallback;
    }

    /** An accessor's floats, read from its buffer view in a base64 data URI buffer. */
    private static float[] floats(JSONObject gltf, List<ByteBuffer> buffers, int index) throws JSONException {
        JSONObject accessor = gltf.getJSONArray("accessors").getJSONObject(index);
        JSONObject view = gltf.getJSONArray("bufferViews").getJSONObject(accessor.getInt("bufferView"));
        int width = Arrays.asList("SCALAR", "VEC2", "VEC3", "VEC4").indexOf(accessor.getString("type")) + 1;
        int stride = view.optInt("byteStride", width * 4);
        int start = view.optInt("byteOffset", 0) + accessor.optInt("byteOffset", 0);
        ByteBuffer data = buffers.get(view.getInt("buffer"));
        float[] out = new float[accessor.getInt("count") * width];
        for (int i = 0; i < out.length; i++) out[i] = data.getFloat(start + i / width * stride + i % width * 4);
        return out;
    }

    /** destroyAsset: its entities and their components go. */
    public void c(FilamentAsset asset) {
        for (int e : asset.entities()) {
            engine.b.destroy(e);
            engine.c.renderables.remove(e);
            entities.b(e);
        }
    }

    /** destroy */
    public void b() {
        // Only sets the flag, and nothing is freed.
        destroyed = true;
    }
}
