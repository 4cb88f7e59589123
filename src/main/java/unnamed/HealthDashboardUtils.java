/*
 * Gathers static helpers that the rest of the app calls: small list, set and map builders;
 * coroutine helpers that resume, dispatch, block on or switch the context of a continuation; 4x4
 * matrix composition and decomposition; layout and graphics-layer modifiers; a mapping from camera
 * exceptions to int codes; and composables for a dialog, a box, a notification-permission prompt
 * and the home dashboard. The coroutine helpers form one chain: withContext starts its block
 * through resumeCancellableWith, which calls safeIsDispatchNeeded and safeDispatch. Both of those
 * wrap dispatcher failures in DispatchFailure, and withContext unwraps that again. Every
 * composable here follows the same order: open a restart group, build a dirty bit mask from change
 * checks, then emit or skip, then close the group and register a lambda that calls the same
 * function again. The mutable static state is the lazily filled icon caches and the non-final
 * holder field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import android.view.View;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * The class declares only static members and is abstract, so callers use it as a namespace and
 * never create an instance.
 */
public abstract class HealthDashboardUtils {
    /** Updater.set: the setter runs on the layout node being built. */
    public static void set(Object setter, aa1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The compound-key-hash commit after the key hash is set (nothing to keep in this composer). */
    public static void applyKeyHash(aa1 composer) {
        NodeUpdater.applyKeyHash(composer);
    }

    /**
     * Stays null until checkCircleIcon first runs; after that, that method returns this same
     * instance instead of rebuilding the vector path.
     */
    public static VectorImage checkCircleCache;

    /** RippleDefaults.RippleAlpha: the ripple's alpha for pressed, focused, dragged and hovered (0.16, 0.1, 0.08, 0.1). */
    public static final float[] defaultLayoutState = {0.16f, 0.1f, 0.08f, 0.1f};
    public static StaticHolder holder;
    /**
     * A zero-length array has no slots to change, so one shared instance can stand in for every
     * empty result of this type.
     */
    public static final SuspendContinuation[] EMPTY_CONTINUATIONS = new SuspendContinuation[0];
    public static final IndexedToken TOKEN_ZERO = new IndexedToken(0);
    public static final IndexedToken TOKEN_ONE = new IndexedToken(1);
    /**
     * This field is set by its own initializer, and initializers run in text order before the
     * static block. That is why the block can copy it into ACTIVE_SHAPE.
     */
    public static final ShapeToken CORNER_FULL = ShapeToken.CornerFull;
    /**
     * This field and every blank final below it are assigned exactly once in the static block. The
     * compiler rejects reading a blank final before its assignment, so the order of that block
     * cannot be shuffled freely.
     */
    public static final float UNIT_SCALE;
    public static final ComposableBlock KEYED_CONTENT;
    public static final ComposableBlock SELECT_CONTENT;
    public static final ComposableBlock SWITCH_CONTENT;
    public static final ComposableBlock FIRST_TAG_CONTENT;
    public static final ComposableBlock SECOND_TAG_CONTENT;
    public static final ComposableBlock THIRD_TAG_CONTENT;
    public static final NamedSymbol UNDEFINED;
    public static final NamedSymbol REUSABLE_CLAIMED;
    public static final ColorToken SURFACE_HIGHEST_COLOR;
    public static final ShapeToken MEDIUM_CORNER;
    public static final ColorToken SURFACE_VARIANT_COLOR;
    public static final float DISABLED_ALPHA;
    public static final float INDICATOR_SIZE;
    public static final float BORDER_WIDTH;
    public static final ColorToken ON_SECONDARY_CONTAINER_COLOR;
    public static final ColorToken SECONDARY_CONTAINER_COLOR;
    public static final ShapeToken ACTIVE_SHAPE;
    public static final ColorToken SECONDARY_COLOR;
    public static final ColorToken ON_SURFACE_VARIANT_COLOR;
    public static final ColorToken ICON_COLOR;
    public static final float BAR_HEIGHT;
    public static final TypographyToken LABEL_TEXT;
    public static final ColorToken PRIMARY_COLOR;
    public static final ShapeToken EXTRA_SMALL_CORNER;
    public static final ColorToken INPUT_TEXT_COLOR;
    public static final ColorToken DISABLED_INPUT_COLOR;
    public static final ColorToken DISABLED_LABEL_COLOR;
    public static final ColorToken DISABLED_LEADING_ICON_COLOR;
    public static final ColorToken DISABLED_SUPPORTING_COLOR;
    public static final ColorToken DISABLED_TRAILING_ICON_COLOR;
    public static final ColorToken ERROR_COLOR;
    public static final ColorToken ERROR_INPUT_COLOR;
    public static final ColorToken ERROR_LABEL_COLOR;
    public static final ColorToken ERROR_LEADING_ICON_COLOR;
    public static final ColorToken ERROR_SUPPORTING_COLOR;
    public static final ColorToken ERROR_TRAILING_ICON_COLOR;
    public static final ColorToken ERROR_OUTLINE_COLOR;
    public static final ColorToken FOCUS_INPUT_COLOR;
    public static final ColorToken FOCUS_LABEL_COLOR;
    public static final ColorToken FOCUS_LEADING_ICON_COLOR;
    public static final ColorToken FOCUS_OUTLINE_COLOR;
    public static final ColorToken FOCUS_TRAILING_ICON_COLOR;
    public static final ColorToken HOVER_LEADING_ICON_COLOR;
    public static final ColorToken HOVER_INPUT_COLOR;
    public static final ColorToken LABEL_COLOR;
    public static final ColorToken LEADING_ICON_COLOR;
    public static final ColorToken SUPPORTING_COLOR;
    public static final ColorToken TRAILING_ICON_COLOR;
    public static final ColorToken PLACEHOLDER_COLOR;
    public static final ColorToken OUTLINE_COLOR;
    public static final ColorToken PREFIX_COLOR;
    public static final ColorToken SUFFIX_COLOR;
    /**
     * Like EMPTY_CONTINUATIONS, a shared zero-length array that can be handed out without any risk
     * of being changed.
     */
    public static final EntryItem[] EMPTY_ENTRIES;
    public static final SharedMarker SHARED_MARKER;
    public static final NamedSymbol NO_VALUE;
    /**
     * An empty stack trace array, shared for the same reason as the other zero-length arrays here.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        UNIT_SCALE = 1.0F;
        // Each of the six ComposableBlock constants pairs a fixed int key with a lambda instance
        // and passes false as the third argument. The lambda classes get small int selectors, and
        // the keys are used exactly as written.
        CaseLambda caseLambda = new CaseLambda(0);
        KEYED_CONTENT = new ComposableBlock(127448943, caseLambda, false);
        SelectLambda selectLambda = new SelectLambda(24);
        SELECT_CONTENT = new ComposableBlock(-749613690, selectLambda, false);
        SelectLambda switchLambda = new SelectLambda(2);
        SWITCH_CONTENT = new ComposableBlock(1469187768, switchLambda, false);
        TagLambda firstTag = new TagLambda(26);
        FIRST_TAG_CONTENT = new ComposableBlock(-1143907308, firstTag, false);
        TagLambda secondTag = new TagLambda(27);
        SECOND_TAG_CONTENT = new ComposableBlock(198535668, secondTag, false);
        TagLambda thirdTag = new TagLambda(28);
        THIRD_TAG_CONTENT = new ComposableBlock(-1569347351, thirdTag, false);
        UNDEFINED = new NamedSymbol("UNDEFINED", 3);
        REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", 3);
        SURFACE_HIGHEST_COLOR = ColorToken.SurfaceContainerHighest;
        MEDIUM_CORNER = ShapeToken.CornerMedium;
        SURFACE_VARIANT_COLOR = ColorToken.SurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        INDICATOR_SIZE = 6.0F;
        BORDER_WIDTH = 1.0F;
        ON_SECONDARY_CONTAINER_COLOR = ColorToken.OnSecondaryContainer;
        SECONDARY_CONTAINER_COLOR = ColorToken.SecondaryContainer;
        // This line reads CORNER_FULL, which was already set by its field initializer, so
        // ACTIVE_SHAPE and CORNER_FULL refer to the same token.
        ACTIVE_SHAPE = CORNER_FULL;
        SECONDARY_COLOR = ColorToken.Secondary;
        ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
        // ICON_COLOR is an alias of ON_SURFACE_VARIANT_COLOR, which is set on the line just above.
        // Many later icon and label colors chain back to this value.
        ICON_COLOR = ON_SURFACE_VARIANT_COLOR;
        BAR_HEIGHT = 80.0F;
        LABEL_TEXT = TypographyToken.LabelMedium;
        PRIMARY_COLOR = ColorToken.Primary;
        EXTRA_SMALL_CORNER = ShapeToken.CornerExtraSmall;
        // This starts an alias chain. DISABLED_INPUT, DISABLED_LABEL, DISABLED_LEADING_ICON,
        // DISABLED_SUPPORTING and DISABLED_TRAILING_ICON each copy the previous field, so all five
        // resolve to OnSurface.
        INPUT_TEXT_COLOR = ColorToken.OnSurface;
        DISABLED_INPUT_COLOR = INPUT_TEXT_COLOR;
        DISABLED_LABEL_COLOR = DISABLED_INPUT_COLOR;
        DISABLED_LEADING_ICON_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_SUPPORTING_COLOR = DISABLED_LEADING_ICON_COLOR;
        DISABLED_TRAILING_ICON_COLOR = DISABLED_SUPPORTING_COLOR;
        ERROR_COLOR = ColorToken.Error;
        // ERROR_INPUT_COLOR copies DISABLED_TRAILING_ICON_COLOR, so through the chain it is
        // OnSurface, not Error. Only the label, supporting, trailing-icon and outline error colors
        // below resolve to Error.
        ERROR_INPUT_COLOR = DISABLED_TRAILING_ICON_COLOR;
        ERROR_LABEL_COLOR = ERROR_COLOR;
        // This alias goes back to ICON_COLOR, so the error leading icon uses OnSurfaceVariant.
        ERROR_LEADING_ICON_COLOR = ICON_COLOR;
        ERROR_SUPPORTING_COLOR = ERROR_LABEL_COLOR;
        ERROR_TRAILING_ICON_COLOR = ERROR_SUPPORTING_COLOR;
        ERROR_OUTLINE_COLOR = ERROR_TRAILING_ICON_COLOR;
        // Tracing the focus and hover aliases: FOCUS_INPUT and HOVER_INPUT resolve to OnSurface;
        // FOCUS_LABEL and FOCUS_OUTLINE resolve to Primary; FOCUS_LEADING_ICON,
        // FOCUS_TRAILING_ICON and HOVER_LEADING_ICON resolve to OnSurfaceVariant.
        FOCUS_INPUT_COLOR = ERROR_INPUT_COLOR;
        FOCUS_LABEL_COLOR = PRIMARY_COLOR;
        FOCUS_LEADING_ICON_COLOR = ERROR_LEADING_ICON_COLOR;
        FOCUS_OUTLINE_COLOR = FOCUS_LABEL_COLOR;
        FOCUS_TRAILING_ICON_COLOR = FOCUS_LEADING_ICON_COLOR;
        HOVER_LEADING_ICON_COLOR = FOCUS_TRAILING_ICON_COLOR;
        HOVER_INPUT_COLOR = FOCUS_INPUT_COLOR;
        // LABEL, LEADING_ICON, SUPPORTING, TRAILING_ICON, PLACEHOLDER, PREFIX and SUFFIX all chain
        // back through HOVER_LEADING_ICON_COLOR to OnSurfaceVariant. OUTLINE_COLOR alone is taken
        // directly from its own token.
        LABEL_COLOR = HOVER_LEADING_ICON_COLOR;
        LEADING_ICON_COLOR = LABEL_COLOR;
        SUPPORTING_COLOR = LEADING_ICON_COLOR;
        TRAILING_ICON_COLOR = SUPPORTING_COLOR;
        PLACEHOLDER_COLOR = TRAILING_ICON_COLOR;
        OUTLINE_COLOR = ColorToken.Outline;
        PREFIX_COLOR = PLACEHOLDER_COLOR;
        SUFFIX_COLOR = PREFIX_COLOR;
        EMPTY_ENTRIES = new EntryItem[0];
        SHARED_MARKER = new SharedMarker();
        NO_VALUE = new NamedSymbol("NO_VALUE", 3);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Appends a LayoutIdElement to the end of the chain. layoutIdOf later returns the id when a
     * measurable's parent data is a LayoutIdData, and returns null otherwise.
     */
    public static final UiModifier layoutId(UiModifier modifier, Object id) {
        return modifier.then(new LayoutIdElement(id));
    }

    /** Modifier.layoutId(id), as the text field's container slot tags itself ("Container"). */
    public static final g62 tagged(Modifier modifier, Object id) {
        return modifier.then(new LayoutIdElement(id));
    }

    /** Box(modifier) { content() }. */
    public static final void ContentBox(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        // Forwards the caller's changed flags unchanged, so box's own restart group decides
        // whether to skip and also handles recomposition.
        box(modifier, content, composer, changed);
    }

    /**
     * Collections.singletonList gives a fixed one-element list: set, add and remove all throw
     * UnsupportedOperationException.
     */
    public static List singleList(Object item) {
        List list = Collections.singletonList(item);
        return list;
    }

    /**
     * Arrays.asList wraps the varargs array without copying it. The list has a fixed size (add and
     * remove throw), and writes to it go through to the array. With no arguments, the Kotlin
     * shared empty list is returned instead.
     */
    public static List listOf(Object... items) {
        if (items.length > 0) {
            List list = Arrays.asList(items);
            return list;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * The ArrayList constructor takes the elements out of the wrapper into its own storage, so the
     * returned list can grow or shrink. With no arguments, a fresh empty ArrayList is returned, so
     * callers can always add to the result.
     */
    public static ArrayList mutableListOf(Object... items) {
        if (items.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(items, true));
    }

    /**
     * Replaces a list with a smaller read-only form by size. With 0 elements it returns the shared
     * empty list; with 1 it returns a new singleton holding list.get(0); with 2 or more it returns
     * the same list object, not a copy.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singleList(list.get(0));
        }
        return CollectionsKt.emptyList();
    }

    /**
     * The same as listOf, except that the empty case uses Collections.emptyList instead of the
     * Kotlin empty list.
     */
    public static <T> List<T> listOfOrEmpty(T... items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    /**
     * This method, listOfSingle and both B overloads all return Collections.singletonList of their
     * argument. They differ only in their declared types.
     */
    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    /**
     * When the argument's static type is String, overload resolution picks this version over
     * B(Object); both return the same kind of list.
     */
    public static List B(String item) {
        return Collections.singletonList(item);
    }

    public static List B(Object item) {
        return Collections.singletonList(item);
    }

    /**
     * Passes the array straight through as the varargs array, so the result wraps the caller's
     * array in the same way listOf does.
     */
    public static List C(Object[] items) {
        return listOfOrEmpty(items);
    }

    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    /**
     * Returns the builder it is given, with nothing frozen or copied. Compare buildMap, which does
     * mark its buffer read-only.
     */
    public static ListAccumulator build(ListAccumulator builder) {
        return builder;
    }

    public static ListBuilder createBuffer() {
        return new ListBuilder();
    }

    /**
     * Hands back the same ListBuilder it receives, without changing it.
     */
    public static ListBuilder m(ListBuilder builder) {
        return builder;
    }

    /**
     * Always throws. The return type is void, so a caller that must exit its own method needs its
     * own return or throw after this call.
     */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A LinkedHashSet keeps the order in which elements are first seen and keeps elements present
     * in several sets only once. For example, {a,b} and {b,c} give [a,b,c]. An empty array gives
     * an empty set.
     */
    public static Set union(Set[] sets) {
        Set all = new java.util.LinkedHashSet();
        for (Set set : sets) {
            all.addAll(set);
        }
        return all;
    }

    /**
     * Copies the elements into a new ArrayList in the set's iteration order. Later changes to the
     * set do not show up in the list.
     */
    public static List toList(Set set) {
        return new ArrayList(set);
    }

    /**
     * For a DispatchedStep, this chooses one of three paths: dispatch the step to another thread,
     * queue it on this thread's loop when a run is already active here, or run it in place. Any
     * other continuation is resumed directly.
     */
    public static final void resumeCancellableWith(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedStep) {
            DispatchedStep step = (DispatchedStep) continuation;
            CoroutineDispatcher dispatcher = step.dispatcher;
            BaseContinuation inner = step.continuation;
            // A failed result is wrapped in FailedState so that, when the step runs later from its
            // stored state, it still carries the exception instead of a value.
            Throwable failure = ResultUtil.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // The state and resumeMode must be stored before the step is dispatched. The
            // dispatched runnable reads them, possibly on another thread, so setting them
            // afterwards could hand it stale values.
            if (safeIsDispatchNeeded(dispatcher, inner.getContext())) {
                step.state = state;
                step.resumeMode = 1;
                safeDispatch(dispatcher, inner.getContext(), step);
                return;
            }
            LoopRunner loop = LoopLocal.current();
            // A use count of 2^32 or more sends the step to the loop's unconfined queue, to be
            // drained by the run already active on this thread. Below that, the step runs now,
            // nested between incrementUseCount and decrementUseCount.
            if (loop.useCount >= 4294967296L) {
                step.state = state;
                step.resumeMode = 1;
                loop.enqueueUnconfined(step);
            } else {
                // The count is raised before running, so any resume triggered inside this run on
                // the same thread sees it and queues instead of recursing deeper.
                loop.incrementUseCount(true);
                try {
                    WorkJob job = (WorkJob) inner.getContext().get(ElementKey.jobKey);
                    // If the job in the context is no longer active, the continuation is resumed
                    // with its cancellation exception instead of the result it was given.
                    if (job != null && !job.isActive()) {
                        step.resumeWith(FailureUtil.createFailure(job.cancellationException()));
                    } else {
                        Object countOrElement = step.countOrElement;
                        CoroutineContext context = inner.getContext();
                        // Thread-context elements are installed for the duration of the resume. If
                        // an undispatched completion exists, it may take over the restore, so the
                        // restore here runs only when clearThreadContext returns true or there is
                        // none.
                        Object oldValue = CommonHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedTask undispatched;
                        if (oldValue != CommonHelpers.noThreadElements) {
                            undispatched = CoreHelpers.updateUndispatchedCompletion(inner, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            inner.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                CommonHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains any steps that were queued during the resume, so they finish before
                    // this call returns.
                    while (loop.processUnconfinedEvent()) {}
                } catch (Throwable fatal) {
                    // If handleFatal itself throws, the count is lowered before rethrowing. On the
                    // normal path and after a handled fatal error, the decrement below runs
                    // instead, so every path lowers the count exactly once.
                    try {
                        step.handleFatal(fatal);
                    } catch (Throwable rethrown) {
                        loop.decrementUseCount(true);
                        throw rethrown;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        // For a continuation that is not a DispatchedStep, there is no dispatcher to consult, so
        // the result is delivered on the calling thread.
        continuation.resumeWith(result);
    }

    public static Quat rotationOf(float[] matrix) {
        // Slots 0–2, 4–6 and 8–10 are read as the three axis vectors, and each is divided by its
        // own length to get a unit axis. For example, a uniform scale of 2 with no rotation gives
        // scale (2,2,2) and axes (1,0,0), (0,1,0), (0,0,1). A zero-length axis divides by zero and
        // produces infinity or NaN.
        Vec3 scale = scaleOf(matrix);
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float inverseX = 1.0F / scale.x;
        Vec3 xAxis = new Vec3(m00 * inverseX, m01 * inverseX, m02 * inverseX);
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float inverseY = 1.0F / scale.y;
        Vec3 yAxis = new Vec3(m10 * inverseY, m11 * inverseY, m12 * inverseY);
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float inverseZ = 1.0F / scale.z;
        return ComputeHelpers.quaternionFromAxes(xAxis, yAxis, new Vec3(m20 * inverseZ, m21 * inverseZ, m22 * inverseZ));
    }

    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            var interceptorKey = ElementKey.interceptorKey;
            // The event loop is chosen from the context. With no dispatcher in it, the thread's
            // current loop is taken and added to the context. With a dispatcher present, the
            // thread-local value is read as it is and may be null.
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(interceptorKey);
            var emptyContext = EmptyCoroutineContext.INSTANCE;
            LoopRunner loop;
            CoroutineContext newContext;
            if (dispatcher == null) {
                loop = LoopLocal.current();
                newContext = CoreHelpers.foldCopies(emptyContext, context.plus(loop), true);
                DefaultScheduler defaultDispatcher = DispatcherPool.defaultDispatcher;
                // After the copyable elements are folded in, the default dispatcher is added only
                // when the context still has no interceptor, so a dispatcher the caller supplied
                // is never replaced.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                loop = (LoopRunner) LoopLocal.threadLocal.get();
                newContext = CoreHelpers.foldCopies(emptyContext, context, true);
                DefaultScheduler defaultDispatcher = DispatcherPool.defaultDispatcher;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The task keeps the current thread so that completion elsewhere can wake this thread
            // from parkNanos.
            BlockingTask task = new BlockingTask(newContext, Thread.currentThread(), loop);
            task.start(StartMode.DEFAULT, task, block);
            LoopRunner eventLoop = task.eventLoop;
            if (eventLoop != null) {
                int marker = LoopRunner.marker;
                // Marks this thread as using the loop for the length of the blocking wait. The
                // finally block below removes the mark on every exit path.
                eventLoop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // With a loop, each pass runs its next event and gets back how long to park.
                    // Without one, the thread parks for Long.MAX_VALUE until it is unparked.
                    // Completion is checked after the events run, so queued work finishes first.
                    long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                    if (task.isCompleted()) {
                        break;
                    }
                    LockSupport.parkNanos(task, parkNanos);
                    // Thread.interrupted also clears the interrupt flag. The coroutine is
                    // cancelled with an InterruptedException, but the loop keeps waiting until the
                    // task actually completes.
                    if (Thread.interrupted()) {
                        task.cancelCoroutine(new InterruptedException());
                    }
                }
            } finally {
                if (eventLoop != null) {
                    int marker = LoopRunner.marker;
                    eventLoop.decrementUseCount(false);
                }
            }
            // The final state is unboxed. A FailedState has its cause rethrown to the caller of
            // runBlocking; any other state is returned as the block's value.
            Object state = StateBoxing.unbox(task.getState());
            FailedState failed;
            if (state instanceof FailedState) {
                failed = (FailedState) state;
            } else {
                failed = null;
            }
            if (failed != null) {
                throw failed.cause;
            }
            return state;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same throwable, so checked exceptions leave this method
            // unchanged even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public static final void safeDispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            try {
                // Any exception from the dispatcher is wrapped in DispatchFailure together with
                // the dispatcher and context. withContext unwraps that cause again before failing
                // its task.
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean safeIsDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            try {
                // This check is wrapped the same way as safeDispatch, so a throwing
                // isDispatchNeeded also comes out as a DispatchFailure.
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Vec3 scaleOf(float[] matrix) {
        // Each scale is the length of the matching axis vector. For example, slots 0–2 holding
        // (3,4,0) give scale.x = 5. This is the scale that rotationOf divides by.
        return new Vec3(new Vec3(matrix[0], matrix[1], matrix[2]).length(), new Vec3(matrix[4], matrix[5], matrix[6]).length(),
                new Vec3(matrix[8], matrix[9], matrix[10]).length());
    }

    public static List shuffled(ArrayList list, Random random) {
        List copy;
        // The list is copied first, so the caller's list keeps its order. The cast relies on
        // toMutableList returning an ArrayList; any other list type would throw
        // ClassCastException.
        List result = copy = CollectionHelpers.toMutableList(list);
        ArrayList items = (ArrayList) copy;
        // A Fisher–Yates pass: from the last index down to 1, a random index in [0, index] is
        // chosen. For size 3, index 2 draws from 0–2 and index 1 draws from 0–1. Lists of size 0
        // or 1 are returned as an unchanged copy.
        for (int index = items.size() - 1; index > 0; index--) {
            int swapIndex = random.nextInt(index + 1);
            // Swaps in one statement. The inner set writes the chosen element to index and returns
            // the element that was there before; the outer set puts that old element at swapIndex.
            items.set(swapIndex, items.set(index, items.get(swapIndex)));
        }
        return result;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final String toDebugString(Continuation continuation) {
        // A DispatchedStep supplies its own text. Any other continuation gets
        // "toString@identityHex".
        if (continuation instanceof DispatchedStep) {
            return ((DispatchedStep) continuation).toString();
        }
        Object text;
        try {
            text = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            // If the continuation's toString throws, the exception is kept as a failure value
            // instead of escaping. The return below then falls back to the class name plus
            // identity hash.
            text = kotlin.ResultKt.createFailure(e);
        }
        return (String) (ResultUtil.exceptionOrNull(text) != null
                ? continuation.getClass().getName() + "@" + identityHex(continuation)
                : text);
    }

    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold returns true as soon as any element is a CopyableThreadContextElement.
            // Without one, the contexts are simply added together; with one, foldCopies merges
            // them so copies are made for the child.
            if (!(Boolean) context.fold(initial, (acc, element) -> (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CoreHelpers.foldCopies(oldContext, context, false);
            }
            // Throws right away if the merged context's job is already cancelled, before the block
            // gets a chance to run.
            StateHelpers.ensureActive(newContext);
            Object result;
            // If the context is identical, there is no dispatch and no thread-context change. The
            // block starts in the caller's frame inside a ScopedTask.
            if (newContext == oldContext) {
                ScopedTask scoped = new ScopedTask(continuation, newContext);
                result = UndispatchedStart.startUndispatchedOrReturn(scoped, true, scoped, block);
            } else {
                var interceptorKey = ElementKey.interceptorKey;
                // A different dispatcher means the block must run on that dispatcher. It is
                // started by resuming an intercepted continuation with Unit through
                // resumeCancellableWith.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedTask task = new DispatchedTask(continuation, newContext);
                    try {
                        resumeCancellableWith(TaskHelpers.intercepted(TaskHelpers.createUnintercepted(task, task, block)),
                                kotlin.Unit.INSTANCE);
                    } catch (Throwable e1) {
                        // A DispatchFailure is unwrapped to the dispatcher's own exception. The
                        // task is failed with that cause, and the cause is rethrown so the caller
                        // sees the original error.
                        Throwable cause = e1;
                        if (cause instanceof DispatchFailure) {
                            cause = ((DispatchFailure) cause).cause;
                        }
                        task.resumeWith(FailureUtil.createFailure(cause));
                        throw cause;
                    }
                    AtomicIntegerFieldUpdater decisionUpdater = DispatchedTask.decisionUpdater;
                    // The decision field settles who delivers the result. If it is still 0, a
                    // compareAndSet to 1 marks this caller as suspended and COROUTINE_SUSPENDED is
                    // returned. If the block already completed and set 2, the result is returned
                    // synchronously, with a FailedState thrown as its cause. If the compareAndSet
                    // loses a race, the loop reads the field again.
                    do {
                        int decision = decisionUpdater.get(task);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = StateBoxing.unbox(task.getState());
                                if (result instanceof FailedState) {
                                    throw ((FailedState) result).cause;
                                }
                                return result;
                            }
                            CommonSupport.illegalState("Already suspended");
                            return null;
                        }
                    } while (!decisionUpdater.compareAndSet(task, 0, 1));
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                // Same dispatcher but other elements changed: the block runs undispatched on this
                // thread. The new thread context is installed first and restored in finally, even
                // when the block throws.
                UndispatchedTask undispatched = new UndispatchedTask(continuation, newContext);
                CoroutineContext taskContext = undispatched.context;
                Object oldValue = CommonHelpers.updateThreadContext(taskContext, null);
                try {
                    result = UndispatchedStart.startUndispatchedOrReturn(undispatched, true, undispatched, block);
                } finally {
                    CommonHelpers.restoreThreadContext(taskContext, oldValue);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Clamps the value into [0, 1]; values that needed more than rounding slack become NaN and report 0.
    public static final int storeUnitValue(float value, float[] target, int index) {
        // Traces: 1.0000005 is clamped to 1 with a difference of 5e-7, which is within the slack,
        // so 1 is stored and 1 is returned. 1.5 becomes 1 with a difference of 0.5, so NaN is
        // stored and 0 is returned. -0.2 becomes 0 and likewise gives NaN. A NaN input passes each
        // test unchanged, so NaN is stored and 0 is returned.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        target[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static AnimState animationState(int mask, float initialVelocity) {
        // Bit 2 of the mask forces the starting velocity to 0. Otherwise the caller's velocity is
        // used. The value always starts at 0, and both long arguments are Long.MIN_VALUE.
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        return new AnimState(Converters.floatConverter, Float.valueOf(0.0F), new FloatVector(velocity), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }

    public static final CanvasWrapper canvasFor(BitmapImage image) {
        Canvas emptyCanvas = CanvasHolder.emptyCanvas;
        CanvasWrapper wrapper = new CanvasWrapper();
        // Drawing through the wrapper lands in the image's bitmap. Android's Canvas(Bitmap) throws
        // IllegalStateException when the bitmap is immutable.
        wrapper.canvas = new Canvas(LayoutHelpers.asAndroidBitmap(image));
        return wrapper;
    }

    public static final void dialog(Function0 onDismiss, DialogProps properties, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(826668973);
        // Each checked argument adds 4 when it changed and 2 when it did not. onDismiss uses the
        // low slot and properties uses the 16/32 slot. For example, with both unchanged and
        // changed = 0, dirty = 2|16 = 18.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changed(properties) ? 32 : 16);
        boolean isTrue = true;
        // Skipping needs (dirty & 0x93) to equal 146, which means bits 2, 16 and 128 are all set.
        // Bit 128 belongs to content and is never computed here, so it only comes from the
        // caller's changed. With dirty = 18, the test is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.localLayoutDirection);
            CompositionParent parent = CompositionHelpers.rememberParent(composer);
            MutableValue currentContent = StateHelpers.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (idFactory == empty) {
                idFactory = new FactoryLambda(10);
                composer.updateRememberedValue(idFactory);
            }
            // The id factory is remembered once, and rememberSaveable has no inputs, so the same
            // UUID is handed to every DialogWindow this call site creates.
            UUID dialogId = (UUID) SaveableHelpers.rememberSaveable(inputs, (Function0) idFactory, composer, 48);
            int mode = properties.mode;
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            // The window is rebuilt only when the mode, the host view or the density changes.
            // Changes to onDismiss, other properties or the layout direction are pushed through
            // the side-effect updater instead.
            boolean invalid = composer.changedInt(mode) | hostChanged | composer.changed(null);
            Object rememberedWindow = composer.rememberedValue();
            if (invalid || rememberedWindow == empty) {
                DialogWindow created = new DialogWindow(onDismiss, properties, view, layoutDirection, density, dialogId);
                // The content is wrapped so that it reads currentContent, the remembered-updated
                // holder. A new content lambda then shows up in the existing window without
                // rebuilding it.
                WrapperLambda wrapper = new WrapperLambda(2, currentContent);
                ComposableBlock wrappedContent = new ComposableBlock(-1338939603, wrapper, true);
                DialogContent layout = created.layout;
                // The parent composition context and the content must be set before
                // createComposition, so the dialog's composition is linked to this one from its
                // first frame.
                layout.setParentCompositionContext(parent);
                layout.contentState.setValue(wrappedContent);
                layout.composeOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                rememberedWindow = created;
            }
            DialogWindow window = (DialogWindow) rememberedWindow;
            boolean windowChanged = composer.changedInstance(window);
            Object disposer = composer.rememberedValue();
            // A new disposer is made whenever the window instance changes. The disposable effect
            // keyed on the window then disposes the old window before the new one is used.
            if (windowChanged || disposer == empty) {
                disposer = new DisposeLambda(window, 0);
                composer.updateRememberedValue(disposer);
            }
            EffectHelpers.disposableEffect(window, (Function1) disposer, composer);
            // Bit patterns for this check: (dirty & 0xe) == 4 means onDismiss changed, and (dirty
            // & 0x70) == 32 means properties changed. Either of these, a new window, or a new
            // layout direction rebuilds the updater.
            boolean updateNeeded = composer.changedInstance(window) | (dirty & 0xe) == 4
                    | ((dirty & 0x70) != 32 ? false : isTrue) | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new UpdateLambda(window, onDismiss, properties, layoutDirection, 0);
                composer.updateRememberedValue(updater);
            }
            // The side effect runs after each successful composition, so the window always gets
            // the latest onDismiss, properties and layout direction.
            EffectHelpers.sideEffect((Function0) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is recomposed, the restart lambda calls dialog again with the same
            // arguments and the original changed flags.
            scope.updateBlock = new DialogRestartLambda(onDismiss, properties, content, changed);
        }
    }

    public static final void box(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        // Same layout as in dialog: modifier adds 4 or 2 and content adds 32 or 16. With both
        // unchanged, dirty = 18, and 18 & 0x13 = 18, so the body is skipped unless bit 1 of
        // changed forces it to run.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerConstants.empty) {
                // The default box measure policy is stored once in the slot table and read back on
                // later compositions, so the node never sees a new policy object.
                rememberedPolicy = BoxPolicies.defaultPolicy;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasureRule measurePolicy = (MeasureRule) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composer, modifier);
            // Trace: the shift and mask steps reduce to (dirty >> 3) & 0xe after the ">> 6 & 0xe"
            // below. With dirty = 18 the content gets 2 (unchanged); with dirty = 34 it gets 4
            // (changed). In both cases these are the content's own change bits.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. Either way, the node updates below apply to it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the current node in
            // this order, with syncKeyHash placed right after the key-hash write. The home
            // screen's column and rows repeat the same sequence.
            NodeUpdater.set(ElementKey.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ElementKey.setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ElementKey.setKeyHash, composer, boxedHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ElementKey.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            // end(true) closes the node opened by startReusableNode, after the content's children
            // have been emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestartLambda(modifier, changed, 2, content);
        }
    }

    public static final SharedStream sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                // Zero replay and zero extra capacity are allowed only with SUSPEND. For example,
                // (0, 0, DROP_OLDEST) is rejected, while (1, 0, DROP_OLDEST) passes.
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    CommonSupport.illegalArgument(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                int total = extraBufferCapacity + replay;
                // A negative sum can only come from int overflow, because both parts are already
                // known to be non-negative. For example, replay Integer.MAX_VALUE with extra 1 is
                // capped at Integer.MAX_VALUE.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedStream(replay, bufferCapacity, onBufferOverflow);
            }
            ArgumentChecks.fail(InlineHelpers.withNumber(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        ArgumentChecks.fail(InlineHelpers.withNumber(replay, "replay cannot be negative, but was "));
        return null;
    }

    public static SharedStream sharedFlowDefault(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Mask bit 1 gives replay 0, otherwise replay is 1. Bit 2 zeroes the extra capacity, and
        // bit 4 forces SUSPEND. For example, mask 7 gives (0, 0, SUSPEND), while mask 0 gives (1,
        // extraBufferCapacity, onBufferOverflow).
        return sharedFlow((mask & 1) != 0 ? 0 : 1, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final void notificationPrompt(Function0 onHandled, UiComposer composer, int changed) {
        composer.startRestartGroup(1498201997);
        int dirty = (composer.changedInstance(onHandled) ? 4 : 2) | changed;
        boolean fallback = false;
        RecomposeScope scope;
        NotificationRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The POST_NOTIFICATIONS runtime permission exists from API 33 on. Below that, nothing
            // is drawn: the group is closed early and a restart lambda is registered before
            // returning.
            if (Build.VERSION.SDK_INT < 33) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NotificationRestartLambda(changed, 8, onHandled);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedState == empty) {
                // PERMISSION_GRANTED is 0, so the state starts true only when the permission is
                // already held. It is remembered once, and later updates come from the resume
                // check and the launcher result.
                rememberedState = StateHelpers.mutableStateOf(
                        PlatformHelpers.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0 ? true : fallback);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue granted = (MutableValue) rememberedState;
            boolean contextChanged = composer.changedInstance(context);
            Object checker = composer.rememberedValue();
            if (contextChanged || checker == empty) {
                // The resume-time check is rebuilt when the Context instance changes. Each time
                // the screen resumes, it re-reads the permission into the same granted state.
                checker = new PermissionCheckLambda(21, context, granted);
                composer.updateRememberedValue(checker);
            }
            CoreHelpers.onResumeEffect(null, (Function1) checker, composer, 6);
            PermissionContract contract = new PermissionContract(1);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                // The result handler writes the user's answer into granted. Since it captures only
                // the remembered state, it is created once.
                onResult = new PermissionResultLambda(28, granted);
                composer.updateRememberedValue(onResult);
            }
            ResultLauncher launcher = EffectHelpers.rememberLauncher(contract, (Function1) onResult, composer, 48);
            // Once the permission is granted, the prompt disappears. The group is closed early,
            // which leaves nothing emitted for the card.
            if ((Boolean) granted.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NotificationRestartLambda(changed, 9, onHandled);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The card content receives both onHandled and the permission launcher, so it can
            // request the permission or dismiss the prompt.
            CoreHelpers.card(null, null, 0L,
                    LambdaHelpers.rememberLambda(-1617776512, new CardContentLambda(onHandled, launcher, 23), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NotificationRestartLambda(changed, 10, onHandled);
        scope.updateBlock = restart;
    }

    public static final void homeScreen(HomeState state, Function1 onMealSelected, Function1 onWorkoutOpen,
            Function0 onCreateWorkout, Function0 onAddClick, Function0 onMetricsClick, Function1 onConnectHealth,
            Function0 onScheduleClick, Function0 onPlanClick, Function1 onNotificationsHandled, UiComposer composer,
            int changed) {
        RecoveryInfo recovery = state.recovery;
        HealthData health = state.health;
        composer.startRestartGroup(-1509374644);
        // Each of the ten callback and state arguments gets a 3-bit slot. Its high bit is set when
        // it changed and its low bit when it did not, so every slot holds either 2 or 4 times its
        // base.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onMealSelected) ? 32 : 16)
                | (composer.changedInstance(onWorkoutOpen) ? 256 : 128)
                | (composer.changedInstance(onCreateWorkout) ? 2048 : 1024)
                | (composer.changedInstance(onAddClick) ? 16384 : 8192)
                | (composer.changedInstance(onMetricsClick) ? 131072 : 65536)
                | (composer.changedInstance(onConnectHealth) ? 1048576 : 524288)
                | (composer.changedInstance(onScheduleClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onPlanClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onNotificationsHandled) ? 536870912 : 268435456);
        RecomposeScope scope;
        HomeRestartLambda restart;
        // With all ten arguments unchanged and changed = 0, dirty is 2+16+128+…+268435456 =
        // 306783378, which matches the mask test, so the body is skipped unless it is forced. Any
        // argument that changed makes the test fail and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            DayPlan profile = state.profile;
            // Without a profile, the screen draws nothing. It still registers a restart lambda, so
            // it is composed again when state is invalidated.
            if (profile == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HomeRestartLambda(state, onMealSelected, onWorkoutOpen, onCreateWorkout, onAddClick,
                            onMetricsClick, onConnectHealth, onScheduleClick, onPlanClick, onNotificationsHandled, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            PlanStateHolder plan = profile.routine;
            PlanModel prefs = state.targets;
            // Missing targets end the screen in the same way, before any node has been emitted.
            if (prefs == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HomeRestartLambda(state, onMealSelected, onWorkoutOpen, onCreateWorkout, onAddClick,
                            onMetricsClick, onConnectHealth, onScheduleClick, onPlanClick, onNotificationsHandled, changed, 2);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The modifier chain is applied from the inside out: fill the size, paint the theme
            // background, make the column scroll vertically, then pad 16 horizontally and 12
            // vertically.
            UiModifier contentModifier = LayoutHelpers.padding(
                    EffectHelpers.verticalScroll(CommonHelpers.background(fillMaxSize, Themes.colorScheme(composer).background),
                            EffectHelpers.rememberScrollState(composer), true),
                    16.0F, 12.0F);
            ColumnRule columnPolicy = ColumnPolicies.columnPolicy(new Spacing(12.0F, new CommonSupport(2)),
                    ElementKey.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ElementKey.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            var setLocalMap = ElementKey.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            var setKeyHash = ElementKey.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.syncKeyHash(composer);
            var setModifier = ElementKey.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The date is formatted in the app's locale, and then only its first character is
            // uppercased with Locale.ROOT. An empty result skips the capitalising step instead of
            // failing on charAt(0).
            String dateText = HomeState.today().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Formatters.locale));
            if (dateText.length() > 0) {
                String firstLetter = String.valueOf(dateText.charAt(0));
                String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                dateText = upperFirst + dateText.substring(1);
            }
            TextStyleSpec dateStyle = ThemeAccess.typography(composer).titleStyle;
            TextViews.text(dateText, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 131066);
            // The heading is a fixed prefix, then profile.name, then "!", joined by concat3.
            TextViews.text(InlineHelpers.concat3("\u041f\u0440\u0438\u0432\u0435\u0442, ", profile.name, "!"), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).headlineStyle, composer, 0, 0,
                    131070);
            CoreHelpers.card(null, null, 0L,
                    LambdaHelpers.rememberLambda(390026357, new CardContentLambda(25, prefs, state), composer), composer,
                    3072, 7);
            // The two replace groups use different keys, so switching between the banner branch
            // and the empty branch replaces that slot instead of confusing the slot-table
            // positions.
            boolean nothingToRecover = ((Collection) recovery.items).isEmpty();
            EmptyMarker empty = ComposerConstants.empty;
            if (!nothingToRecover) {
                composer.startReplaceGroup(-941448996);
                VectorImage spaIcon = SpaIconCache.icon;
                // The spa icon is built once and stored in SpaIconCache.icon. Later compositions
                // reuse the cached vector.
                if (spaIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.defaultFill;
                    SolidFill fill = new SolidFill(ColorValue.defaultColor);
                    PathSpec path = InlineHelpers.startPath(15.49F, 9.63F);
                    path.curveBy(-0.16F, -2.42F, -1.03F, -4.79F, -2.64F, -6.76F);
                    path.curveBy(-0.41F, -0.5F, -1.16F, -0.5F, -1.57F, 0.0F);
                    path.curveBy(-1.65F, 1.98F, -2.57F, 4.35F, -2.77F, 6.76F);
                    path.curveBy(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                    path.curveBy(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                    path.close();
                    path.moveTo(8.99F, 12.28F);
                    path.curveBy(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                    path.curveBy(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                    path.close();
                    path.moveTo(15.41F, 12.03F);
                    path.curveBy(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                    path.curveBy(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                    path.close();
                    path.moveTo(12.0F, 15.45F);
                    path.curveBy(-1.95F, -2.97F, -5.14F, -5.03F, -8.83F, -5.39F);
                    path.curveBy(-0.64F, -0.06F, -1.17F, 0.47F, -1.11F, 1.11F);
                    path.curveBy(0.45F, 4.8F, 3.65F, 8.78F, 7.98F, 10.33F);
                    path.curveBy(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                    path.curveBy(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                    path.curveBy(4.33F, -1.55F, 7.53F, -5.52F, 7.98F, -10.33F);
                    path.curveBy(0.06F, -0.64F, -0.48F, -1.17F, -1.11F, -1.11F);
                    path.curveBy(-3.71F, 0.36F, -6.9F, 2.42F, -8.85F, 5.39F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    spaIcon = builder.build();
                    SpaIconCache.icon = spaIcon;
                }
                Iterable notes = (Iterable) recovery.items;
                Object labeler = composer.rememberedValue();
                if (labeler == empty) {
                    labeler = new LabelLambda(22);
                    composer.updateRememberedValue(labeler);
                }
                // The recovery notes are joined with "; " through the remembered labeler, and a
                // fixed sentence is appended. The banner is tinted with the theme's warning color.
                CoreHelpers.infoBanner(spaIcon,
                        CollectionHelpers.joinToString(notes, "; ", null, null, (Function1) labeler, 30)
                        .concat(". \u0421\u0435\u0433\u043e\u0434\u043d\u044f \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430 \u0431\u0443\u0434\u0435\u0442 \u043b\u0435\u0433\u0447\u0435 \u2014 \u043d\u0430 \u043e\u0434\u0438\u043d \u043a\u0440\u0443\u0433 \u043c\u0435\u043d\u044c\u0448\u0435."),
                        ((ExtraColors) composer.consume(ThemeLocals.extraColors)).warning, null,
                        "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0443 \u043d\u0443\u0436\u043d\u043e \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f",
                        composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-941137632);
                composer.end(false);
            }
            // The permission prompt appears only when a routine exists and reminders are enabled.
            // The end(false) after the if closes whichever of the two replace groups was opened.
            if (plan != null && state.reminders.enabled) {
                composer.startReplaceGroup(523832454);
                // onNotificationsHandled holds the top slot, so (dirty & 0x70000000) == 536870912
                // means it changed. In that case, or when state changed, the click lambda is
                // rebuilt.
                boolean handlerChanged = (dirty & 0x70000000) == 536870912;
                boolean promptChanged = composer.changedInstance(state) | handlerChanged;
                Object onPromptHandled = composer.rememberedValue();
                if (promptChanged || onPromptHandled == empty) {
                    onPromptHandled = new ClickLambda(21, onNotificationsHandled, state);
                    composer.updateRememberedValue(onPromptHandled);
                }
                notificationPrompt((Function0) onPromptHandled, composer, 0);
            } else {
                composer.startReplaceGroup(-940967008);
            }
            composer.end(false);
            CoreHelpers.sectionHeader("\u0420\u0430\u0441\u043f\u043e\u0440\u044f\u0434\u043e\u043a \u0434\u043d\u044f", null,
                    null, composer, 6, 6);
            if (plan == null) {
                composer.startReplaceGroup(-940842698);
                // The shifted dirty bits move a callback's change bits into the card's 16/32 slot.
                // onPlanClick's 67108864 >> 21 gives 32, meaning changed. The same idea gives >> 6
                // for onCreateWorkout, >> 18 for onScheduleClick, >> 9 for onAddClick and >> 12
                // for onMetricsClick.
                CoreHelpers.card(null, onPlanClick, 0L, StaticContent.emptyPlanCard, composer, dirty >> 21 & 0x70 | 0xc00, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-939993639);
                Helpers.wakeTimeCard((AppState) state.source, onMealSelected::invoke, onScheduleClick::invoke, onWorkoutOpen::invoke, onPlanClick::invoke, composer,
                        dirty & 0x7e | dirty >> 15 & 0x380 | dirty << 3 & 0x1c00 | dirty >> 12 & 0xe000);
                composer.end(false);
            }
            CoreHelpers.sectionHeader("\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430", null, null, composer, 6,
                    6);
            DayEntry workout = state.todayWorkout();
            // A workout counts as done only when one exists and today's date is in completedDays.
            // If there is no workout, the card to create one is shown instead.
            if (workout != null && state.completedDays.contains(HomeState.today())) {
                composer.startReplaceGroup(523876565);
                CoreHelpers.card(null, null, 0L, StaticContent.workoutDoneCard, composer, 3072, 7);
                composer.end(false);
            } else if (workout != null) {
                composer.startReplaceGroup(523896387);
                CoreHelpers.card(null, null, 0L,
                        LambdaHelpers.rememberLambda(-2054450026, new CardContentLambda(22, workout, onWorkoutOpen), composer),
                        composer, 3072, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(523939695);
                CoreHelpers.card(null, onCreateWorkout, 0L,
                        LambdaHelpers.rememberLambda(1146935606, new TrainingScreenContent((AppState) state.source, 1), composer), composer,
                        dirty >> 6 & 0x70 | 0xc00, 5);
                composer.end(false);
            }
            CoreHelpers.card(null, onScheduleClick, 0L,
                    LambdaHelpers.rememberLambda(-235757332, new TrainingScreenContent((AppState) state.source, 2), composer), composer,
                    dirty >> 18 & 0x70 | 0xc00, 5);
            CoreHelpers.card(null, onAddClick, ThemeAccess.colors(composer).accentContainer, StaticContent.addCard, composer,
                    dirty >> 9 & 0x70 | 0xc00, 1);
            CoreHelpers.sectionHeader("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u0438", null,
                    LambdaHelpers.rememberLambda(1372218724, new HeaderActionLambda(onMetricsClick, 4), composer), composer,
                    390, 2);
            // recoveryStatus returns the status color, icon and label as a Triple, which are
            // unpacked in that order below.
            Triple status = ComputeHelpers.recoveryStatus(state, composer);
            long statusColor = ((ColorValue) status.getFirst()).value;
            VectorImage statusIcon = (VectorImage) status.getSecond();
            String statusLabel = (String) status.getThird();
            CoreHelpers.card(null, onMetricsClick, 0L,
                    LambdaHelpers.rememberLambda(-1586167442, new TileLambda(statusIcon, statusColor, statusLabel), composer),
                    composer, dirty >> 12 & 0x70 | 0xc00, 5);
            HealthMetrics metrics = health.metrics;
            boolean available = health.isAvailable();
            ModifierRoot root = ModifierRoot.instance;
            // There are three outcomes. Metric tiles appear when health data is available, metrics
            // exist and access is granted. If data is available but one of the other two is
            // missing, an optional hint card appears. If no data is available, a connect card
            // appears.
            if (available && metrics != null && health.isGranted()) {
                composer.startReplaceGroup(-934132748);
                Spacing rowSpacing = new Spacing(12.0F, new CommonSupport(2));
                VerticalAlign rowAlignment = ElementKey.rowAlignment;
                RowRule firstRowPolicy = RowPolicies.rowPolicy(rowSpacing, rowAlignment, composer, 6);
                int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap firstRowLocals = composer.currentLocals();
                UiModifier firstRowModifier = ModifierHelpers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
                NodeUpdater.set(setLocalMap, composer, firstRowLocals);
                InlineHelpers.applyKeyHash(firstRowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, firstRowModifier);
                VectorImage stepsIcon = StateHelpers.stepsIcon();
                Number steps = metrics.steps;
                String dash = "\u2014";
                // A missing value is shown as the dash character, and so is any other missing tile
                // value below.
                String stepsText = steps != null ? Formatters.formatCount(steps.longValue()) : "\u2014";
                Number averageSteps = metrics.averageSteps;
                // The average is truncated to a whole number before it is formatted. For example,
                // 7543.9 shows as 7543. A null average switches to the other fixed subtitle.
                CoreHelpers.statTile(stepsIcon, stepsText,
                        averageSteps != null
                        ? "\u0448\u0430\u0433\u043e\u0432 \u00b7 \u043e\u0431\u044b\u0447\u043d\u043e "
                        .concat(Formatters.formatCount((long) averageSteps.doubleValue()))
                        : "\u0448\u0430\u0433\u043e\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                        ThemeAccess.colors(composer).stepsTint, new WeightElement(1.0F, true), composer, 0);
                VectorImage sleepIcon = CommonHelpers.sleepIcon();
                Number sleepMinutes = metrics.sleepMinutes;
                String sleepText;
                if (sleepMinutes != null) {
                    int totalMinutes = sleepMinutes.intValue();
                    // The minutes are split into hours and leftover minutes with integer division.
                    // For example, 455 gives 7 and 35.
                    sleepText = totalMinutes / 60 + " \u0447 " + totalMinutes % 60 + " \u043c\u0438\u043d";
                } else {
                    sleepText = "\u2014";
                }
                CoreHelpers.statTile(sleepIcon, sleepText, "\u0441\u043e\u043d", ThemeAccess.colors(composer).sleepTint,
                        new WeightElement(1.0F, true), composer, 384);
                // end(true) closes the first row node. The second row is then built with the same
                // create-or-reuse and update sequence.
                composer.end(true);
                RowRule secondRowPolicy = RowPolicies.rowPolicy(new Spacing(12.0F, new CommonSupport(2)), rowAlignment,
                        composer, 6);
                int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap secondRowLocals = composer.currentLocals();
                UiModifier secondRowModifier = ModifierHelpers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                NodeUpdater.set(setLocalMap, composer, secondRowLocals);
                InlineHelpers.applyKeyHash(secondRowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, secondRowModifier);
                VectorImage heartIcon = ThemeAccess.heartIcon();
                Number restingHeartRate = metrics.restingHeartRate;
                // intValue truncates any fractional part of the heart rate, so 61.8 is shown as
                // 61.
                String heartText = restingHeartRate != null
                        ? restingHeartRate.intValue() + " \u0443\u0434/\u043c\u0438\u043d"
                        : "\u2014";
                LocalKey extraColors = ThemeLocals.extraColors;
                CoreHelpers.statTile(heartIcon, heartText, "\u043f\u0443\u043b\u044c\u0441 \u0432 \u043f\u043e\u043a\u043e\u0435",
                        ((ExtraColors) composer.consume(extraColors)).heartRate, new WeightElement(1.0F, true), composer, 384);
                VectorImage activityIcon = ModifierHelpers.activityIcon();
                Number activeValue = metrics.activeValue;
                CoreHelpers.statTile(activityIcon, activeValue != null ? Formatters.formatDecimal(activeValue.doubleValue()) : dash,
                        "\u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                        ((ExtraColors) composer.consume(extraColors)).activity, new WeightElement(1.0F, true), composer, 384);
                composer.end(true);
                // In demo mode, a caption in the muted color is added under the tiles. The empty
                // else group keeps the slot structure matched.
                if (health.isDemo) {
                    composer.startReplaceGroup(-932665084);
                    TextStyleSpec captionStyle = ThemeAccess.typography(composer).captionStyle;
                    TextViews.text(
                            "\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0434\u0435\u043c\u043e-\u0434\u0430\u043d\u043d\u044b\u0435",
                            null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-932532032);
                    composer.end(false);
                }
                // This closes the replace group opened for the metrics branch, after both row
                // nodes and the caption group.
                composer.end(false);
            } else if (health.isAvailable()) {
                composer.startReplaceGroup(-932484075);
                if (health.showHint) {
                    composer.startReplaceGroup(524110427);
                    CoreHelpers.card(null, null, 0L, StaticContent.healthHintCard, composer, 3072, 7);
                } else {
                    composer.startReplaceGroup(-932360416);
                }
                // The first end closes the inner hint group, whichever branch opened it, and the
                // second closes the outer available-branch group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-932314319);
                CoreHelpers.card(null, null, 0L,
                        LambdaHelpers.rememberLambda(-844028398, new ConnectLambda(state, onConnectHealth, 2), composer),
                        composer, 3072, 7);
                composer.end(false);
            }
            CoreHelpers.sectionHeader(
                    "\u041f\u0438\u0442\u0430\u043d\u0438\u0435 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f", null,
                    null, composer, 6, 6);
            List mealPlans = state.mealPlans;
            // getOrNull returns null when today's index is outside the meal plan list, and the
            // fixed no-meals card is shown in that case.
            DayMeals dayMeals = (DayMeals) CollectionHelpers.getOrNull(HomeState.dayIndex(), mealPlans);
            if (dayMeals == null) {
                composer.startReplaceGroup(-931248136);
                CoreHelpers.card(null, null, 0L, StaticContent.noMealsCard, composer, 3072, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-931088362);
                DayOfWeek dayOfWeek = HomeState.today().getDayOfWeek();
                // The entries logged for today's weekday are looked up once and shared by every
                // meal card in the loop.
                LinkedHashMap entriesByKey = state.entriesFor(dayOfWeek);
                composer.startReplaceGroup(524156223);
                ArrayList entries = dayMeals.meals;
                int count = entries.size();
                int index = 0;
                while (index < count) {
                    Object item = entries.get(index);
                    index++;
                    MealEntry entry = new MealEntry((Meal) item);
                    // onMealSelected uses the 16/32 slot, so (dirty & 0x70) == 32 means the
                    // callback changed and each card's click lambda must be rebuilt.
                    boolean handlerChanged = (dirty & 0x70) == 32;
                    boolean entryChanged = composer.changedInstance(entry) | handlerChanged;
                    Object onEntryClick = composer.rememberedValue();
                    if (entryChanged || onEntryClick == empty) {
                        onEntryClick = new ClickLambda(20, onMealSelected, entry);
                        composer.updateRememberedValue(onEntryClick);
                    }
                    CoreHelpers.card(null, (Function0) onEntryClick, 0L,
                            LambdaHelpers.rememberLambda(-1721443979, new CardContentLambda(24, entry, entriesByKey), composer),
                            composer, 3072, 5);
                }
                composer.end(false);
                CoreHelpers.card(null, null, 0L,
                        LambdaHelpers.rememberLambda(628250195, new PrefsNoteLambda(prefs, 1), composer), composer, 3072, 7);
                composer.end(false);
            }
            // A final 8-unit spacer goes after the last card, and then end(true) closes the column
            // node.
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Unlike the two early-return restarts, this one passes 1 as its last argument. All three
        // re-invoke homeScreen with the same arguments.
        restart = new HomeRestartLambda(state, onMealSelected, onWorkoutOpen, onCreateWorkout, onAddClick, onMetricsClick,
                onConnectHealth, onScheduleClick, onPlanClick, onNotificationsHandled, changed, 1);
        scope.updateBlock = restart;
    }

    public static final void setAtMasked(Object[] array, long index, Object value) {
        // The index is cast to int first and then masked with length - 1, which acts as a modulo
        // only when the length is a power of two. For example, length 8 with index 10 writes slot
        // 2.
        array[(int) index & array.length - 1] = value;
    }

    public static final UiModifier alpha(UiModifier modifier, float alpha) {
        // An alpha of exactly 1 returns the same modifier unchanged, so no layer is added.
        if (alpha == 1.0F) {
            return modifier;
        }
        // In mask 1044475, bits 1 and 2 are set, so both scales default to 1. Bit 0x20 is set, so
        // elevation defaults to 0. Bits 0x4000 and 0x8000 are set, so both shadow colors use the
        // defaults. Bit 4 is clear, so the given alpha is kept.
        return graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    public static ArrayList arrayListOf(Object... items) {
        // Behaves the same as mutableListOf: an empty result is a fresh ArrayList, and otherwise
        // the varargs are copied into a growable list.
        if (items.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(items, true));
    }

    public static DeferredTask async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1 replaces the context with the empty context. Bit 2 picks StartMode.DEFAULT;
        // without it, the task starts as StartMode.UNDISPATCHED.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart start;
        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        } else {
            start = StartMode.UNDISPATCHED;
        }
        // The scope's context is merged with the given context before the task is created, so the
        // task inherits the scope's elements.
        CoroutineContext newContext = CoreHelpers.newCoroutineContext(scope, context);
        DeferredTask task;
        if (start == StartMode.LAZY) {
            task = new LazyDeferredTask(newContext, block);
        } else {
            task = new DeferredTask(newContext, true);
        }
        task.start(start, task, block);
        return task;
    }

    public static MapBuffer buildMap(MapBuffer builder) {
        // The buffer is checked and then flagged read-only in place. An empty buffer is swapped
        // for the shared MapBuffer.EMPTY, and a non-empty one is returned as it is.
        builder.checkMutable();
        builder.readOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return MapBuffer.EMPTY;
    }

    public static void composeMatrix(float[] matrix, Vec3 translation, Quat rotation, Vec3 scale) {
        // Writes a column-major 4x4 matrix: slots 0–10 hold the rotation with each axis multiplied
        // by its scale, 12–14 hold the translation, and 15 is 1. The quaternion is used as given,
        // without normalising. For example, (0,0,0,1) with scale (2,3,4) puts 2, 3 and 4 on the
        // diagonal. rotationOf and scaleOf read the same slots back.
        float x = rotation.x;
        float y = rotation.y;
        float z = rotation.z;
        float w = rotation.w;
        float yy = y * y;
        float zz = z * z;
        float scaleX = scale.x;
        matrix[0] = (1.0F - (yy + zz) * 2.0F) * scaleX;
        float xy = x * y;
        float zw = z * w;
        matrix[1] = (xy + zw) * 2.0F * scaleX;
        float xz = x * z;
        float yw = y * w;
        matrix[2] = (xz - yw) * 2.0F * scaleX;
        matrix[3] = 0.0F;
        float scaleY = scale.y;
        matrix[4] = (xy - zw) * 2.0F * scaleY;
        float xx = x * x;
        matrix[5] = (1.0F - (zz + xx) * 2.0F) * scaleY;
        float yz = y * z;
        float xw = x * w;
        matrix[6] = (yz + xw) * 2.0F * scaleY;
        matrix[7] = 0.0F;
        float scaleZ = scale.z;
        matrix[8] = (xz + yw) * 2.0F * scaleZ;
        matrix[9] = (yz - xw) * 2.0F * scaleZ;
        matrix[10] = (1.0F - (xx + yy) * 2.0F) * scaleZ;
        matrix[11] = 0.0F;
        matrix[12] = translation.x;
        matrix[13] = translation.y;
        matrix[14] = translation.z;
        matrix[15] = 1.0F;
    }

    public static MapBuffer newMapBuffer() {
        return new MapBuffer(10);
    }

    public static int cameraErrorCode(Exception error) {
        // CameraAccessException reasons are mapped as follows: 1 (disabled) → 3, 2 (disconnected)
        // → 6, 3 (error) → 0, 4 (in use) → 1, 5 (max in use) → 2. Any other reason is logged and
        // gives 11.
        boolean isAccessError = error instanceof CameraAccessException;
        boolean shutterSoundFailure = false;
        if (isAccessError) {
            CameraAccessException accessError = (CameraAccessException) error;
            int reason = accessError.getReason();
            if (reason != 1) {
                if (reason != 2) {
                    if (reason != 3) {
                        if (reason != 4) {
                            if (reason != 5) {
                                Log.w("CXCP", "Unexpected CameraAccessException: " + accessError);
                                return 11;
                            }
                            return 2;
                        }
                        return 1;
                    }
                    return 0;
                }
                return 6;
            }
            return 3;
        }
        // After the camera case, IllegalArgumentException gives 7 and SecurityException gives 8.
        // These are checked before the API-level case.
        if (error instanceof IllegalArgumentException) {
            return 7;
        }
        if (error instanceof SecurityException) {
            return 8;
        }
        // Only on API 28, a RuntimeException whose top stack frame is _enableShutterSound gives
        // 10. An empty stack trace compares null against the name and does not match.
        if (Build.VERSION.SDK_INT == 28) {
            if (error instanceof RuntimeException) {
                StackTraceElement[] stackTrace = ((RuntimeException) error).getStackTrace();
                shutterSoundFailure = Intrinsics.areEqual(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(),
                        "_enableShutterSound");
            }
            if (shutterSoundFailure) {
                return 10;
            }
        }
        Log.w("CXCP", "Unexpected throwable: " + error);
        return 11;
    }

    public static final DataFlow fuse(SubscribableStream source, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        // The source is returned as it is only when the capacity is 0 or -3 and the overflow mode
        // is SUSPEND. In that case the context argument is dropped. Any other combination, for
        // example capacity 64, wraps the source in a BufferedFlow.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new BufferedFlow(capacity, onBufferOverflow, context, source);
        }
        return source;
    }

    public static final VectorImage checkCircleIcon() {
        VectorImage cached = HealthDashboardUtils.checkCircleCache;
        // The first call builds the vector and stores it in checkCircleCache; later calls return
        // that stored instance.
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.defaultFill;
        SolidFill fill = new SolidFill(ColorValue.defaultColor);
        // The path has two subpaths: an outer circle drawn as one cubic and three smooth cubics,
        // and a check mark with rounded ends. Both are filled with the default solid color.
        PathSpec path = InlineHelpers.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
        path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
        path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(9.29F, 16.29F);
        path.lineTo(5.7F, 12.7F);
        path.curveBy(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveBy(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineBy(6.88F, -6.88F);
        path.curveBy(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveBy(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineBy(-7.59F, 7.59F);
        path.curveBy(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment expression stores the built vector in the cache and returns it in one
        // step.
        return HealthDashboardUtils.checkCircleCache = builder.build();
    }

    public static final String identityHex(Object value) {
        // Uses System.identityHashCode, so an overridden hashCode does not affect the text.
        // toDebugString uses this on both of its paths.
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static int lastIndex(List list) {
        // An empty list gives -1, which callers can use as "no index".
        return list.size() - 1;
    }

    public static final Object layoutIdOf(Measurable measurable) {
        // Returns null when there is no parent data, or when the parent data is of another type.
        Object data = measurable.parentData();
        LayoutIdData idData;
        if (data instanceof LayoutIdData) {
            idData = (LayoutIdData) data;
        } else {
            idData = null;
        }
        if (idData != null) {
            return idData.layoutId;
        }
        return null;
    }

    /** Modifier.drawBehind(onDraw) as the pose overlays call it. */
    public static g62 withDrawLambda(Object modifier, Object onDraw) {
        return ModifierUtils.drawBehind(modifier, onDraw);
    }

    public static final UiModifier drawBehind(UiModifier modifier, Function1 onDraw) {
        // The draw element is appended after the existing chain, so onDraw runs within the space
        // set up by the modifiers before it.
        return modifier.then(new DrawElement(onDraw));
    }

    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        // Each mask bit chooses a default over its argument: 1 and 2 give scale 1, 4 gives alpha
        // 1, 0x20 gives elevation 0, 0x400 gives the center origin, 0x800 gives the rectangle
        // shape, and 0x4000 and 0x8000 give the default shadow colors. The other fixed positions
        // are always 0 or 8.
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long resolvedOrigin = (mask & 0x400) != 0 ? TransformOrigins.center : transformOrigin;
        ShapeSpec resolvedShape = (mask & 0x800) != 0 ? StaticContent.rectShape : shape;
        long resolvedAmbient = (mask & 0x4000) != 0 ? LayerDefaults.shadowColor : ambientShadowColor;
        long resolvedSpot = (mask & 0x8000) != 0 ? LayerDefaults.shadowColor : spotShadowColor;
        LayerMode compositingMode = LayerMode.auto;
        return modifier.then(new LayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F, resolvedElevation,
                0.0F, 0.0F, 0.0F, 8.0F, resolvedOrigin, resolvedShape, clip, resolvedAmbient, resolvedSpot, 0, 3, null,
                compositingMode));
    }

    public static UiModifier simpleGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, ShapeSpec shape, int mask) {
        long shadowColor;
        // The mask is applied here, and then 524288 is passed on. 524288 shares no bit with the
        // ones graphicsLayer tests, so every value chosen here reaches the layer unchanged. The
        // clip is always false, and the origin is always the center.
        return graphicsLayer(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? 0.0F : shadowElevation, TransformOrigins.center,
                (mask & 0x800) != 0 ? StaticContent.rectShape : shape, false, shadowColor = LayerDefaults.shadowColor,
                shadowColor, 524288);
    }

    public static boolean isAffectedSamsungDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A match on either the manufacturer or the brand is enough, and case is ignored, so the
        // first gate passes if either field matches.
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        // The device name must also start with the given prefix, ignoring case. Both this and the
        // manufacturer-or-brand check must pass to return true.
        if (StringsKt.startsWith(Build.DEVICE, "m55xq", true)) {
            return true;
        }
        return false;
    }

    public static StandaloneTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1 replaces the context with the empty context, and bit 2 replaces the caller's
        // start with StartMode.DEFAULT. With bit 2 clear, the start argument is used as passed.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        CoroutineContext newContext = CoreHelpers.newCoroutineContext(scope, context);
        StandaloneTask task;
        // A LAZY start gets the lazy task, which keeps the block to run later. Every other start
        // mode creates a plain task and starts it right away with the block.
        if (start == StartMode.LAZY) {
            task = new LazyStandaloneTask(newContext, block);
        } else {
            task = new StandaloneTask(newContext, true);
        }
        task.start(start, task, block);
        return task;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type is never actually returned; it lets callers write
        // "throw sneakyThrow(e)", so the compiler sees that path end.
        throw (T) thrown;
    }
}
