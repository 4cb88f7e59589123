/*
 * Packs many unrelated Function1 bodies into one class: invoke switches on the id given at
 * construction, casts target and arg to the types that case expects and runs that body. A wrong
 * pairing of id with target or argument type fails with ClassCastException at the cast. Most cases
 * return Unit; cases 4, 5, 7, 9, 13, 15, 16, 18 and 21 return something else, and ids outside 0 to
 * 28 fall to the default case.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;

/**
 * One Function1 whose behaviour is chosen by id, acting on the captured target. The three-argument
 * constructor ignores extra.
 */
public final class LambdaDispatcher implements Function1<Object, Object> {
    /**
     * Selects the case in invoke and is fixed for the object's life.
     */
    public final int id;
    /**
     * Cast anew in each case, so its type must match what that case expects.
     */
    public final Object target;

    public LambdaDispatcher(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
    }

    /**
     * Takes target before id, the reverse of the three-argument form.
     */
    public LambdaDispatcher(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                {
                    lu callback = (lu) target;
                    Unit unit = Unit.INSTANCE;
                    // Resume only once
                    if (eb1.b.compareAndSet(false, true)) {
                        callback.x(unit);
                    }
                    return unit;
                }
            case 1:
                {
                    qc1 compositionHandle = (qc1) target;
                    at0 drawScope = (at0) arg;
                    x30 m = drawScope.f0().m();
                    // X may be unset; then the call is skipped and the case still returns Unit.
                    Function2 function2 = compositionHandle.X;
                    if (function2 != null) {
                        function2.invoke(m, (nc1) drawScope.f0().W);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    xc1 node = (xc1) target;
                    m34 ownedNode = (m34) arg;
                    // g runs first, then the listener, if any, gets the same node.
                    node.g(ownedNode);
                    Function1 listener = node.i;
                    if (listener != null) {
                        listener.invoke(ownedNode);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    gl1 pair = (gl1) target;
                    ue2 session = (ue2) arg;
                    // The session's connection is closed and cleared before the session is dropped
                    // from the channel, so it does not leave with an open connection.
                    bz2 connection = session.b;
                    if (connection != null) {
                        connection.closeConnection();
                        session.b = null;
                    }
                    w92 channel = pair.d;
                    Object[] objArr = channel.i;
                    int i = channel.W;
                    int i2 = 0;
                    // Linear search of the first W slots for the session; i2 ends as its index or
                    // -1. Example: W = 3 with the session at slot 1 gives i2 = 1 and k(1).
                    while (true) {
                        if (i2 >= i) {
                            i2 = -1;
                            break;
                        }
                        if (eo1.d((e74) objArr[i2], session)) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 >= 0) {
                        channel.k(i2);
                    }
                    // pair.b fires whenever the count is zero after this step, even if the session
                    // was not found.
                    if (channel.W == 0) {
                        pair.b.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ol1 node = (ol1) target;
                    zx3 other = (zx3) arg;
                    // Null check; the cast below also requires the argument to be an ol1.
                    other.getClass();
                    node.i0 = ((ol1) other).j0;
                    return Boolean.FALSE;
                }
            case 5:
                {
                    k30 holder = (k30) target;
                    // The argument is unused; only the cast to Void is made.
                    Void ignored = (Void) arg;
                    return holder.m;
                }
            case 6:
                {
                    zy1 holder = (zy1) target;
                    holder.b0 = 0;
                    holder.W.n(arg);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    return ((c32) target).b((Integer) arg);
                }
            case 8:
                {
                    je provider = (je) target;
                    z23 layer = (z23) arg;
                    // The provider's value is read as a Number, so any numeric type works.
                    float floatValue = ((Number) provider.c()).floatValue();
                    float d = c62.d(layer, floatValue);
                    float e = c62.e(layer, floatValue);
                    // When e is 0 the value 1 is used instead of d / e, which in float would give
                    // infinity or NaN. Example: d = 3, e = 2 sets 1.5.
                    layer.i(e == 0.0f ? 1.0f : d / e);
                    layer.m(c62.a);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s52 dialog = (s52) target;
                    eq0 effectScope = (eq0) arg;
                    // Shows the dialog right away and returns a new k4 holding it.
                    dialog.show();
                    return new k4(dialog, 8);
                }
            case 10:
                {
                    HandResultPacket handResultPacket = (HandResultPacket) target;
                    at0 drawScope = (at0) arg;
                    // Null check on the draw scope; a null packet draws nothing.
                    drawScope.getClass();
                    if (handResultPacket != null) {
                        int i3 = handResultPacket.imageHeight;
                        int i4 = handResultPacket.imageWidth;
                        // Fit the image into the canvas and center it
                        float min = Math.min(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / i4, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / i3);
                        // e() holds the width's float bits in its high 32 bits and the height's in
                        // its low 32. Example: canvas 1000 x 800 and image 640 x 480 give scale
                        // min(1.5625, 1.667) = 1.5625, a drawn size of 1000 x 750, and offsets 0
                        // and 25.
                        float f = i4 * min;
                        float f2 = i3 * min;
                        float floatBitsToFloat = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) - f) / 2.0f;
                        float floatBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - f2) / 2.0f;
                        // Line width grows with ff3.b of the size but never drops below 4.
                        float max = Math.max(4.0f, ff3.b(drawScope.e()) * 0.006f);
                        ArrayList landmarks = handResultPacket.landmarks;
                        int size = landmarks.size();
                        int i5 = 0;
                        // One landmark list per hand; segments are drawn before points, so points
                        // land on top.
                        while (i5 < size) {
                            List list = (List) landmarks.get(i5);
                            i5++;
                            // Each SEGMENT_PAIRS entry gives two landmark indices (first and second). Both
                            // must be below the hand's point count.
                            for (Pair segment : (List<Pair>) GazeUtils.SEGMENT_PAIRS) {
                                at0.g0(drawScope, k90.b(k90.d, 0.85f), GazeUtils.landmarkOffset(floatBitsToFloat, list, f, floatBitsToFloat2, f2, ((Number) segment.getFirst()).intValue()), GazeUtils.landmarkOffset(floatBitsToFloat, list, f, floatBitsToFloat2, f2, ((Number) segment.getSecond()).intValue()), max, 0, 0, 496);
                            }
                            // Points are drawn for every landmark in the hand, not only those
                            // named in SEGMENT_PAIRS.
                            int pointCount = list.size();
                            for (int j = 0; j < pointCount; j++) {
                                // Each point uses 0.9 times the line width as its size argument.
                                at0.o(drawScope, k90.d, max * 0.9f, GazeUtils.landmarkOffset(floatBitsToFloat, list, f, floatBitsToFloat2, f2, j), null, 0, 120);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    FaceResultPacket faceResultPacket = (FaceResultPacket) target;
                    at0 drawScope2 = (at0) arg;
                    // Same fit-and-center math as case 10, with a line floor of 2 and factor
                    // 0.004.
                    drawScope2.getClass();
                    if (faceResultPacket != null) {
                        int height = faceResultPacket.imageHeight;
                        int width = faceResultPacket.imageWidth;
                        List list2 = faceResultPacket.landmarks;
                        // A packet without landmarks draws nothing.
                        if (list2 != null) {
                            float min2 = Math.min(Float.intBitsToFloat((int) (drawScope2.e() >> 32)) / width, Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) / height);
                            float f3 = width * min2;
                            float f4 = height * min2;
                            float floatBitsToFloat3 = (Float.intBitsToFloat((int) (drawScope2.e() >> 32)) - f3) / 2.0f;
                            float floatBitsToFloat4 = (Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) - f4) / 2.0f;
                            float max2 = Math.max(2.0f, ff3.b(drawScope2.e()) * 0.004f);
                            // Draw every second landmark
                            int last = fc0.q(0, list2.size() - 1, 2);
                            // The loop exits only when i6 equals last, so last has to be an even
                            // index reached from 0 in steps of 2; a negative last skips drawing.
                            if (last >= 0) {
                                int i6 = 0;
                                while (true) {
                                    Landmark2 landmark2 = (Landmark2) list2.get(i6);
                                    // Color and size are the same for every point; only the
                                    // position changes.
                                    long color = k90.b(k90.d, 0.45f);
                                    float x = landmark2.x * f3 + floatBitsToFloat3;
                                    float y = landmark2.y * f4 + floatBitsToFloat4;
                                    long xBits = Float.floatToRawIntBits(x);
                                    // The point is packed the same way e() is read: x float bits
                                    // in the high 32 bits, y in the low 32.
                                    at0.o(drawScope2, color, max2, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, null, 0, 120);
                                    if (i6 == last) {
                                        break;
                                    }
                                    i6 += 2;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((ja2) target).h(null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Context context = (Context) target;
                    Bundle bundle = (Bundle) arg;
                    jb2 controller = vd0.v(context);
                    // The class loader is set before any nested Bundle or Parcelable is read, so
                    // restored classes resolve with the controller's loader.
                    if (bundle != null) {
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    wa2 navState = controller.b;
                    LinkedHashMap linkedHashMap = navState.m;
                    if (bundle != null) {
                        Bundle bundle2;
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            bundle2 = bundle.getBundle("android-support-nav:controller:navigatorState");
                            // A key present but holding null ends the restore with an exception
                            // after ld0.m0; the same rule holds for each key read below.
                            if (bundle2 == null) {
                                ld0.m0("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            bundle2 = null;
                        }
                        navState.d = bundle2;
                        // The back stack is read only when its key exists; otherwise navState.e
                        // becomes null.
                        navState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) tc0.B("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])
                                : null;
                        // m is cleared before refilling, so states from an earlier restore do not
                        // remain.
                        linkedHashMap.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                ld0.m0("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List<String> arrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (arrayList2 == null) {
                                ld0.m0("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i8 = 0;
                            // The two arrays pair by position, and an empty id string is stored as
                            // null. Example: ids [5, 7] with strings ["a", ""] map 5 to "a" and 7
                            // to null.
                            for (int i9 : intArray) {
                                navState.l.put(Integer.valueOf(i9), !eo1.d(arrayList2.get(i8), "") ? arrayList2.get(i8) : null);
                                i8++;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList == null) {
                                ld0.m0("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each saved name has its own key, built from the prefix plus the
                            // name, holding a list of bundles; names without that key are skipped.
                            for (String str : stringArrayList) {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                    ArrayList savedStates = tc0.B("android-support-nav:controller:backStackStates:" + str, bundle);
                                    // The deque is sized up front to the list length.
                                    ArrayDeque states = new ArrayDeque(savedStates.size());
                                    int count = savedStates.size();
                                    int i10 = 0;
                                    // Bundles are wrapped in ta2 and appended in saved order.
                                    while (i10 < count) {
                                        Bundle bundle3 = (Bundle) savedStates.get(i10);
                                        i10++;
                                        states.addLast(new ta2(bundle3));
                                    }
                                    // A name whose key holds an empty list still gets an empty
                                    // deque.
                                    linkedHashMap.put(str, states);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // Defaults false then true tell a missing key from a stored false; both a
                        // missing key and a stored false end as false in e.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean bool;
                        // A missing key yields null
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            bool = null;
                        } else {
                            bool = handled;
                        }
                        controller.e = bool != null ? bool.booleanValue() : false;
                    }
                    // Returned even for a null bundle, in which case nothing is restored.
                    return controller;
                }
            case 14:
                {
                    ((bl2) target).h((int) (((xm1) arg).a >> 32));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    sc2 navigator = (sc2) target;
                    qa2 valueNode = (qa2) arg;
                    valueNode.getClass();
                    cb2 nodeCoordinator = valueNode.n;
                    qa2 valueNode2 = null;
                    if (nodeCoordinator == null) {
                        nodeCoordinator = null;
                    }
                    if (nodeCoordinator != null) {
                        valueNode.a();
                        cb2 c = navigator.c(nodeCoordinator);
                        // Returns the same node when c maps the coordinator to itself, a node
                        // rebuilt for c otherwise, and null when there is no coordinator or c
                        // yields null.
                        if (c != null) {
                            valueNode2 = c.equals(nodeCoordinator) ? valueNode : navigator.b().b(c, c.a(valueNode.a()));
                        }
                    }
                    return valueNode2;
                }
            case 16:
                {
                    ((b92) target).a((g62) arg);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    v60 builder = (v60) arg;
                    builder.getClass();
                    List list3 = (List) ((fx0) target).c;
                    list3.getClass();
                    // Both null checks come before the list from c replaces builder.b.
                    builder.b = list3;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int intValue = ((Integer) arg).intValue();
                    // Example: element 0 named id with an Int descriptor yields "id: kotlin.Int".
                    return ((SerialDescriptor) target).getElementName(intValue) + ": " + ((SerialDescriptor) target).getElementDescriptor(intValue).getSerialName();
                }
            case 19:
                {
                    MotionEvent motionEvent = (MotionEvent) arg;
                    ((td) ((lq2) target).f()).g(motionEvent);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    qq2 serializer = (qq2) target;
                    v60 builder = (v60) arg;
                    builder.getClass();
                    v60.a(builder, "type", dl3.b);
                    // Builds two elements, type and value; the value's serial name embeds the
                    // class's simple name, such as kotlinx.serialization.Polymorphic<Shape> for a
                    // class Shape.
                    v60.a(builder, "value", td0.s("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", yb3.X, new SerialDescriptor[0]));
                    // The list in b is set empty, unlike case 17, which copies one in.
                    builder.b = CollectionsKt.emptyList();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ((Context) arg).getClass();
                    // The context is only null-checked; the same target is returned for every
                    // context.
                    return (jt2) target;
                }
            case 22:
                {
                    ((ArrayDeque) ((wm) target).Y).addLast(arg);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Throwable cause = (Throwable) arg;
                    Unit unit2 = Unit.INSTANCE;
                    ((ra0) target).b0(unit2);
                    return unit2;
                }
            case 24:
                {
                    Throwable cause = (Throwable) arg;
                    Unit unit3 = Unit.INSTANCE;
                    ((c13) target).b.b0(unit3);
                    return unit3;
                }
            case 25:
                {
                    v3 action = (v3) arg;
                    action.getClass();
                    yg owner = ((fw2) target).e;
                    // The action is wrapped in a new a13 before it reaches x of owner.e.
                    a13 request = new a13(action);
                    ((lu) owner.e).x(request);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ((ArrayDeque) ((yg) target).f).addLast(arg);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((ie0) target).x(arg);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Recomposer recomposer = (Recomposer) target;
                    Throwable cause = (Throwable) arg;
                    // The throwable that ended the job becomes the cause of the
                    // CancellationException.
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(cause);
                    // Both branches change state and fields while holding the lock on c.
                    synchronized (recomposer.c) {
                        Job effectJob = recomposer.d;
                        // With an effect job, the state moves only to ShuttingDown and lb2 is
                        // registered to run once the cancelled job completes; without one, the
                        // state goes straight to ShutDown.
                        if (effectJob != null) {
                            dj3 stateFlow = recomposer.u;
                            wx2 state = wx2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.j(null, state);
                            effectJob.cancel(cancellationException);
                            recomposer.r = null;
                            effectJob.invokeOnCompletion((Function1) new lb2(9, recomposer, cause));
                        } else {
                            recomposer.e = cancellationException;
                            dj3 stateFlow = recomposer.u;
                            wx2 state = wx2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.j(null, state);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((bz2) target).a((mu0) arg);
                    return Unit.INSTANCE;
                }
        }
    }
}
