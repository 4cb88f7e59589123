package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Statics R8 merged under one name: SnapshotStateList's record helpers (Compose's
 * SnapshotStateListKt), flow combining (kotlinx's combineInternal), a few modifiers, and app composables (the option card, the Health
 * Connect prompt, a hosted view, the camera pose overlay).
 */
public final class MotionFitUiUtils {
    /** The lock under which a list's record (count and data) is read and compared. */
    public static final Object sync = new Object();

    /** The main-looper executor (DietForm.mainThreadExecutor makes it once). */
    public static volatile TaskExecutor mainExecutor;

    private MotionFitUiUtils() {
    }

    // ---- SnapshotStateList ----

    public static Object[] toObjectArray(Collection list) {
        return CollectionToArray.toArray(list);
    }

    public static Object[] toTypedArray(Collection list, Object[] array) {
        return CollectionToArray.toArray(list, array);
    }

    /** The list's record the current snapshot reads. */
    public static FrameStateRecord readableRecord(SnapshotStateList list) {
        return (FrameStateRecord) SnapshotKt.readable(list.state, list);
    }

    /**
     * Commits data to the record when no other write came in since modification was read: the
     * count goes up (and the structural count with a structural change). False asks the caller to
     * try again.
     */
    public static boolean attemptUpdate(FrameStateRecord record, int modification, PersistentList data, boolean structural) {
        synchronized (sync) {
            if (record.count != modification) {
                return false;
            }
            record.data = data;
            if (structural) {
                record.flags++;
            }
            record.count++;
            return true;
        }
    }

    /** Runs block on a mutable copy of the list and commits the copy, again until no other write came between; returns block's answer. */
    public static boolean awaitStateUpdate(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            PersistentList old;
            synchronized (sync) {
                FrameStateRecord current = (FrameStateRecord) SnapshotKt.current(list.state);
                modification = current.count;
                old = current.data;
            }
            PersistentListBuilder builder = old.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            if (updated.equals(old)) {
                return (Boolean) result;
            }
            hg3 snapshot;
            boolean done;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                done = attemptUpdate((FrameStateRecord) SnapshotKt.writableRecord(list.state, list, snapshot), modification, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, list);
            if (done) {
                return (Boolean) result;
            }
        }
    }

    // ---- flows ----

    /**
     * combine(streams) { values -> step }: collects every stream; once each has given a value, step
     * runs on the latest values (a copy) for every new one, emitting into collector. Ends when all
     * streams end. The work is kotlinx's combineInternal over the streams seen as flows.
     */
    public static Object runCoroutineBlock(ResumeTarget target, ValueCollector collector, Object step, ValueStream[] streams) {
        Flow[] flows = new Flow[streams.length];
        for (int i = 0; i < streams.length; i++) {
            ValueStream stream = streams[i];
            flows[i] = (FlowCollector into, Continuation k) -> stream.collectInto((value, t) -> into.emit(value, kg0.real(t)), target(k));
        }
        FlowCollector out = (value, k) -> collector.emit(value, target(k));
        Function3 transform = (ignored, values, k) -> ((Function3) step).invoke(collector, values, target((Continuation) k));
        return CombineKt.combineInternal(out, flows, () -> new Object[streams.length], transform, kg0.real(target));
    }

    /** A continuation seen both as Kotlin's and as the files' ResumeTarget. */
    private static Target target(Continuation k) {
        return k instanceof Target ? (Target) k : new Target(k);
    }

    private static final class Target implements ResumeTarget, Continuation<Object> {
        private final Continuation delegate;

        Target(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public lh0 r() {
            return lh0.of(delegate.getContext());
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    // ---- modifiers (nothing is drawn or laid out by the stand-in, so each keeps the chain) ----

    public static g62 background(Object modifier, long color, Object shape) {
        return Dimensions.of(modifier);
    }

    public static g62 withBackgroundColor(Object modifier, long color, Object shape) {
        return Dimensions.of(modifier);
    }

    public static g62 clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** clip(shape), as the trainer preview's panel calls it. */
    public static g62 withPadding(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static g62 withPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ColorUtils.padding(modifier, horizontal, vertical, defaults);
    }

    /** A semantics node's bounds by its layout: the stand-in lays nothing out, so they are empty. */
    public static BoundsRect boundsOf(NodeEntry entry, boolean clipped, boolean includeChildren) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    // ---- composables ----

    /** A selectable option card (title, selected, onClick, modifier, description, icon). */
    public static void ChoiceCard(String title, boolean selected, Function0 onClick, Object modifier, String description, Object icon,
            aa1 composer, int changed, int defaults) {
        HandGeometry.optionCard(title, selected, onClick, modifier, description, icon, composer, changed, defaults);
    }

    /** The Health Connect prompt: CommonUtils.HealthConnectSection. */
    public static void HealthConnectPrompt(AppState state, Function0 onConnected, aa1 composer, int changed, int defaults) {
        CommonUtils.HealthConnectSection(state, onConnected::invoke, (UiComposer) composer, changed, defaults);
    }

    /** A hosted Android view (AndroidView(factory, modifier, update)). */
    public static void ScreenSection(Function1 factory, Object modifier, Function1 update, aa1 composer, int changed) {
        Renderers.androidView(factory, modifier, update, composer);
    }

    /** The camera screens' pose overlay (a canvas of the landmarks): CameraPermissionScreens.ChartLayout. */
    public static void drawPoseOverlay(Object frame, long color, FilterTransform modifier, Set highlighted, long highlightColor,
            aa1 composer, int changed, int defaults) {
        CameraPermissionScreens.ChartLayout((PoseFrame) frame, color, (i62) modifier, highlighted, highlightColor, composer, changed, defaults);
    }
}
