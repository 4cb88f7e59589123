// Stand-in for a merged holder the files name CoroutineUtilsKt: kotlin.ResultKt, kotlinx CoroutineScope() seen as a TaskScope, coroutineScope{}, list index checks, savedstate errors,
// MutableVector.pop, RectF.toComposeRect, a face blendshape score and an icon cache.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineUtilsKt {
    // Cache of the built phone icon (WarmupContent fills it on first use).
    public static HolderRef phoneIcon;

    private CoroutineUtilsKt() {
    }

    /** A coordinator's ancestors (the stand-in keeps no coordinator chain, so none). */
    /** DelegatableNode.requireLayoutNode: nothing is laid out, so no modifier node has a layout node (null). */
    public static LayoutNode requireLayoutNode(Object node) {
        return null;
    }

    /** DelegatableNode.requireCoordinates: the (unmeasured) coordinates of the node. */
    public static LayoutCoordinates requireCoordinates(Object node) {
        return new LayoutCoordinates();
    }

    public static java.util.List ancestors(Object coordinator) {
        return java.util.Collections.emptyList();
    }

    public static void y0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // CoroutineScope(context): adds a Job when the context has none.
    public static TaskScope.Of createScope(CoroutineContext context) {
        return TaskScope.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    public static TaskScope.Of b(CoroutineContext context) {
        return TaskScope.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    // The pointer-input node's coroutine context holder (the node keeps its handler context itself).
    public static PointerInputScopeImpl contextOf(PointerInputScopeImpl scope) {
        return scope;
    }

    // A traversable node's child coordinators: nothing is laid out here, so a node has none.
    public static java.util.List<NodeCoordinator> childrenOf(TraversableNode node) {
        return java.util.Collections.emptyList();
    }

    // coroutineScope(block): runs block in a child scope and waits for its children.
    public static Object runSuspend(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // flow.first(), waited for on the calling thread (ReminderScheduler.kt reads stored state so).
    public static Object onDispatcher(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // MutableVector<Modifier.Node>.pop() on a vector that may not exist yet: the last node, removed, or null.
    public static NodeItem popLast(Observer stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeItem last = (NodeItem) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return last;
    }

    // requireCoordinator(node, kind): the node's coordinator; nothing is laid out here, so a fresh, unplaced one.
    public static NodeCoordinator requireCoordinator(NodeItem node, int kind) {
        return new NodeCoordinator();
    }

    // The keys of a group's children in a slot table (the stand-in keeps no table).
    public static java.util.List collectGroup(GroupReader reader, Integer key, int group, int end) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    // MutableVector<Modifier.Node>.pop(): the last node, removed, or null when empty.
    public static ModifierNode pop(w92 stack) {
        return stack.W == 0 ? null : (ModifierNode) stack.k(stack.W - 1);
    }

    // A face blendshape that MediaPipe reports per eye (name + "Left" / "Right"): the mean of the two, 0 for a missing one.
    public static float blendshapeScore(String name, java.util.Map scores) {
        Object left = scores.get(name + "Left");
        Object right = scores.get(name + "Right");
        float l = left instanceof Number ? ((Number) left).floatValue() : 0.0f;
        float r = right instanceof Number ? ((Number) right).floatValue() : 0.0f;
        return (l + r) / 2.0f;
    }

    // A landmark (Landmark2) in pixels of a w x h image; z is scaled like x.
    public static Vector32 pointAt(java.util.List landmarks, double w, double h, int index) {
        Landmark2 p = (Landmark2) landmarks.get(index);
        return new Vector32(p.x * w, p.y * h, p.z * w);
    }

    // The vector from landmark `from` to landmark `to`, in pixels.
    public static Vector32 vectorBetween(java.util.List landmarks, double w, double h, int from, int to) {
        Vector32 a = pointAt(landmarks, w, h, from);
        Vector32 b = pointAt(landmarks, w, h, to);
        return new Vector32(b.x - a.x, b.y - a.y, b.z - a.z);
    }

    // Where p lies along a -> b in the image plane: 0 at a, 1 at b (projection on the segment).
    public static Double relativePosition(Vector32 p, Vector32 a, Vector32 b) {
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double len2 = dx * dx + dy * dy;
        return len2 == 0.0 ? 0.5 : ((p.x - a.x) * dx + (p.y - a.y) * dy) / len2;
    }

    // The material icon Icons.Rounded.Edit (the routine card's "Изменить режим дня" button).
    public static VectorImage emptyIcon() {
        return VectorImage.named("Rounded.Edit");
    }

    // RectF.toComposeRect().
    public static RectWrapper wrap(android.graphics.RectF rect) {
        return new RectWrapper(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
