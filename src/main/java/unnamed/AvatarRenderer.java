/*
 * Drives a Filament scene that shows one animated glTF avatar on a SurfaceView. The constructor
 * builds the engine, scene, view, camera, light, indirect light and skybox, binds the surface and
 * touch input, and posts the first Choreographer frame callback, so it must run before any other
 * method and destroy must come last. loadModel swaps in a new asset, collects its clip names and,
 * when a pelvis bone exists, builds the UpperBodyWeights read by isJointRaised and
 * applyJointTransform. setAnimation switches the active clip while recording the outgoing clip and
 * its time for blending, and animationTime turns nanoseconds into a looped clip time. The frame
 * callback, scale listener and touch listener all receive this renderer and the public camera,
 * gesture and timing fields it holds.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import com.google.android.filament.Camera;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.IndirectLight;
import com.google.android.filament.LightManager;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.Skybox;
import com.google.android.filament.SwapChain;
import com.google.android.filament.TransformManager;
import com.google.android.filament.View;
import com.google.android.filament.gltfio.Animator;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderProvider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ranges.IntRange;

public final class AvatarRenderer {

    /**
     * Finger-joint name prefixes mapped to one float each, ranging from 0.3 for thumb_ down to
     * -0.1 for pinky_.
     */
    public static final Map jointPrefixes;
    public static final Tint defaultTint;
    public static final Tint idleTint;
    public static final Tint blackTint;
    /**
     * Per-animation-name tints that tintForAnimation consults before any of its fallbacks.
     */
    public static final Map animationTints;

    static {
        Pair[] entryArr = new Pair[5];

        Float f11 = 0.1F;
        Pair index = new Pair("index_", f11);
        entryArr[0] = index;

        Float f12 = 0.0F;
        Pair middle = new Pair("middle_", f12);
        entryArr[1] = middle;

        Float f13 = -0.05F;
        Pair ring = new Pair("ring_", f13);
        entryArr[2] = ring;

        Float f14 = -0.1F;
        Pair pinky = new Pair("pinky_", f14);
        entryArr[3] = pinky;

        Float f15 = 0.3F;
        Pair thumb = new Pair("thumb_", f15);
        entryArr[4] = thumb;

        jointPrefixes = MapLookup.mapOfPairs(entryArr);

        // defaultTint, idleTint and blackTint are the three fallbacks tintForAnimation picks among
        // when a name has no entry in animationTints.
        defaultTint = new Tint(0.45F, 0.7F, 0.5F);

        idleTint = new Tint(0.0F, 0.6F, 0.0F);

        blackTint = new Tint(0.0F, 0.0F, 0.0F);
        Pair[] tints = new Pair[11];

        Tint idle = new Tint(0.5F, 1.0F, 1.0F);
        Pair idleLoop = new Pair("Idle_Loop", idle);
        tints[0] = idleLoop;

        Tint default0 = new Tint(0.0F, 1.0F, 1.0F);
        Pair emptyCyan1 = new Pair("", default0);
        tints[1] = emptyCyan1;

        Tint idleTalking = new Tint(0.0F, 1.0F, 1.0F);
        Pair idleTalking1 = new Pair("Idle_Talking_Loop", idleTalking);
        tints[2] = idleTalking1;

        Tint crouch = new Tint(0.5F, 0.8F, 0.6F);
        Pair crouchIdle = new Pair("Crouch_Idle_Loop", crouch);
        tints[3] = crouchIdle;

        Tint walk = new Tint(0.5F, 0.6F, 0.3F);
        Pair walkLoop = new Pair("Walk_Loop", walk);
        tints[4] = walkLoop;

        Tint default1 = new Tint(0.3F, 0.5F, 0.0F);
        Pair emptyOlive2 = new Pair("", default1);
        tints[5] = emptyOlive2;

        Tint sprint = new Tint(0.2F, 0.4F, 0.0F);
        Pair sprintLoop = new Pair("Sprint_Loop", sprint);
        tints[6] = sprintLoop;

        Tint punch = new Tint(0.0F, 0.7F, 0.0F);
        Pair punchJab = new Pair("Punch_Jab", punch);
        tints[7] = punchJab;

        Tint punch1 = new Tint(0.0F, 0.7F, 0.0F);
        Pair punchCross = new Pair("Punch_Cross", punch1);
        tints[8] = punchCross;

        Tint jump = new Tint(0.4F, 0.4F, 0.0F);
        Pair jumpLoop = new Pair("Jump_Loop", jump);
        tints[9] = jumpLoop;

        Tint dance = new Tint(0.4F, 0.5F, 0.0F);
        Pair danceLoop = new Pair("Dance_Loop", dance);
        tints[10] = danceLoop;

        animationTints = MapLookup.mapOfPairs(tints);
    }

    public final Context context;
    public final SurfaceView surfaceView;
    public final SurfaceBinding surfaceHolderBinding;
    public final Subscription displayHolder;
    public final Choreographer choreographer;
    public final Engine engine;
    public final Renderer renderer;
    public final Scene scene;
    public final View view;
    public final int cameraEntity;
    public final Camera camera;
    public final Skybox skybox;
    public final int lightEntity;
    public final UbershaderProvider ubershaderProvider;
    public final AssetLoader assetLoader;
    public final ResourceLoader resourceLoader;
    public final AnimationFrameCallback frameCallback;
    public SwapChain swapChain;
    /**
     * destroy releases both primaryAsset and currentAsset when they are non-null, while loadModel
     * only ever replaces currentAsset.
     */
    public FilamentAsset primaryAsset;
    public FilamentAsset currentAsset;
    public int rootEntity;
    /**
     * Index into animationNames of the playing clip; animationStartNanos is when it started and
     * playbackSpeed scales only this clip inside animationTime.
     */
    public int animationIndex;
    public long animationStartNanos;
    public float playbackSpeed;
    /**
     * volatile so a write made on one thread is seen by a reader on another; loadModel sets it
     * back to null whenever the model changes.
     */
    public volatile FrameState pendingFrame;
    /**
     * Empty until loadModel fills it with the clip names, so every name lookup before a model
     * loads finds nothing.
     */
    public List animationNames;

    // Animation blending
    public Pair previousBlend;
    /**
     * previousBlend pairs the outgoing clip index with its time at the moment of a switch, and
     * blendStartNanos holds that same moment.
     */
    public long blendStartNanos;
    public long blendDuration;

    // Camera
    public float cameraDistance;
    public float fieldOfView;
    public float cameraFar;
    public float cameraLowOffset;
    public float cameraHighOffset;
    public float lightIntensity;
    /**
     * cameraTarget starts at height 0.55, equal to cameraLowOffset, and cameraPosition starts at
     * (0, 1.4, 5.6), matching cameraDistance on z.
     */
    public final float[] cameraTarget;
    public Vector3 cameraPosition;
    public float currentScale;

    // Visibility cache: animationName → isJointRaised
    public final LinkedHashMap visibilityCache;

    // Expressive mode state
    public Float expressiveScale;
    /**
     * expressiveScale, expressiveOffset and expressiveDistance stay null until setExpressive runs,
     * then always change together.
     */
    public Float expressiveOffset;
    public Float expressiveDistance;

    // Skeleton state
    public UpperBodyWeights skeletonState;

    /**
     * Reset to identity on every loadModel.
     */
    public Quaternion rootTransform;

    public final GestureState gestureState;

    // Time tracking
    public final long startNanos;
    public long lastFrameNanos;

    /**
     * Scratch matrices shared by isJointRaised and applyJointTransform so no arrays are allocated
     * per call; calls that use them must not overlap.
     */
    public final float[] localMatrix;
    public final float[] parentMatrix;
    public final float[] worldMatrix;

    public static final Tint tintForAnimation(AvatarRenderer avatarRenderer, String s) {
        Tint tint = (Tint) animationTints.get(s);
        if (tint != null) {
            return tint;
        }

        // Reached only when the name has no map entry: a null name fails both contains checks and
        // gets defaultTint; otherwise a match on the first StringUtils.contains picks idleTint,
        // one on the second picks blackTint, and neither gives defaultTint.
        boolean contains = s != null && StringUtils.contains(s, "", false);
        Tint tint2 = idleTint;

        if (!contains) {
            boolean contains2 = s != null && StringUtils.contains(s, "", false);
            Tint tint3 = blackTint;

            if (!contains2) {
                tint2 = defaultTint;
            } else {
                tint2 = tint3;
            }
        }

        return tint2;
    }

    /**
     * Converts an 8-bit sRGB channel to linear light with the piecewise sRGB curve; e.g. 10 gives
     * 10/255 ≈ 0.0392, which is at most 0.04045, so 0.0392/12.92 ≈ 0.0030, while 255 gives exactly
     * 1.0.
     */
    public static final float srgbToLinear(int component) {
        float value = (float) component / 255.0f;
        if (value <= 0.04045f) return value / 12.92f;
        return (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Must run on a thread with a Looper, because Choreographer.getInstance needs one and the
     * frame callback is posted to that thread.
     */
    public AvatarRenderer(Context context, SurfaceView surfaceView) {
        // Throws NullPointerException straight away for a null context.
        context.getClass();
        this.context = context;
        this.surfaceView = surfaceView;
        this.surfaceHolderBinding = new SurfaceBinding();
        this.displayHolder = new Subscription(6);
        this.displayHolder.displayManager = (DisplayManager) context.getSystemService("display");
        this.choreographer = Choreographer.getInstance();
        this.playbackSpeed = 1.0F;
        this.fieldOfView = 5.6F;
        this.cameraFar = 7.2799997F;
        this.cameraLowOffset = 0.55F;
        this.cameraHighOffset = -0.15F;
        this.visibilityCache = new LinkedHashMap();
        this.lightIntensity = 0.12F;
        this.cameraDistance = 5.6F;
        float[] floats = new float[]{0.0F, 0.55F, 0.0F};
        this.cameraTarget = floats;
        this.cameraPosition = new Vector3(0.0F, 1.4F, 5.6F);
        this.rootTransform = Quaternion.IDENTITY;
        this.gestureState = new GestureState();
        this.startNanos = System.nanoTime();
        this.localMatrix = new float[16];
        this.parentMatrix = new float[16];
        this.worldMatrix = new float[16];
        this.animationNames = EmptyList.INSTANCE;
        int a = BuildInfo.loadState;
        // Utils.init() as R8 inlined it: loads Filament's native library (through the stand-in here).
        com.google.android.filament.utils.Utils.INSTANCE.init();
        // The handle from Engine.b is passed to Engine.a; a zero result means no engine, so
        // construction stops after logging.
        long engineBuilder = Engine.b();
        new ResourceHandle(0, engineBuilder);
        long enginePtr = Engine.a(engineBuilder);
        if (enginePtr == 0L) {
            Logger2.log("Couldn't create Engine");
            throw null;
        }
        this.engine = new Engine(enginePtr);
        this.renderer = this.engine.f();
        this.scene = this.engine.g();
        this.view = this.engine.i();
        EntityManager entityManager = EntityRegistry.manager;
        int transformInstance = entityManager.a();
        this.cameraEntity = transformInstance;
        this.camera = this.engine.e(this.cameraEntity);
        this.view.e(this.scene);
        this.view.d(this.camera);
        this.camera.c();
        this.view.c();

        Option options;

        // The view's option object is created only when absent, starting disabled, and is then
        // enabled and passed to view.b in every case, so an existing object is reused with only
        // its flag changed.
        if (this.view.c == null) {
            Option viewOptions = new Option();
            viewOptions.enabled = false;
            viewOptions.values = new float[]{0.0F, -1.0F, 0.0F};
            this.view.c = viewOptions;
        }

        options = this.view.c;
        options.enabled = true;
        this.view.b(options);

        // Same lazy pattern for the renderer's option object, which holds four doubles.
        if (this.renderer.c == null) {
            Option rendererOptions = new Option();
            rendererOptions.values = new double[]{0.0, 0.0, 0.0, 0.0};
            rendererOptions.enabled = false;
            this.renderer.c = rendererOptions;
        }

        options = this.renderer.c;
        options.enabled = true;
        this.renderer.e(options);

        int lightEntity = entityManager.a();
        this.lightEntity = lightEntity;
        byte a2 = 1;
        byte untilByte = 2;
        long prim = LightManager.f(MethodToSwitch.lightType(a2));
        new ResourceHandle(untilByte, prim);
        LightManager.c(prim);
        LightManager.e(prim);
        LightManager.d(prim);
        LightManager.b(prim);
        boolean b = LightManager.a(prim, this.engine.getNativeObject(), this.lightEntity);

        // Each native object below (light, indirect light, skybox) is checked in turn, and a
        // failure stops construction before any later object is built.
        if (!b) {
            Logger2.log("Couldn't create Light component for entity " + this.lightEntity + ", see log.");
            throw null;
        } else {
            this.scene.b(lightEntity);
            long prim2 = IndirectLight.b();
            new ResourceHandle(a2, prim2);
            IndirectLight.e(prim2, new float[]{0.85f, 0.9f, 1.0f});
            IndirectLight.d(prim2);
            long indirectLightPtr = IndirectLight.a(prim2, this.engine.getNativeObject());
            if (indirectLightPtr == 0L) {
                Logger2.log("Couldn't create IndirectLight");
                throw null;
            } else {
                IndirectLight indirectLight2 = new IndirectLight();
                indirectLight2.a = indirectLightPtr;
                this.scene.e(indirectLight2);
                long skyboxLoader = Skybox.b();
                new ResourceHandle(3, skyboxLoader);
                long prim3 = Skybox.a(skyboxLoader, this.engine.getNativeObject());
                if (prim3 == 0L) {
                    Logger2.log("Couldn't create Skybox");
                    throw null;
                } else {
                    this.skybox = new Skybox();
                    this.skybox.a = prim3;
                    this.scene.f(this.skybox);
                    // setBackgroundColor writes into skybox, so it can only run after skybox has
                    // been assigned just above.
                    this.setBackgroundColor(-4337177);
                    this.ubershaderProvider = new UbershaderProvider(this.engine);
                    this.assetLoader = new AssetLoader(this.engine, this.ubershaderProvider, entityManager);
                    this.resourceLoader = new ResourceLoader(this.engine);
                    this.surfaceHolderBinding.callback = new Effect(this, 9);
                    SurfaceBinding binding = this.surfaceHolderBinding;
                    SurfaceView attached = (SurfaceView) binding.surfaceView;
                    // Rebind only when a different view is attached
                    bind:
                    {
                        // When a different view was attached, its holder callback is removed and
                        // the binding detached before the new view is stored; attaching the same
                        // view again leaves the binding untouched.
                        if (attached != null) {
                            if (attached == surfaceView) {
                                break bind;
                            }
                            SurfaceCallback c = (SurfaceCallback) binding.holderCallback;
                            if (c != null) {
                                SurfaceView surfaceView1 = c.surfaceView;
                                surfaceView1.getHolder().removeCallback(c);
                                binding.holderCallback = null;
                            }

                            binding.detach();
                        }

                        binding.surfaceView = surfaceView;
                        surfaceView.setZOrderOnTop(false);
                        surfaceView.getHolder().setFormat(-1);
                        binding.holderCallback = new SurfaceCallback(binding, surfaceView);
                    }

                    // Pinch gestures go through ScaleListener; the TouchListener gets that
                    // detector, this renderer and two separate TouchState objects.
                    ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener(this));
                    TouchState touchState = new TouchState();
                    TouchState touchState1 = new TouchState();
                    var touchListener = new TouchListener(scaleGestureDetector, this, touchState, touchState1);
                    surfaceView.setOnTouchListener(touchListener);
                    this.frameCallback = new AnimationFrameCallback(this);
                    Choreographer choreographer = this.choreographer;
                    // Posted last, so the first frame callback, which runs on this thread's looper
                    // after the constructor returns, finds every final field assigned.
                    choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }

    /**
     * Returns the looped time in seconds of clip animIndex: nanoseconds since startNanos become
     * seconds, are scaled by playbackSpeed only when animIndex is the active clip, and are reduced
     * modulo the clip duration; e.g. 3.5 s at speed 2 on a 2 s clip gives 7 % 2 = 1.0.
     */
    public final float animationTime(long startNanos, long elapsedNs, int animIndex) {
        FilamentAsset asset = this.currentAsset;
        // With no asset, instance or animator the time is 0.
        if (asset == null) return 0;

        var instance = asset.c();
        if (instance == null) return 0;
        Animator animator = instance.a();
        if (animator == null) return 0;
        float duration = animator.d(animIndex);

        // Clamping to 0.01 keeps the float modulo away from a zero divisor, which would return
        // NaN.
        duration = Math.max(duration, 0.01F);
        float displayTime = (elapsedNs - startNanos) / 1_000_000_000.0F;
        // A clip being blended out plays at speed 1, since only the active index uses
        // playbackSpeed.
        float speed = (animIndex == this.animationIndex) ? playbackSpeed : 1.0F;
        float timeSubBlock = displayTime * speed;

        return timeSubBlock % duration;
    }

    public final void destroy() {
        // The frame callback is removed first so no frame runs against objects being released
        // below.
        this.choreographer.removeFrameCallback(this.frameCallback);
        SurfaceBinding binding = this.surfaceHolderBinding;
        SurfaceCallback c = (SurfaceCallback) binding.holderCallback;

        if (c != null) {
            SurfaceView surfaceView = c.surfaceView;
            surfaceView.getHolder().removeCallback(c);
        }

        binding.detach();
        binding.surfaceView = null;
        binding.holderCallback = null;

        // Null asset fields are filtered out, so destroy also works when no model was ever loaded.
        List assets = ArraysKt.filterNotNull(new FilamentAsset[]{this.primaryAsset, this.currentAsset});
        for (Object item : assets) {
            FilamentAsset asset = (FilamentAsset) item;

            this.scene.d(asset.a());
            this.assetLoader.c(asset);
        }

        // Loaders and the ubershader provider are released before the engine-owned objects, and
        // engine.j is called last after every other object has been handed back.
        this.resourceLoader.a();
        this.assetLoader.b();
        this.ubershaderProvider.b();
        this.ubershaderProvider.a();
        IndirectLight indirectLight = this.scene.c;

        if (indirectLight != null) {
            this.engine.m(indirectLight);
        }

        this.engine.p(this.skybox);
        this.engine.l(this.lightEntity);
        this.engine.n(this.renderer);
        this.engine.r(this.view);
        this.engine.o(this.scene);
        this.engine.k(this.cameraEntity);
        EntityRegistry.manager.b(this.cameraEntity);
        this.engine.j();
    }

    /**
     * Tells for an animation name whether the bone at boneIndices[chainLength] ends up lower than
     * 60% of its recorded height after animator.a(index, 0), caching the answer per name. Unknown
     * names, a missing skeleton or a missing asset give false, and that false is cached too until
     * loadModel clears the cache.
     */
    public final boolean isJointRaised(String s) {
        // Throws NullPointerException for a null name before the cache is read.
        s.getClass();
        boolean value;
        Object v = this.visibilityCache.get(s);

        if (v != null) {
            value = ((Boolean) v).booleanValue();
        } else {
            int indexOf = this.animationNames.indexOf(s);
            UpperBodyWeights state = this.skeletonState;
            boolean flag = false;

            if (state != null) {
                int chainLength = state.chainLength;
                FilamentInstance instance;
                FilamentAsset currentAsset = this.currentAsset;

                if (currentAsset != null) {
                    instance = currentAsset.c();
                    if (instance != null) {
                        Animator animator = instance.a();
                        if (animator != null && indexOf >= 0) {
                            // This call changes the asset's state as a side effect of the query.
                            animator.a(indexOf, 0.0f);
                            TransformManager transformManager = this.engine.b;
                            int entity = transformManager.a(state.boneIndices[chainLength]);
                            transformManager.d(entity, this.localMatrix);
                            int i = 13;
                            // Element 13 of the 16-float matrix is the Y translation, the same
                            // slot loadModel reads positions from.
                            float localY = this.localMatrix[i];
                            float baseY = ((Vector3) state.skeleton.positions.get(chainLength)).y;
                            // E.g. a recorded height of 1.0 gives a threshold of 0.6, so a value
                            // of 0.5 returns true and 0.7 returns false.
                            float threshold = baseY * 0.6f;
                            if (localY < threshold) {
                                flag = true;
                            }
                        }
                    }
                }
            }

            var o = flag;
            this.visibilityCache.put(s, o);
            value = flag;
        }

        return value;
    }

    /**
     * Reads a packaged file fully into memory, creates a Filament asset from it and hands that
     * asset's entities to the scene, returning the asset; any failure is rethrown unchecked.
     */
    public final FilamentAsset loadAsset(String path) {
        try {
            InputStream inputStream = this.context.getAssets().open(path);
            byte[] buffer;
            try {
                inputStream.getClass();
                int available = inputStream.available();
                // available() is only a size hint, so at least 8192 bytes are reserved and the
                // output stream grows as needed.
                int capacity = Math.max(8192, available);
                var bufferStream = new ByteArrayOutputStream(capacity);
                byte[] chunk = new byte[8192];
                int b;
                // read returns -1 at end of stream, which ends the loop; each chunk writes only
                // the b bytes actually read.
                b = inputStream.read(chunk);
                while (b >= 0) {
                    bufferStream.write(chunk, 0, b);
                    b = inputStream.read(chunk);
                }

                byte[] b1 = bufferStream.toByteArray();
                buffer = b1;
                buffer.getClass();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Resources2.closeSuppressed(inputStream, e);
                }
            }

            inputStream.close();

            // Bytes are copied into a direct buffer in native byte order and flipped, so position
            // is 0 and limit is the byte count when assetLoader.a reads it.
            ByteBuffer buf = ByteBuffer.allocateDirect(buffer.length)
                    .order(ByteOrder.nativeOrder())
                    .put(buffer);
            Buffer readableBuffer = buf.flip();

            FilamentAsset asset = this.assetLoader.a(readableBuffer);
            if (asset != null) {
                this.resourceLoader.b(asset);

                asset.g();
                RenderableManager manager = this.engine.c;
                manager.getClass();
                int[] ar = asset.e();
                int idx = 0;
                int len = ar.length;
                // Every entity listed by asset.e() is resolved with manager.a and the result
                // passed to manager.c and manager.e before scene.a receives the asset.
                while (idx < len) {
                    int entity = ar[idx];
                    int i = manager.a(entity);
                    manager.c(i);
                    manager.e(i);
                    idx++;
                }

                this.scene.a(asset.a());
                return asset;
            }

            // A null asset ends here with the path in the message; the return after it is reached
            // only if failIllegalArgument returns.
            ArgumentErrors.failIllegalArgument("Cannot read " + path);
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions such as an IOException from open or read leave unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the current model, resets playback to initialAnimation (or the first clip) and,
     * when the instance has entities, builds a depth-sorted bone table and the UpperBodyWeights
     * for skeletonState.
     */
    public final void loadModel(String path, String initialAnimation) {
        FilamentAsset previous = this.currentAsset;
        if (previous != null) {

            // The old asset is handed to scene.d and assetLoader.c before anything new loads.
            this.scene.d(previous.a());
            this.assetLoader.c(previous);
        }

        UpperBodyWeights weights = null;
        // currentAsset is cleared before loading so that, if loadAsset throws, the field does not
        // keep the asset just passed to assetLoader.c.
        this.currentAsset = null;

        FilamentAsset loaded = this.loadAsset(path);

        this.currentAsset = loaded;

        int nameCount;
        FilamentInstance instance;
        // A null instance or animator throws NullPointerException here, so a model without an
        // animator cannot be loaded.
        Animator animator = loaded.c().a();
        animator.getClass();

        nameCount = animator.c();
        IntRange range = RangeUtils.indicesOf(0, nameCount);
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOf(range, 10));
        Iterator it = range.iterator();

        while (it.hasNext()) {
            list.add(animator.e(((IntIterator) it).nextInt()));
        }

        this.animationNames = list;
        // The cache is keyed by clip name and its answers depend on the old model, so it must be
        // emptied.
        this.visibilityCache.clear();
        // An initialAnimation missing from the list falls back to index 0; e.g. names [Idle_Loop,
        // Walk_Loop] with "Run" give 0.
        int indexOf = list.indexOf(initialAnimation);
        if (indexOf >= 0) {
            nameCount = indexOf;
        } else {
            nameCount = 0;
        }
        this.animationIndex = nameCount;
        this.rootEntity = loaded.b();
        // getOrNull gives null for an empty clip list, which updateHighlight turns into an
        // inactive state.
        this.updateHighlight((String) CollectionsKt.getOrNull(this.animationNames, this.animationIndex));
        this.playbackSpeed = 1.0F;
        // previousBlend, pendingFrame and rootTransform are reset so no state from the old model's
        // clips carries over.
        this.previousBlend = null;
        this.animationStartNanos = System.nanoTime();
        this.pendingFrame = null;
        this.rootTransform = Quaternion.IDENTITY;
        instance = loaded.c();
        // When instance.c() is 0 the whole block is skipped and skeletonState ends up null.
        if (instance.c() != 0) {
            TransformManager transformManagerInstance = this.engine.b;
            transformManagerInstance.getClass();
            int[] entities = instance.b();
            int initialCapacity = MapLookup.initialCapacity(entities.length);
            if (initialCapacity < 16) {
                initialCapacity = 16;
            }
            // Depth of every entity in the transform hierarchy
            var destinationMap = new LinkedHashMap(initialCapacity);
            int[] array = entities;
            int idx = 0;
            int len = entities.length;
            while (idx < len) {
                int entityToSort = array[idx];
                Integer keyEntity = entityToSort;
                // Depth counts the elements of the sequence SequenceBuilder.iterate builds from
                // the entity with ParentStep; throwCountOverflow fires if the count wraps past
                // Integer.MAX_VALUE.
                int depth = 0;

                var depthSequence = SequenceBuilder.iterate(entityToSort, new ParentStep(transformManagerInstance, 11));

                var iterator = depthSequence.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (++depth < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }

                destinationMap.put(keyEntity, depth);
                idx++;

            }
            // Sorting through DepthComparator over the depth map fixes the order every later array
            // and list follows; Arrays.sort on objects is stable, so entities with equal keys keep
            // their order from instance.b().
            var depthComparator = new DepthComparator(destinationMap, 0);

            var sortedArray = ArraysKt.toTypedArray(entities);

            if (sortedArray.length > 1) {
                Arrays.sort(sortedArray, depthComparator);
            }

            var boxedList = Arrays.asList(sortedArray);

            boxedList.getClass();
            int[] sortedEntities = CollectionsKt.toIntArray(boxedList);
            var indexedUnitRange = new PositionProvider(sortedEntities, 5);

            var sortedIndexedSequence = new IndexedSequence(indexedUnitRange, 0);
            var mapSize = CollectionUtils2.sizeOf(sortedIndexedSequence, 10);
            var initialCap = MapLookup.initialCapacity(mapSize);
            var lastCh = initialCap;
            if (initialCap < 16) {
                lastCh = 16;
            }
            // Entity → index in the depth-sorted order
            var mutableMap = new LinkedHashMap(lastCh);
            var iterator = sortedIndexedSequence.iterator();

            // Each IndexedPair gives an entity and its position in sortedEntities; the loop ends
            // once the wrapped source iterator is exhausted.
            while (true) {
                MapEntryIterator entryIterator = (MapEntryIterator) iterator;
                if (!((Iterator) entryIterator.source).hasNext()) {
                    break;
                }
                IndexedPair pair;
                pair = (IndexedPair) entryIterator.next();
                int index = pair.index;
                Object key = pair.value;
                Number keyNum = (Number) key;
                int keyInt = keyNum.intValue();
                mutableMap.put(keyInt, index);
            }

            var localTransform = new float[16];

            var worldTransform = new float[16];
            ArrayList localEntities = new ArrayList<>();
            // All per-bone arrays and lists below share the sorted index j, so parentIndices[j],
            // localRotations.get(j) and worldPositions.get(j) describe the same bone.
            var parentIndices = new int[sortedEntities.length];
            ArrayList localRotations = new ArrayList<>();
            ArrayList localPositions = new ArrayList<>();
            ArrayList worldPositions = new ArrayList<>();
            ArrayList worldScales = new ArrayList<>();
            ArrayList worldRotations = new ArrayList<>();
            int stringStartIndex = sortedEntities.length;

            for (int j = 0; j < stringStartIndex; ++j) {
                int entity = sortedEntities[j];
                int value = transformManagerInstance.a(entity);
                String jointName = loaded.d(entity);
                // An unnamed entity gets a name from HashUtils.indexedName built from j and
                // "joint", so every slot in localEntities is filled.
                if (jointName == null) {
                    jointName = HashUtils.indexedName(j, "joint");
                }
                localEntities.add(jointName);
                Integer parentIndex = (Integer) mutableMap.get(transformManagerInstance.b(transformManagerInstance.a(entity)));
                // -1 marks a bone whose parent lookup finds no entity in the sorted set, for
                // example the topmost entity of the instance.
                parentIndices[j] = parentIndex != null ? parentIndex.intValue() : -1;
                transformManagerInstance.d(value, localTransform);
                localRotations.add(Units.normalizedMatrixToRotation(localTransform));
                // Elements 12, 13 and 14 form the translation column of the matrix.
                var gVector = new Vector3(localTransform[12], localTransform[13], localTransform[14]);
                localPositions.add(gVector);
                transformManagerInstance.c(value, worldTransform);
                gVector = new Vector3(worldTransform[12], worldTransform[13], worldTransform[14]);
                worldPositions.add(gVector);
                worldScales.add(Units.computeScaleVector(worldTransform));
                worldRotations.add(Units.normalizedMatrixToRotation(worldTransform));
            }

            Object result;
            try {
                // Any throwable from the Skeleton constructor becomes a Failure and then null, so
                // a bad hierarchy leaves skeletonState null instead of failing the load.
                result = new Skeleton(localEntities, parentIndices, localRotations, localPositions);
            } catch (Throwable e) {
                result = new Failure(e);
            }

            Skeleton skeleton = (Skeleton) (result instanceof Failure ? null : result);
            int pelvisIdx;
            // Weights exist only when the skeleton has a bone named pelvis; a negative
            // findBoneIndex result also leaves weights null.
            if (skeleton != null && (pelvisIdx = skeleton.findBoneIndex("pelvis")) >= 0) {
                int boneParent = parentIndices[pelvisIdx];
                float[] parentTransform = new float[16];

                // parentTransform is filled from the entity reached through the nested
                // transformManager calls; its scale x is always passed to the weights, its
                // rotation only when boneParent is -1.
                transformManagerInstance.d(transformManagerInstance.a(transformManagerInstance.b(transformManagerInstance.a(sortedEntities[pelvisIdx]))), parentTransform);

                // With a parent bone in the set, that bone's recorded rotation is used; its
                // conjugate, passed below, is its inverse when the quaternion has unit length.
                Quaternion parentRotation = boneParent >= 0 ?
                        (Quaternion) localRotations.get(boneParent) :
                        Units.normalizedMatrixToRotation(parentTransform);

                weights = new UpperBodyWeights(
                        skeleton, sortedEntities, worldPositions, worldScales, worldRotations,
                        pelvisIdx, parentRotation.conjugate(), Units.computeScaleVector(parentTransform).x
                );
            } else {
                weights = null;
            }
        }

        this.skeletonState = weights;
    }

    /**
     * Switches the active clip by name and speed, keeping the outgoing clip for blending.
     */
    public final void setAnimation(String name, float speed) {
        name.getClass();
        var indexOf = this.animationNames.indexOf(name);

        // Unknown names, and a repeat of the active clip at the same speed, leave playback
        // untouched, so the running clip is not restarted.
        if (indexOf < 0 || (indexOf == this.animationIndex && speed == this.playbackSpeed)) {
            return;
        }

        var nanoTime = System.nanoTime();
        // animationTime must run before animationIndex and playbackSpeed change, so the outgoing
        // clip's time is taken with its own speed.
        this.previousBlend = new Pair(this.animationIndex, this.animationTime(this.animationStartNanos, nanoTime, this.animationIndex));
        this.blendStartNanos = nanoTime;
        this.animationIndex = indexOf;
        this.animationStartNanos = nanoTime;
        this.playbackSpeed = speed;
        this.updateHighlight(name);
    }

    public final void updateHighlight(String name) {
        // rootEntity is 0 until loadModel sets it, so calls made before a model loads do nothing.
        if (rootEntity == 0) return;

        var mgr = this.engine.c;
        mgr.getClass();
        if (!mgr.b(rootEntity)) return;

        // A null name always gives 0; otherwise the flag follows StringUtils.contains.
        int active = name != null && StringUtils.contains(name, "", false) ? 1 : 0;
        var instance = mgr.a(this.rootEntity);
        mgr.d(instance, active);
    }

    /**
     * true gives scale 1.15, offset cameraHighOffset (-0.15 by the constructor) and distance
     * cameraFar (about 7.28); false gives 0, cameraLowOffset (0.55) and the fieldOfView value
     * (5.6).
     */
    public final void setExpressive(boolean expressive) {
        expressiveScale = expressive ? 1.15F : 0.0F;
        expressiveOffset = expressive ? cameraHighOffset : cameraLowOffset;
        expressiveDistance = expressive ? cameraFar : fieldOfView;
    }

    /**
     * Alpha is ignored; each 8-bit channel goes through srgbToLinear, e.g. a channel of 128 gives
     * ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
     */
    public final void setBackgroundColor(int argb) {
        float r = srgbToLinear(argb >> 16 & 255);
        float g = srgbToLinear(argb >> 8 & 255);
        float b = srgbToLinear(argb & 255);
        this.skybox.e(r, g, b);
    }

    public final void applyJointTransform(UpperBodyWeights weights, int boneIndex, Quaternion localRotation) {
        var mgr = this.engine.b;
        mgr.getClass();
        int boneEntity = mgr.a(weights.boneIndices[boneIndex]);
        mgr.d(boneEntity, localMatrix);
        // An ancestor entity of 0 means no parent, so the parent rotation stays identity.
        int ancestorEntity = mgr.b(boneEntity);

        Quaternion parentRotation;
        parentRotation = Quaternion.IDENTITY;
        if (ancestorEntity != 0) {
            var ancestorInstance = mgr.a(ancestorEntity);
            mgr.d(ancestorInstance, parentMatrix);
            parentRotation = Units.normalizedMatrixToRotation(parentMatrix);
        }

        mgr.c(boneEntity, worldMatrix);
        // The new rotation is the inverse parent rotation times the requested rotation times the
        // bone's current rotation from localMatrix, normalized to undo rounding drift.
        var rotationWorld = parentRotation.conjugate().multiply(localRotation)
                .multiply(Units.normalizedMatrixToRotation(localMatrix))
                .normalized();

        // Translation and scale come from worldMatrix unchanged, so only the rotation of the
        // written matrix differs.
        Units.composeMatrix(worldMatrix, new Vector3(worldMatrix[12], worldMatrix[13], worldMatrix[14]),
                rotationWorld, Units.computeScaleVector(worldMatrix));
        mgr.e(boneEntity, worldMatrix);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(x) to end a code path.
        throw (T) thrown;
    }
}
