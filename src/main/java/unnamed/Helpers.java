/*
 * Static helpers of several kinds live together here: building a vector icon once from path
 * commands, key modifier bit masks, hashing and printing serial descriptors, coroutine
 * continuation wrapping, projecting pointer offsets onto one axis, serializer lookup through
 * caches, loading a 3D model into a scene, clamping, guarded logging, a direct boot storage probe,
 * chunked string writing, and screen functions driven by an aa1 composer. Each screen function
 * gives every parameter a 3-bit slot in an int dirty mask, may skip its body through
 * composer.O(...) and composer.R(), remembers objects with composer.L() and composer.f0(...), and
 * finally stores a restart lambda in composer.s().d. workScheduleEditor calls getHomeIcon,
 * timePickerField and flowRow, and flowRow forwards to flowRowLayout. The only shared mutable
 * state is the static icon fields, which getHomeIcon and workScheduleEditor fill on first use.
 */
package unnamed;

import android.opengl.Matrix;
import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.filament.TransformManager;
import com.google.android.filament.gltfio.FilamentAsset;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Apart from the abstract execute(), every member is static, so a subclass needs to supply only
 * execute() while all helpers are called on the class itself.
 */
public abstract class Helpers {
    public static qi1 primaryIcon;
    /**
     * getHomeIcon reads and fills homeIcon, so the icon is built on its first call and reused on
     * later ones.
     */
    public static qi1 homeIcon;
    public static qi1 secondaryIcon;
    public static qi1 tertiaryIcon;

    /**
     * Returns homeIcon when it is already set; otherwise it feeds the path commands below into a
     * new builder, stores the built result in homeIcon and returns it, so the path work runs only
     * once per process while the field stays non-null.
     */
    public static final qi1 getHomeIcon() {
        qi1 cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        pi1 builder = new pi1("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = a44.a;
        gh3 fill = new gh3(k90.b);
        ml2 path = new ml2(0, false);
        path.j(10.0F, 19.0F);
        path.n(-5.0F);
        path.g(4.0F);
        path.n(5.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(3.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-7.0F);
        path.g(1.7F);
        path.e(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
        path.h(12.67F, 3.6F);
        path.e(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
        path.i(-8.36F, 7.53F);
        path.e(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
        path.f(5.0F);
        path.n(7.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(3.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.c();
        // The finished path list path.a is added to builder together with fill before builder.b()
        // is called, so b() sees the complete outline; the assignment both caches and returns the
        // result.
        pi1.a(builder, path.a, fill);
        return homeIcon = builder.b();
    }

    /**
     * Packs the pressed modifier keys into four bits: alt 1, ctrl 2, meta 4, shift 8. Ctrl with
     * shift gives 2 | 8 = 10, and no modifiers gives 0; each key is read independently, so any
     * combination maps to a distinct value from 0 to 15.
     */
    public static final int modifierMask(KeyEvent keyEvent) {
        boolean isAltPressed = keyEvent.isAltPressed();
        int i = (isAltPressed ? 1 : 0) | 0;
        if (keyEvent.isCtrlPressed()) {
            i |= 2;
        }
        if (keyEvent.isMetaPressed()) {
            i |= 4;
        }
        return keyEvent.isShiftPressed() ? i | 8 : i;
    }

    /**
     * Hash built from three parts: a() mixed with the type parameters, a hash of the element
     * serial names, and a hash of the element kinds, each list hash formed like List.hashCode
     * (start at 1, multiply by 31, add the element hash, with null counting 0). Two elements named
     * "a" and "b" give namesHash = (1 * 31 + 97) * 31 + 98 = 4066.
     */
    public static final int hashSerialDescriptor(vb3 descriptor, vb3[] typeParameters) {
        int hashCode = (descriptor.a().hashCode() * 31) + Arrays.hashCode(typeParameters);
        // Both loops count remaining down from e() and take index = e() - remaining, so indices
        // run 0, 1, ... up to e() - 1 in order; e() is read again on each pass, and zero elements
        // leave namesHash at 1.
        int remaining = descriptor.e();
        int namesHash = 1;
        while (true) {
            int elementHash = 0;
            if (!(remaining > 0)) {
                break;
            }
            int index = descriptor.e() - remaining;
            int nextRemaining = remaining - 1;
            String name = descriptor.getElementDescriptor(index).getSerialName();
            if (name != null) {
                elementHash = name.hashCode();
            }
            namesHash = (namesHash * 31) + elementHash;
            remaining = nextRemaining;
        }
        // Same walk as above, this time hashing getKind() of each element descriptor, so two
        // descriptors with the same names but different element kinds still hash differently.
        int kindsRemaining = descriptor.e();
        int kindsHash = 1;
        while (true) {
            int kindHash = 0;
            if (!(kindsRemaining > 0)) {
                break;
            }
            int index = descriptor.e() - kindsRemaining;
            int nextRemaining = kindsRemaining - 1;
            Object kind = descriptor.getElementDescriptor(index).getKind();
            if (kind != null) {
                kindHash = kind.hashCode();
            }
            kindsHash = (kindsHash * 31) + kindHash;
            kindsRemaining = nextRemaining;
        }
        // The result is ((base * 31) + namesHash) * 31 + kindsHash, where base already mixes a()
        // and typeParameters; int arithmetic wraps on overflow, as with any hashCode.
        return (((hashCode * 31) + namesHash) * 31) + kindsHash;
    }

    /**
     * For an lg0 continuation this returns the object cached in its field W, creating it on the
     * first call: z(l6.A0) is looked up in the context r() and, when present, the continuation is
     * wrapped in qp0 with it, or else the continuation itself is used. The result is stored in W
     * so repeated calls return the same object; any continuation that is not an lg0 is returned
     * unchanged.
     */
    public static kg0 intercepted(kg0 continuation) {
        lg0 continuationBase;
        if (continuation instanceof lg0) {
            continuationBase = (lg0) continuation;
        } else {
            continuationBase = null;
        }
        if (continuationBase != null) {
            continuation = continuationBase.W;
            if (continuation == null) {
                CoroutineDispatcher interceptor = (CoroutineDispatcher) continuationBase.r().z(l6.A0);
                kg0 result;
                if (interceptor != null) {
                    result = new qp0(interceptor, continuationBase);
                } else {
                    result = continuationBase;
                }
                continuationBase.W = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Maps the ordinal of node.A0.d to a boolean: 0 and 2 give false, 1 and 3 give true, and 4
     * repeats the test on the parent u(), walking up until an ancestor has another ordinal. A 4
     * with no parent calls fg.t with a message and then returns false; any ordinal above 4 calls
     * fg.s() and returns false.
     */
    public static final boolean isIdleNode(it1 node) {
        int ordinal = node.A0.d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        it1 parent = node.u();
                        if (parent != null) {
                            return isIdleNode(parent);
                        }
                        fg.t("no parent for idle node");
                        return false;
                    }
                    fg.s();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Picks the Lazy implementation by type.ordinal(): 0 gives a go3 wrapping callback, 1 a k53
     * and 2 an s04, the last two getting callback in field i and nd2.A0 in field n. Any other
     * ordinal calls fg.s() and returns null.
     */
    public static Lazy<Object> createNode(fu1 type, Function0 callback) {
        nd2 defaultValue = nd2.A0;
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    s04 node = new s04();
                    node.i = callback;
                    node.n = defaultValue;
                    return node;
                }
                fg.s();
                return null;
            }
            k53 node = new k53();
            node.i = callback;
            node.n = defaultValue;
            return node;
        }
        return new go3(callback);
    }

    /**
     * Runs block on a fresh tb2 first, so whatever block sets in the accumulator is in place
     * before its fields are read; the sb2 is then built from b, c, d, the literal false, e and the
     * two parts a.a and a.b of the bounds.
     */
    public static final sb2 createAccumulatorResult(Function1 block) {
        tb2 accumulator = new tb2();
        block.invoke(accumulator);
        boolean z = accumulator.b;
        boolean z2 = accumulator.c;
        int i = accumulator.d;
        boolean z3 = accumulator.e;
        zz0 bounds = accumulator.a;
        return new sb2(z, z2, i, false, z3, bounds.a, bounds.b);
    }

    /**
     * Reuses the observer kept in node.a0 and creates it on the first call; creation casts node to
     * sf2, so a node of another type fails with ClassCastException there. The snapshot observer of
     * ld0.u0(node) then receives the observer, tf2.n and block through a.d.
     */
    public static final void attachSnapshotObserver(h62 node, Function0 block) {
        tf2 observer = node.a0;
        if (observer == null) {
            observer = new tf2((sf2) node);
            node.a0 = observer;
        }
        ek2 snapshotObserver = ld0.u0(node).getSnapshotObserver();
        g92 onChanged = tf2.n;
        snapshotObserver.a.d(observer, onChanged, block);
    }

    /**
     * change.g and change.c each pack two floats into a long, the first in the high 32 bits and
     * the second in the low 32. With an orientation set and axis.a of 1 or 2, the chosen component
     * (1 high, 2 low) is moved into the slot for the orientation, high for Horizontal and low
     * otherwise, with 0.0 in the other slot. For example g = (3.0, 4.0) with axis 2 and Horizontal
     * becomes (4.0, 0.0).
     */
    public static final long resolveOffset(yj1 change, qi2 orientation, xj1 axis, boolean ignoreConsumed) {
        long position = change.g;
        project: {
            if (orientation != null) {
                int axisValue = axis.a;
                float component;
                if (axisValue == 1) {
                    component = Float.intBitsToFloat((int) (position >> 32));
                } else {
                    if (axisValue != 2) {
                        // Any axis value other than 1 or 2 leaves position as change.g without
                        // projection.
                        break project;
                    }
                    component = Float.intBitsToFloat((int) (position & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == qi2.Horizontal) {
                    long bits = Float.floatToRawIntBits(component);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(component);
                    high = bits << 32;
                }
                // Masking low to 32 bits keeps the sign extension of a negative float's bits from
                // overwriting the high half; 0.0 has all-zero bits, so the empty slot stays zero.
                position = high | low & 0xffffffffL;
            }
        }
        // The result is uf2.d applied to the projected change.c (from resolveBaseOffset) and the
        // projected position, and it is computed before the consumed check.
        long result = uf2.d(resolveBaseOffset(change, orientation, axis), position);
        // A change whose i flag is set yields 0L unless ignoreConsumed is true, in which case the
        // computed result is returned anyway.
        if (!ignoreConsumed && change.i) {
            return 0L;
        }
        return result;
    }

    /**
     * Applies the same one-axis projection as resolveOffset to change.c; a null orientation, or an
     * axis value other than 1 or 2, returns change.c unchanged.
     */
    public static final long resolveBaseOffset(yj1 change, qi2 orientation, xj1 axis) {
        if (orientation == null) {
            return change.c;
        }
        int axisValue = axis.a;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisValue != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == qi2.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        // The int bits of a negative component are sign-extended when widened to long, so the
        // 0xffffffffL mask keeps them from spilling into the high half.
        return high | 0xffffffffL & low;
    }

    /**
     * Finds a serializer for type: typeClass comes from i9.w(type), nullability from inner.a.c()
     * and the type arguments from inner.a.a(). The lookup tries the dc3 caches first, then builds
     * a serializer, and wraps it with do1.b0 for a nullable type; null is returned whenever no
     * serializer can be found or built.
     */
    public static final jr1 resolveSerializer(nn2 module, kr1 type, boolean strict) {
        KClass typeClass = i9.w(type);
        kr1 inner = type.a;
        boolean nullable = inner.a.c();
        Iterable arguments = inner.a.a();
        ArrayList list = new ArrayList<>(e90.R(arguments, 10));
        Iterator iterator = arguments.iterator();
        // Each argument's type is collected; a star projection (no type) goes to fg.q() and yields null.
        while (iterator.hasNext()) {
            KType argumentType = ((KTypeProjection) iterator.next()).getType();
            if (argumentType == null) {
                fg.q();
                return null;
            }
            list.add(argumentType);
        }
        if (!iterator.hasNext()) {
            jr1 cached;
            // Four caches are used, split by whether there are type arguments and whether the type
            // is nullable: k takes the class alone, and l takes the class together with the
            // argument list.
            if (list.isEmpty()) {
                if (!nullable) {
                    cached = dc3.a.k(typeClass);
                } else {
                    cached = dc3.b.k(typeClass);
                }
            } else {
                Object found;
                if (!nullable) {
                    found = dc3.c.l(typeClass, list);
                } else {
                    found = dc3.d.l(typeClass, list);
                }
                // A Result.Failure counts as a cache miss.
                cached = (jr1) (found instanceof kotlin.Result.Failure ? null : found);
            }
            if (cached != null) {
                return cached;
            }
            jr1 serializer;
            // On a cache miss, a class without arguments goes through ke0.R, while a generic one
            // first needs argument serializers from ke0.T (null there ends the call with null) and
            // then ke0.L with j90(1, list); in both cases a null result falls back to qq2 over the
            // class when td0.Q(typeClass) holds.
            if (list.isEmpty()) {
                serializer = ke0.R(typeClass);
                if (serializer == null) {
                    if (td0.Q(typeClass)) {
                        serializer = new qq2(typeClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                ArrayList argumentSerializers = ke0.T(module, list, strict);
                if (argumentSerializers == null) {
                    return null;
                }
                serializer = ke0.L(typeClass, argumentSerializers, new j90(1, list));
                if (serializer == null) {
                    if (td0.Q(typeClass)) {
                        serializer = new qq2(typeClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            // Nullability is applied only after building, so the same built serializer serves both
            // forms and only the nullable one gets the do1.b0 wrapper.
            if (serializer != null) {
                if (nullable) {
                    return do1.b0(serializer);
                }
                return serializer;
            }
            return null;
        }
        iterator.next();
        fg.q();
        return null;
    }

    /**
     * Swaps the model shown by sceneHolder: the previous asset's a() is passed to scene.d and the
     * asset itself to assetLoader.c, then the asset from loadAsset(assetPath) is stored, given a
     * transform raised by verticalOffset, and the model's display option is applied last.
     */
    public static final void loadModelAsset(SceneHolder sceneHolder, Model2 model) {
        String assetPath = model.assetPath;
        float verticalOffset = model.verticalOffset;
        FilamentAsset previous = sceneHolder.currentAsset;
        if (previous != null) {
            sceneHolder.scene.d(previous.a());
            sceneHolder.assetLoader.c(previous);
        }
        // currentAsset is cleared before loading, so if loadAsset throws the field is left null
        // rather than pointing at the previous asset already handed to assetLoader.c.
        sceneHolder.currentAsset = null;
        FilamentAsset asset = sceneHolder.currentAsset = sceneHolder.loadAsset(assetPath);
        TransformManager transformManager = sceneHolder.engine.b;
        float[] transform = new float[16];
        // Starting from identity keeps rotation and scale at none, so only the translation written
        // next has any effect; an offset of 0.5 gives identity with element 13 set to 0.5.
        Matrix.setIdentityM(transform, 0);
        // Translation along Y of a column-major 4x4 matrix.
        transform[13] = verticalOffset;
        // The matrix is set on the instance that transformManager.a returns for asset.f(); it
        // replaces that transform rather than adding to it.
        transformManager.e(transformManager.a(asset.f()), transform);
        // Applied after the transform so the display option works on the newly loaded asset that
        // currentAsset now holds.
        sceneHolder.applyDisplayOption(model.displayOption);
    }

    /**
     * Builds a progression over range's bounds with a new step size. step must be positive and
     * takes its sign from range.getStep(): for a range stepping by -1, stepRange(range, 2) steps by -2. A
     * zero or negative step throws IllegalArgumentException.
     */
    public static IntProgression stepRange(sm1 range, int step) {
        if (step > 0) {
            int first = range.getFirst();
            int last = range.getLast();
            int rangeStep = range.getStep();
            // A range step of zero or below counts as descending, so the positive step is negated;
            // a step of 3 on a range stepping by 1 stays 3.
            if (rangeStep <= 0) {
                step = -step;
            }
            return IntProgression.Companion.fromClosedRange(first, last, step);
        }
        StringBuilder sb = new StringBuilder("Step must be positive, was: ");
        sb.append(Integer.valueOf(step));
        sb.append(".");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * x comes from the high 32 bits and y from the low 32. Equal values print as circular with one
     * number and different ones as elliptical with both, each formatted by oe0.W. The comparison
     * is on floats, so 0.0 and -0.0 count as equal, and a NaN radius is never equal to itself and
     * always prints as elliptical.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return jd0.o("CornerRadius.circular(", oe0.W(Float.intBitsToFloat(xBits)), ")");
        }
        return jd0.p("CornerRadius.elliptical(", oe0.W(Float.intBitsToFloat(xBits)), ", ",
                oe0.W(Float.intBitsToFloat(yBits)), ")");
    }

    /**
     * Joins the element indices 0 until e() with ", ", each shown through LambdaDispatcher 18, between a()
     * followed by "(" and a closing ")". A descriptor named Point with two elements gives "Point("
     * + item0 + ", " + item1 + ")".
     */
    public static final String descriptorToString(vb3 descriptor) {
        // A limit of -1 means no truncation in joinToString, so every element is printed and "..."
        // never appears; an empty descriptor gives a() followed by "()".
        return CollectionsKt.joinToString(rangeUntil(0, descriptor.e()), ", ", descriptor.a() + "(", ")", -1, "...", (Function1) new LambdaDispatcher(descriptor, 18));
    }

    /**
     * Turns the half-open start until end into the closed sm1(start, end - 1, 1), so rangeUntil(0,
     * 3) covers 0, 1 and 2. An end of Integer.MIN_VALUE returns sm1.X, since end - 1 would wrap
     * around to Integer.MAX_VALUE and give a huge range instead of an empty one.
     */
    public static sm1 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return sm1.X;
        }
        return new sm1(start, end - 1, 1);
    }

    /**
     * Takes the local bounds from tc0.l(coordinates, true) and maps two of their points through
     * coordinates.C: the offset from localBounds.d() and the point packed from c (right) and d
     * (bottom). The result is a fz2 made of the first mapped point's x and y followed by the
     * second's.
     */
    public static final fz2 boundsOf(ps1 coordinates) {
        fz2 localBounds = tc0.l(coordinates, true);
        long topLeft = coordinates.C(localBounds.d());
        float right = localBounds.c;
        float bottom = localBounds.d;
        long bottomRight = coordinates.C(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new fz2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Warnings go to the fixed tag ServiceConnection, and only when Log.isLoggable allows level 5
     * (Log.WARN) for it; otherwise the message and exception are dropped.
     */
    public static final void logWarning(String str, Exception exc) {
        if (Log.isLoggable("ServiceConnection", 5)) {
            Log.w("ServiceConnection", str, exc);
        }
    }

    /**
     * Chooses what to throw for a FileNotFoundException. It reads the system property
     * sys.user.<id>.ce_available through reflection on SystemProperties.get; when that reads
     * "true", or when directory is null, the original exception is returned. Otherwise a probe
     * file is created in directory, and if creating it fails the exception comes back wrapped in
     * ip0.
     */
    public static final Exception checkDirectBootFallback(String directory, FileNotFoundException exception) {
        boolean unlocked = false;
        try {
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId;
            try {
                Parcel parcel = Parcel.obtain();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                // The user handle is written into a parcel and, after rewinding to position 0, its
                // first int is taken as the user id; any failure here falls back to id 0 and is
                // only logged.
                userId = parcel.readInt();
            } catch (Throwable readError) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // "false" is the default for a missing property, so only a property that reads exactly
            // "true" sets unlocked.
            Object value = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            unlocked = ((String) value).equals("true");
        } catch (Throwable th) {
            // Any failure in the reflection is passed along with the exception to ld0.l, and
            // unlocked stays false, so the file probe below still runs.
            ld0.l(exception, th);
        }
        if (unlocked || directory == null) {
            return exception;
        }
        // Probing a sibling file tells whether the storage is writable before the user unlocks the device.
        File file = new File(directory, "siblingTestFile.txt");
        // A leftover probe file is removed first, because createNewFile on an existing file
        // returns false without writing anything, which would make the probe useless.
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException unused) {
            return new ip0(exception);
        } finally {
            // The finally block deletes the probe file whether creation succeeded or threw, and
            // the return value from the catch block is still the one used.
            file.delete();
        }
        return exception;
    }

    /**
     * Wraps completion in ho1 when its context r() is lv0.i, and otherwise in io1 together with
     * that context; block is then run directly with receiver and the wrapper, and whatever block
     * returns is returned as is.
     */
    public static Object invokeWithCoroutine(Function2 block, Object receiver, kg0 completion) {
        CoroutineContext context = completion.r();
        uo continuation = context == lv0.i ? new ho1(completion) : new io1(completion, context);
        return block.invoke(receiver, continuation);
    }

    /**
     * Strings under 16384 chars are written with a single getBytes call. Longer ones are encoded
     * in chunks of up to 8192 chars by an encoder that replaces malformed and unmappable input, so
     * no byte array for the whole text is built. The output buffer holds 8192 ×
     * ceil(maxBytesPerChar) bytes, for example 8192 × 3 = 24576 for UTF-8, whose encoder reports
     * 3.0, so one chunk always fits.
     */
    public static final void writeStringChunked(FileOutputStream stream, String text, Charset charset)
            throws IOException {
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            stream.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer input = CharBuffer.allocate(8192);
        ByteBuffer output = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()));
        int leftover = 0;
        int end;
        for (int start = 0; start < text.length(); start = end) {
            // A char carried over from the last chunk takes the first array slot, so only 8192 -
            // leftover new chars are copied after it: with one char carried and 20000 chars left,
            // 8191 chars go in at offset 1.
            int count = Math.min(8192 - leftover, text.length() - start);
            end = start + count;
            char[] chars = input.array();
            text.getChars(start, end, chars, leftover);
            ((Buffer) input).limit(count + leftover);
            int length = text.length();
            // leftover is set to 1 here and reset to 0 below when the encoder used all of its
            // input, so it only stays 1 when a char really remains.
            leftover = 1;
            // endOfInput is true only on the final chunk, which lets the encoder hold back a
            // trailing high surrogate on earlier chunks; any result other than underflow goes to
            // fg.i and ends the loop.
            if (!replacingEncoder.encode(input, output, end == length).isUnderflow()) {
                fg.i("Check failed.");
                break;
            }
            // Only output.position() bytes were produced in this round, so exactly that many are
            // written before the buffer is cleared for the next chunk.
            stream.write(output.array(), 0, output.position());
            // A char the encoder could not consume yet (half of a surrogate pair) is carried into the next chunk.
            if (input.position() != input.limit()) {
                // input.get() reads the unconsumed char at the current position, and put(0, ...)
                // moves it to the front of the array, where the next getChars call starts right
                // after it.
                input.put(0, input.get());
            } else {
                leftover = 0;
            }
            ((Buffer) input).clear();
            ((Buffer) output).clear();
        }
    }

    /**
     * Provides the single value provided to content. The value from local.d(provided, previous) is
     * compared with the one stored at this slot and stored again if it differs; a scope map is
     * then derived from m() with local mapped to that value. The old w flag is pushed onto x
     * before content runs and popped afterwards, so a nested call cannot leave a changed w behind
     * for its caller.
     */
    public static final void rememberedSlot(ov2 provided, Function2 content, aa1 composer, int flags) {
        composer.X(-149765515);
        ym1 providersStack = composer.x;
        wm2 scope = composer.m();
        composer.U(201, ae0.b);
        Object stored = composer.L();
        q34 previous;
        // A slot still holding wd0.a has no earlier value, so previous is null on the first run.
        if (eo1.d(stored, wd0.a)) {
            previous = null;
        } else {
            previous = (q34) stored;
        }
        lv2 local = provided.a;
        q34 current = local.d(provided, previous);
        boolean unchanged = current.equals(previous);
        if (!unchanged) {
            composer.f0(current);
        }
        boolean changed;
        if (composer.S) {
            // During insertion the scope is extended when provided.g is set or local is not yet in
            // the scope; a local already present and not forced keeps its existing entry.
            if (provided.g || !scope.containsKey(local)) {
                scope = scope.d(local, current);
            }
            composer.J = true;
            changed = false;
        } else {
            vf3 reader = composer.G;
            int group = reader.g;
            wm2 oldScope = (wm2) reader.b(reader.b, group);
            // Taken when the value is unchanged and A() holds, or when local is already present
            // and provided.g is unset. The inner test reduces to !composer.w, so oldScope is
            // reused only while w is false; otherwise the current scope is kept as it is.
            if (composer.A() && unchanged || !provided.g && scope.containsKey(local)) {
                if (unchanged && !composer.w || !composer.w) {
                    scope = oldScope;
                }
            } else {
                scope = scope.d(local, current);
            }
            // Scopes are compared by identity here, so a rebuilt map that holds the same entries
            // still counts as changed.
            changed = composer.y || oldScope != scope;
        }
        // J(scope) is called only outside insertion, because during insertion changed is always
        // false.
        if (changed && !composer.S) {
            composer.J(scope);
        }
        providersStack.c(composer.w ? 1 : 0);
        composer.w = changed;
        composer.K = scope;
        composer.S(ae0.c, 202, 0, scope);
        // flags >> 3 & 0xe moves the content slot down to the position content reads from; flags
        // 0x30 gives 0x6.
        content.invoke(composer, flags >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = providersStack.b() != 0;
        composer.K = null;
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures provided, flags and content with tag 1, so a rerun
            // repeats this call with the same arguments.
            restartScope.d = new cc0(provided, flags, 1, content);
        }
    }

    /**
     * Like rememberedSlot, but for several values at once. oe0.X builds the provided map from
     * values, the current scope and the previous provided map (wm2.X on the first run); newScope
     * is the scope with every provided entry put over it. newScope and the provided map are stored
     * in that order inside group 204, so a later run reads them back as h(g, 0) and h(g, 1).
     */
    public static final void rememberedSlots(ov2[] values, Function2 content, aa1 composer, int flags) {
        composer.X(415205898);
        ym1 providersStack = composer.x;
        wm2 scope = composer.m();
        composer.U(201, ae0.b);
        dh2 providerValuesKey = ae0.d;
        wm2 newScope;
        boolean changed;
        if (composer.S) {
            wm2 provided = oe0.X(values, scope, wm2.X);
            vm2 builder = new vm2(scope);
            builder.a0 = scope;
            builder.putAll(provided);
            newScope = builder.a();
            composer.U(204, providerValuesKey);
            composer.D();
            composer.g0(newScope);
            composer.D();
            composer.g0(provided);
            composer.q(false);
            composer.J = true;
            changed = false;
        } else {
            vf3 reader = composer.G;
            wm2 oldScope = (wm2) reader.h(reader.g, 0);
            vf3 valuesReader = composer.G;
            wm2 oldValues = (wm2) valuesReader.h(valuesReader.g, 1);
            wm2 provided = oe0.X(values, scope, oldValues);
            // The skip path runs when A() holds, y is false and the newly provided map equals the
            // stored one. The whole group is then passed over by adding G.s() to l, and the old
            // scope is reused with changed set to false.
            if (composer.A() && !composer.y && oldValues.equals(provided)) {
                int skipped = composer.l;
                composer.l = composer.G.s() + skipped;
                newScope = oldScope;
                changed = false;
            } else {
                vm2 builder = new vm2(scope);
                builder.a0 = scope;
                builder.putAll(provided);
                newScope = builder.a();
                composer.U(204, providerValuesKey);
                composer.D();
                composer.g0(newScope);
                composer.D();
                composer.g0(provided);
                composer.q(false);
                // Unlike rememberedSlot, the scopes are compared with eo1.d here rather than by
                // identity, so an equal rebuilt scope does not count as changed unless y is set.
                changed = composer.y || !eo1.d(newScope, oldScope);
            }
        }
        if (changed && !composer.S) {
            composer.J(newScope);
        }
        providersStack.c(composer.w ? 1 : 0);
        composer.w = changed;
        composer.K = newScope;
        composer.S(ae0.c, 202, 0, newScope);
        // flags >> 3 & 0xe moves the content slot down, exactly as in rememberedSlot.
        content.invoke(composer, flags >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = providersStack.b() != 0;
        composer.K = null;
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            // Tag 2 tells cc0 to rerun the array form with values, flags and content.
            restartScope.d = new cc0(values, flags, 2, content);
        }
    }

    /**
     * Finds the next schedule entry for today from appState.daySchedules and hands the entries,
     * the current minute and that entry to DayTimelineContent inside WidgetAliases.a. The day is
     * counted from two hours before today's first WAKE entry, so a time earlier than that is moved
     * past midnight by adding 1440.
     */
    public static final void wakeTimeCard(AppState appState, Function1 onEdit, Function0 onOpen, Function1 onEditSecondary,
            Function0 onOpenSecondary, aa1 composer, int flags) {
        composer.X(712982402);
        // Each parameter has a 3-bit slot starting at bit 1: 4 or 2 for appState, 32 or 16 for
        // onEdit, then 256/128, 2048/1024 and 16384/8192, where the larger code means composer.i
        // reported a change. Slots the caller already filled in flags are left alone.
        int dirty = (composer.i(appState) ? 4 : 2) | flags | (composer.i(onEdit) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onEditSecondary) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(onOpenSecondary) ? 16384 : 8192;
        }
        int threshold = 0;
        // The mask 0x2493 keeps bit 0 and the lower bit of each slot. It equals 9362 = 2 + 16 +
        // 128 + 1024 + 8192 only when every slot holds its unchanged code and bit 0 is clear,
        // which is the only case in which O's second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            List entries = (List) appState.daySchedules.get(AppState.today().getDayOfWeek());
            // A day without a schedule list falls back to emptyList().
            if (entries == null) {
                entries = CollectionsKt.emptyList();
            }
            LocalTime now = LocalTime.now();
            // The current time is reduced to minutes since midnight, so 07:30 gives 7 * 60 + 30 =
            // 450.
            int hourMinutes = now.getHour() * 60;
            int currentMinute = now.getMinute() + hourMinutes;
            Iterator iterator = entries.iterator();
            Object next;
            Object candidate;
            // Takes the first entry of type WAKE in list order, or null when there is none.
            do {
                boolean hasNext = iterator.hasNext();
                next = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ScheduleEntry) candidate).type != EntryType.WAKE);
            ScheduleEntry wake = (ScheduleEntry) candidate;
            // Without a WAKE entry the threshold stays 0 and becomes -120, so the current minute
            // is never shifted.
            if (wake != null) {
                threshold = wake.minute;
            }
            // Times earlier than two hours before waking belong to the previous day.
            threshold -= 120;
            // With a wake time of 420, threshold is 300; at 01:30 the minute 90 is below it and
            // becomes 90 + 1440 = 1530, which is then compared with entry minutes as it stands.
            if (currentMinute < threshold) {
                currentMinute += 1440;
            }
            // List order decides the result: the first entry whose minute is at least
            // currentMinute wins, and next stays null when no entry is left.
            Iterator upcoming = entries.iterator();
            while (upcoming.hasNext()) {
                Object entry = upcoming.next();
                if (((ScheduleEntry) entry).minute >= currentMinute) {
                    next = entry;
                    break;
                }
            }
            ScheduleEntry nextEntry = (ScheduleEntry) next;
            WidgetAliases.a(null, null, 0L,
                    fc0.B(1893397237, new DayTimelineContent(entries, currentMinute, nextEntry, appState, onOpen, onOpenSecondary,
                            onEdit, onEditSecondary), composer),
                    composer, 3072, 7);
        } else {
            composer.R();
        }
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            // Tag 1 selects this function's rerun in HelpersRestartLambda, with the same five
            // arguments and the original flags.
            restartScope.d = new HelpersRestartLambda(appState, onEdit, onOpen, onEditSecondary, onOpenSecondary, flags, 1);
        }
    }

    /**
     * Lays out content with an s31 measure policy built from both arrangements, their spacings and
     * a q31 overflow state, all remembered in slots and rebuilt only when their dirty bits or
     * composer.g checks show a change. It then opens a node group with Z(), calling l(it1.M0)
     * during insertion and i0() otherwise, sets the policy, locals, hash and modifier, and runs
     * the combined content.
     */
    public static final void flowRowLayout(i62 modifier, lj horizontalArrangement, nj verticalArrangement, l6 overflow,
            ec0 content, aa1 composer, int flags) {
        xp alignment = l6.e0;
        composer.X(-1956591841);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(verticalArrangement) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // The two slots at 16384 and 131072 are filled by checking the constant
            // Integer.MAX_VALUE rather than a parameter, so they keep their positions in the mask.
            dirty |= composer.e(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.e(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.g(overflow) ? 1048576 : 524288;
        }
        int dirtyAll = (flags & 0xc00000) == 0 ? dirty | (composer.i(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 masks bit 0 and the low bit of all eight slots; it equals 4793490 only when
        // each slot holds its unchanged code.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            int overflowBits = dirtyAll & 0x380000;
            // 1048576 is the changed code of the overflow slot (0x380000), which forces a new q31
            // below.
            boolean overflowChanged = overflowBits == 1048576;
            Object stored = composer.L();
            pa empty = wd0.a;
            if (overflowChanged || stored == empty) {
                stored = new q31();
                composer.f0(stored);
            }
            q31 overflowState = (q31) stored;
            // Shifting by 3 moves each slot down one position, so checks written against bits 1 to
            // 3 address horizontalArrangement, and so on upward. A slot whose lower pair reads 4
            // counts as changed at once, while a slot reading 0 or with its top bit set gets a
            // fresh composer.g or composer.e check. Plain | instead of || makes every one of these
            // checks run on each pass.
            int shifted = dirtyAll >> 3;
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.g(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.g(verticalArrangement) || (shifted & 0x30) == 32);
            boolean policyChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.g(alignment)
                    || (shifted & 0x180) == 256) | arrangementsChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.e(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.e(Integer.MAX_VALUE)
                            || (shifted & 0x6000) == 16384)
                    | composer.g(overflowState);
            Object storedPolicy = composer.L();
            if (policyChanged || storedPolicy == empty) {
                float horizontalSpacing = horizontalArrangement.a();
                ii0 crossAxis = new ii0();
                float verticalSpacing = verticalArrangement.a();
                s31 created = new s31(horizontalArrangement, verticalArrangement, horizontalSpacing, crossAxis,
                        verticalSpacing, overflowState);
                composer.f0(created);
                storedPolicy = created;
            }
            s31 measurePolicy = (s31) storedPolicy;
            // The contents list is rebuilt when overflow changed (1048576), when content changed
            // (8388608 under 0x1c00000), or when the second Integer.MAX_VALUE slot reads changed
            // (131072).
            boolean contentChanged = overflowBits == 1048576 | (dirtyAll & 0x1c00000) == 8388608
                    | (dirtyAll & 0x70000) == 131072;
            Object storedContents = composer.L();
            if (contentChanged || storedContents == empty) {
                ArrayList contents = new ArrayList<>();
                storedContents = contents;
                e6 wrapped = new e6(content);
                contents.add(new ec0(-1192950673, wrapped, true));
                composer.f0(storedContents);
            }
            List contents = (List) storedContents;
            // The remembered list is wrapped by s(contents, 18) into one ec0, so combinedContent
            // runs every stored entry.
            s combined = new s(contents, 18);
            ec0 combinedContent = new ec0(1271844412, combined, true);
            boolean policyObjectChanged = composer.g(measurePolicy);
            Object storedMeasure = composer.L();
            // The c82 wrapper is rebuilt only when composer.g reports a different measurePolicy,
            // so a reused s31 also keeps the same wrapper.
            if (policyObjectChanged || storedMeasure == empty) {
                storedMeasure = new c82(measurePolicy);
                composer.f0(storedMeasure);
            }
            x32 multiMeasurePolicy = (x32) storedMeasure;
            int hashCode = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 materialized = vd0.J(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(it1.M0);
            } else {
                composer.i0();
            }
            // These are the same four setters that workScheduleEditor names setMeasurePolicy,
            // setLocals, setCompositeKeyHash and setModifier; they receive the policy, locals,
            // hash and materialized modifier in that order, with xh3.j called between hash and
            // modifier.
            xh3.k(l6.u0, composer, multiMeasurePolicy);
            xh3.k(l6.t0, composer, locals);
            Integer hash = hashCode;
            xh3.k(l6.v0, composer, hash);
            xh3.j(composer);
            xh3.k(l6.s0, composer, materialized);
            combinedContent.invoke(composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new HelpersRestartLambda(modifier, horizontalArrangement, verticalArrangement, overflow, content, flags, 2);
        }
    }

    /**
     * Fills in defaults and forwards to flowRowLayout with horizontalArrangement, the resolved
     * vertical arrangement, overflow l6.J0 and content. The vertical arrangement becomes do1.c
     * when defaults has bit value 4 set; the call from workScheduleEditor passes 61 = 32 + 16 + 8
     * + 4 + 1, which includes it.
     */
    public static final void flowRow(i62 modifier, lj horizontalArrangement, nj verticalArrangement, xp alignment,
            int maxItemsInRow, int maxLines, ec0 content, aa1 composer, int flags, int defaults) {
        composer.X(-1303174015);
        // OR-ing 6 puts a fixed code into the modifier slot, so that slot is never checked with
        // composer.g.
        int dirty = flags | 6;
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty = flags | 0x186;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.g(verticalArrangement) ? 256 : 128;
        }
        // 0x36c00 puts fixed codes into the alignment, maxItemsInRow and maxLines slots (0xc00,
        // 0x6000, 0x30000).
        int dirtyAll = dirty | 0x36c00;
        i62 usedModifier;
        nj usedVertical;
        // 0x92493 and 599186 (0x92492) check bit 0 and the low bit of the first six slots, in the
        // same way as the other functions here.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            usedVertical = verticalDefault != 0 ? do1.c : verticalArrangement;
            alignment = l6.e0;
            l6 overflow = l6.J0;
            f62 defaultModifier = f62.a;
            // Only the vertical slot (0x380) carries over from this call's dirty bits; the
            // constant fills every other slot of flowRowLayout's flags with fixed codes.
            flowRowLayout(defaultModifier, horizontalArrangement, usedVertical, overflow, content, composer,
                    dirtyAll & 0x380 | 0xdb6c36);
            maxItemsInRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
            usedVertical = verticalArrangement;
        }
        xp usedAlignment = alignment;
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda gets the values actually used, so a rerun after the body ran
            // passes f62.a, l6.e0 and Integer.MAX_VALUE for both counts.
            restartScope.d = new o31(usedModifier, horizontalArrangement, usedVertical, usedAlignment, maxItemsInRow,
                    maxLines, content, flags, defaults);
        }
    }

    /**
     * Builds the schedule editor as a column: a title, one option per WorkMode with its icon, a
     * row with two wake time pickers, and, while schedule.isWorking(), a start time picker, a chip
     * row built through flowRow and a row of day toggles. It ends with a summary text built from
     * the items of a sample Wednesday, shown only when that text is not empty.
     */
    public static final void workScheduleEditor(WorkSchedule schedule, int variant, Function1 onChange, aa1 composer,
            int flags) {
        mc0 setModifier = l6.s0;
        mc0 setCompositeKeyHash = l6.v0;
        mc0 setLocals = l6.t0;
        mc0 setMeasurePolicy = l6.u0;
        composer.X(-1426728663);
        // Slots: schedule 4 or 2, variant 32 or 16, onChange 256 or 128; 146 = 2 + 16 + 128 is the
        // all-unchanged value under mask 0x93.
        int dirty = (composer.i(schedule) ? 4 : 2) | flags | (composer.e(variant) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            aa0 columnPolicy = y90.a(new mj(12.0F, new fg(2)), l6.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            f62 base = f62.a;
            i62 materialized = vd0.J(composer, base);
            composer.Z();
            boolean inserting = composer.S;
            g61 nodeFactory = it1.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            xh3.k(setMeasurePolicy, composer, columnPolicy);
            xh3.k(setLocals, composer, locals);
            // jd0.t sets the composite key hash here, taking the place of the
            // xh3.k(setCompositeKeyHash, ...) plus xh3.j pair used in flowRowLayout.
            jd0.t(hashCode, composer, setCompositeKeyHash, composer);
            xh3.k(setModifier, composer, materialized);
            rs3.b("\u0420\u0430\u0431\u043e\u0442\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((wy3) composer.k(yy3.a)).h, composer, 6, 0, 131070);
            WorkMode officeMode = WorkMode.OFFICE;
            // The office icon is cached in eo1.K and built only on first use, following the same
            // pattern as getHomeIcon.
            qi1 officeIcon = eo1.K;
            if (officeIcon == null) {
                pi1 builder = new pi1("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a44.a;
                gh3 fill = new gh3(k90.b);
                ml2 path = new ml2(0, false);
                path.j(17.0F, 11.0F);
                path.m(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(9.0F);
                path.d(7.9F, 3.0F, 7.0F, 3.9F, 7.0F, 5.0F);
                path.n(2.0F);
                path.f(5.0F);
                path.d(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
                path.n(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(5.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-3.0F);
                path.g(2.0F);
                path.n(3.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(5.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(17.0F);
                path.c();
                path.j(7.0F, 19.0F);
                path.f(5.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.m(19.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.f(5.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.m(15.0F);
                path.c();
                path.j(7.0F, 11.0F);
                path.f(5.0F);
                path.m(9.0F);
                path.g(2.0F);
                path.m(11.0F);
                path.c();
                path.j(11.0F, 15.0F);
                path.f(9.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.m(15.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.f(9.0F);
                path.m(9.0F);
                path.g(2.0F);
                path.m(11.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.f(9.0F);
                path.m(5.0F);
                path.g(2.0F);
                path.m(7.0F);
                path.c();
                path.j(15.0F, 15.0F);
                path.g(-2.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.m(15.0F);
                path.c();
                path.j(15.0F, 11.0F);
                path.g(-2.0F);
                path.m(9.0F);
                path.g(2.0F);
                path.m(11.0F);
                path.c();
                path.j(15.0F, 7.0F);
                path.g(-2.0F);
                path.m(5.0F);
                path.g(2.0F);
                path.m(7.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.g(-2.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.m(19.0F);
                path.c();
                path.j(19.0F, 15.0F);
                path.g(-2.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.m(15.0F);
                path.c();
                pi1.a(builder, path.a, fill);
                officeIcon = builder.b();
                eo1.K = officeIcon;
            }
            Pair officePair = new Pair(officeMode, officeIcon);
            WorkMode remoteMode = WorkMode.REMOTE;
            qi1 remoteIcon = getHomeIcon();
            Pair remotePair = new Pair(remoteMode, remoteIcon);
            WorkMode flexibleMode = WorkMode.FLEXIBLE;
            // The flexible mode icon is cached in sh3.a in the same way, while the remote icon
            // comes from getHomeIcon and the last one from xh3.g().
            qi1 flexibleIcon = sh3.a;
            if (flexibleIcon == null) {
                pi1 builder = new pi1("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a44.a;
                gh3 fill = new gh3(k90.b);
                ml2 path = new ml2(0, false);
                path.j(11.0F, 8.75F);
                path.n(3.68F);
                path.e(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.i(3.12F, 1.85F);
                path.e(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.e(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                path.i(-2.87F, -1.71F);
                path.n(-3.4F);
                path.d(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                path.k(11.0F, 8.34F, 11.0F, 8.75F);
                path.c();
                path.j(21.0F, 9.5F);
                path.m(4.21F);
                path.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.i(-1.78F, 1.78F);
                path.e(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                path.e(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                path.d(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                path.e(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                path.e(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.e(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                path.e(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                path.e(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                path.d(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                path.e(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.i(-2.09F, 2.09F);
                path.d(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                path.g(5.29F);
                path.d(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                path.c();
                pi1.a(builder, path.a, fill);
                flexibleIcon = builder.b();
                sh3.a = flexibleIcon;
            }
            Pair[] pairs = new Pair[4];
            pairs[0] = officePair;
            pairs[1] = remotePair;
            pairs[2] = new Pair(flexibleMode, flexibleIcon);
            WorkMode notWorkingMode = WorkMode.NOT_WORKING;
            qi1 notWorkingIcon = xh3.g();
            pairs[3] = new Pair(notWorkingMode, notWorkingIcon);
            // icons maps each of the four modes to its icon; the loop below looks each mode up
            // there while drawing its option.
            Map icons = r22.V(pairs);
            composer.W(90879569);
            EnumEntries modes = WorkMode.entries;
            n0 modeIterator = new n0(modes, 0);
            pa empty;
            while (true) {
                boolean hasNext = modeIterator.hasNext();
                empty = wd0.a;
                String description = null;
                if (!hasNext) {
                    break;
                }
                WorkMode mode = (WorkMode) modeIterator.next();
                Locale locale = TextFormat.LOCALE;
                // Each of the four ordinals selects a fixed title; any ordinal above 3 calls
                // fg.s() and returns from the whole method at that point.
                int ordinal = mode.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                fg.s();
                                return;
                            }
                            title = "\u041d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u044e";
                        } else {
                            title = "\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0439 \u0433\u0440\u0430\u0444\u0438\u043a";
                        }
                    } else {
                        title = "\u0420\u0430\u0431\u043e\u0442\u0430\u044e \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e";
                    }
                } else {
                    title = "\u0420\u0430\u0431\u043e\u0442\u0430\u044e \u0432 \u043e\u0444\u0438\u0441\u0435";
                }
                boolean isSelected = schedule.mode == mode;
                // The click handler is rebuilt when the onChange slot reads 256, when schedule
                // differs, or when the mode ordinal differs, because NextOrOptionClick (tag 19)
                // captures all three.
                boolean handlerChanged = (dirty & 0x380) == 256 | composer.i(schedule) | composer.e(mode.ordinal());
                Object handler = composer.L();
                if (handlerChanged || handler == empty) {
                    handler = new NextOrOptionClick(onChange, schedule, mode, 19);
                    composer.f0(handler);
                }
                Function0 onClick = (Function0) handler;
                // Only FLEXIBLE gets a description; every other mode passes null.
                if (mode == WorkMode.FLEXIBLE) {
                    description = "\u0424\u0440\u0438\u043b\u0430\u043d\u0441, \u0441\u043c\u0435\u043d\u044b \u2014 \u0432\u0440\u0435\u043c\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c \u0440\u0430\u0437\u043d\u043e\u0435";
                }
                WidgetAliases.p(title, isSelected, onClick, null, description, (qi1) icons.get(mode), composer, 0, 8);
            }
            composer.q(false);
            oh3.a(composer, hf3.d(base, 4.0F));
            oj3 typography = yy3.a;
            rs3.b("\u041f\u043e\u0434\u044a\u0451\u043c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((wy3) composer.k(typography)).h, composer, 6, 0, 131070);
            mj rowSpacing = new mj(12.0F, new fg(2));
            xp topAlignment = l6.e0;
            q43 rowPolicy = p43.a(rowSpacing, topAlignment, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            wm2 rowLocals = composer.m();
            i62 rowModifier = vd0.J(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            xh3.k(setMeasurePolicy, composer, rowPolicy);
            xh3.k(setLocals, composer, rowLocals);
            jd0.t(rowHashCode, composer, setCompositeKeyHash, composer);
            xh3.k(setModifier, composer, rowModifier);
            // The label of the first picker depends on isWorking(), while its value is always
            // workdayWakeMinute.
            String weekdayLabel = schedule.isWorking()
                    ? "\u0412 \u0440\u0430\u0431\u043e\u0447\u0438\u0435 \u0434\u043d\u0438"
                    : "\u0412 \u0431\u0443\u0434\u043d\u0438";
            int weekdayWake = schedule.workdayWakeMinute;
            // 256 in the onChange slot means onChange changed; every time handler below is rebuilt
            // either on that or when composer.i reports a different schedule, with tag 0 for
            // weekday wake, 1 for weekend wake and 2 for work start.
            int changeBits = dirty & 0x380;
            boolean weekdayChanged = changeBits == 256 | composer.i(schedule);
            Object weekdayHandler = composer.L();
            if (weekdayChanged || weekdayHandler == empty) {
                weekdayHandler = new WorkScheduleTimeLambda(onChange, schedule, 0);
                composer.f0(weekdayHandler);
            }
            timePickerField(weekdayLabel, weekdayWake, (Function1) weekdayHandler, new xt1(1.0F, true), null, composer, 0);
            int weekendWake = schedule.weekendWakeMinute;
            boolean weekendChanged = changeBits == 256 | composer.i(schedule);
            Object weekendHandler = composer.L();
            if (weekendChanged || weekendHandler == empty) {
                weekendHandler = new WorkScheduleTimeLambda(onChange, schedule, 1);
                composer.f0(weekendHandler);
            }
            timePickerField("\u0412 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0435", weekendWake,
                    (Function1) weekendHandler, new xt1(1.0F, true), null, composer, 6);
            composer.q(true);
            // The working-day controls appear only while isWorking() holds; each branch opens its
            // own W group key and closes it with q(false).
            if (schedule.isWorking()) {
                composer.W(-1476741577);
                oh3.a(composer, hf3.d(base, 4.0F));
                rs3.b("\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0434\u0435\u043d\u044c", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((wy3) composer.k(typography)).h, composer, 6, 0, 131070);
                int workStart = schedule.workStartMinute;
                boolean callbackChanged = changeBits == 256;
                boolean startChanged = composer.i(schedule) | callbackChanged;
                Object startHandler = composer.L();
                if (startChanged || startHandler == empty) {
                    startHandler = new WorkScheduleTimeLambda(onChange, schedule, 2);
                    composer.f0(startHandler);
                }
                timePickerField("\u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0432", workStart,
                        (Function1) startHandler, hf3.c(base, 1.0F), null, composer, 3078);
                kt3 labelStyle = ((wy3) composer.k(typography)).k;
                oj3 colors = r90.a;
                rs3.b("\u0414\u043b\u0438\u0442\u0441\u044f", null, ((p90) composer.k(colors)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                // defaults 61 includes bit value 4, so flowRow replaces the null vertical
                // arrangement with do1.c.
                flowRow(null, new mj(8.0F, new fg(2)), null, null, 0, 0,
                        fc0.B(1994753311, new WorkHoursChipsLambda(17, schedule, onChange), composer), composer, 1572912, 61);
                kt3 daysLabelStyle = ((wy3) composer.k(typography)).k;
                rs3.b("\u0420\u0430\u0431\u043e\u0447\u0438\u0435 \u0434\u043d\u0438", null,
                        ((p90) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, daysLabelStyle, composer,
                        6, 0, 131066);
                mj daySpacing = new mj(4.0F, new fg(2));
                i62 fullWidth = hf3.c(base, 1.0F);
                q43 dayRowPolicy = p43.a(daySpacing, topAlignment, composer, 6);
                int dayRowHashCode = Long.hashCode(composer.T);
                wm2 dayRowLocals = composer.m();
                i62 dayRowModifier = vd0.J(composer, fullWidth);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                xh3.k(setMeasurePolicy, composer, dayRowPolicy);
                xh3.k(setLocals, composer, dayRowLocals);
                jd0.t(dayRowHashCode, composer, setCompositeKeyHash, composer);
                xh3.k(setModifier, composer, dayRowModifier);
                composer.W(-1101976011);
                EnumEntries days = WeekDays.ORDER;
                n0 dayIterator = new n0(days, 0);
                while (dayIterator.hasNext()) {
                    DayOfWeek day = (DayOfWeek) dayIterator.next();
                    // workDays holds ISO day numbers, since DayOfWeek.getValue() gives 1 for
                    // MONDAY up to 7 for SUNDAY.
                    boolean contains = schedule.workDays.contains(day.getValue());
                    boolean dayCallbackChanged = changeBits == 256;
                    // WorkDayToggleLambda captures contains, so a flip of contains through
                    // composer.h also rebuilds the handler.
                    boolean dayChanged = composer.i(schedule) | dayCallbackChanged | composer.h(contains)
                            | composer.e(day.ordinal());
                    Object dayHandler = composer.L();
                    if (dayChanged || dayHandler == empty) {
                        dayHandler = new WorkDayToggleLambda(onChange, schedule, contains, day);
                        composer.f0(dayHandler);
                    }
                    p60.b(contains, (Function0) dayHandler, fc0.B(9156915, new s(day, 29), composer), new xt1(1.0F, true),
                            false, null, null, null, null, null, composer, 384, 4080);
                }
                // These close, in order, the day loop group W(-1101976011), the day row node and
                // the isWorking branch group W(-1476741577).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1475161693);
                composer.q(false);
            }
            DayOfWeek sampleDay = DayOfWeek.WEDNESDAY;
            // The summary is computed for a fixed WEDNESDAY from the keys of
            // MealSplit.getMealSplit(variant), with 30 passed as the last argument.
            List entries = ScheduleItem.dailyItems(schedule, sampleDay,
                    (Collection) MealSplit.getMealSplit(variant).keySet(), 30);
            // The first entry with category LUNCH gives lunchMinute, and null when there is none.
            Iterator lunchIterator = entries.iterator();
            Object lunchCandidate;
            do {
                if (!lunchIterator.hasNext()) {
                    lunchCandidate = null;
                    break;
                }
                lunchCandidate = lunchIterator.next();
            } while (((ScheduleEntry) lunchCandidate).category != DayOfWeekHolder.LUNCH);
            ScheduleEntry lunch = (ScheduleEntry) lunchCandidate;
            Integer lunchMinute;
            if (lunch != null) {
                lunchMinute = lunch.minute;
            } else {
                lunchMinute = null;
            }
            // The first entry of type WORKOUT gives workoutMinute in the same way.
            Iterator workoutIterator = entries.iterator();
            Object workoutCandidate;
            do {
                if (!workoutIterator.hasNext()) {
                    workoutCandidate = null;
                    break;
                }
                workoutCandidate = workoutIterator.next();
            } while (((ScheduleEntry) workoutCandidate).type != EntryType.WORKOUT);
            ScheduleEntry workout = (ScheduleEntry) workoutCandidate;
            Integer workoutMinute;
            if (workout != null) {
                workoutMinute = workout.minute;
            } else {
                workoutMinute = null;
            }
            int warmupCount;
            if (entries.isEmpty()) {
                warmupCount = 0;
            } else {
                Iterator warmupIterator = entries.iterator();
                warmupCount = 0;
                while (warmupIterator.hasNext()) {
                    // A negative count means int overflow, which goes to CollectionsKt.throwCountOverflow().
                    if (((ScheduleEntry) warmupIterator.next()).type == EntryType.WARMUP && ++warmupCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Parts are added in the order lunch, workout, warmups, and each is added only when
            // present or above zero, so the summary may be empty.
            List parts = CollectionsKt.createListBuilder();
            if (lunchMinute != null) {
                parts.add("\u043e\u0431\u0435\u0434 \u043e\u043a\u043e\u043b\u043e "
                        .concat(TextFormat.formatTime(lunchMinute.intValue())));
            }
            if (workoutMinute != null) {
                parts.add("\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430 \u0432 "
                        .concat(TextFormat.formatTime(workoutMinute.intValue())));
            }
            if (warmupCount > 0) {
                // TextFormat.plural picks one of the three word forms for warmupCount, and the
                // suffix depends on isWorking().
                parts.add(warmupCount + " "
                        + TextFormat.plural("\u043a\u043e\u0440\u043e\u0442\u043a\u0430\u044f \u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0430",
                        "\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0435 \u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0438",
                        warmupCount,
                        "\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0445 \u0440\u0430\u0437\u043c\u0438\u043d\u043e\u043a")
                        + " " + (schedule.isWorking()
                        ? "\u0437\u0430 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0434\u0435\u043d\u044c"
                        : "\u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0434\u043d\u044f \u043f\u043e \u0431\u0443\u0434\u043d\u044f\u043c"));
            }
            String summary = CollectionsKt.joinToString(CollectionsKt.build(parts), ", ", "", "", -1, "...", null);
            // Only the first char is uppercased, with Locale.ROOT; parts "x" and "y" give "X, y".
            if (summary.length() > 0) {
                String first = String.valueOf(summary.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                summary = upper + summary.substring(1);
            }
            // An empty summary draws nothing and opens and closes an empty group under its own
            // key.
            if (summary.length() > 0) {
                composer.W(-1474174157);
                e32.c(null, null, p12.n(((p90) composer.k(r90.a)).c, composer, 0), null,
                        fc0.B(-1923253789, new TextContentLambda(summary, 1), composer), composer, 196608, 27);
                composer.q(false);
            } else {
                composer.W(-1473574493);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda reruns the editor with the same schedule, variant, onChange and
            // flags.
            restartScope.d = new WorkScheduleEditorRestart(schedule, variant, onChange, flags);
        }
    }

    public static final void workScheduleScreen(WorkSchedule initial, int variant, Function1 onSave, Function0 onBack,
            aa1 composer, int flags) {
        composer.X(-715302052);
        // Slots: initial 4 or 2, variant 32 or 16, onSave 256 or 128, onBack 2048 or 1024; 1170 =
        // 2 + 16 + 128 + 1024 is the all-unchanged value under 0x493.
        int dirty = flags | (composer.i(initial) ? 4 : 2) | (composer.e(variant) ? 32 : 16)
                | (composer.i(onSave) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stored = composer.L();
            // Created once from initial, or from a new routine when initial is null. A
            // different initial passed later does not reset the edited state.
            if (stored == wd0.a) {
                stored = ye0.N(initial == null ? new PlanStateHolder() : initial);
                composer.f0(stored);
            }
            s92 state = (s92) stored;
            // The same state object goes to both the save button and WarmupContent, so the save
            // lambda and the content work on one holder.
            vd0.e(null, fc0.B(722310944, new TopBarBackButton(onBack, 4), composer),
                    fc0.B(449874657, new TopBarSaveButton(0, onSave, state), composer), null, null, 0, 0L, 0L, null,
                    fc0.B(1785423147, new WarmupContent(variant, (StateHolder4) state), composer), composer, 805306800, 505);
        } else {
            composer.R();
        }
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new WorkScheduleScreenRestart(initial, variant, onSave, onBack, flags);
        }
    }

    /**
     * Shows one choice chip for every Model2 entry whose selectable flag is set, in entry order,
     * marking the one equal to selected. Clicking builds NextOrOptionClick with tag 20 from
     * selected, the option and onSelect.
     */
    public static final void modelSelector(Model2 selected, Function1 onSelect, i62 modifier, aa1 composer, int flags) {
        composer.X(2083297393);
        // selected is compared by ordinal, and 0x180 gives the modifier slot a fixed code, so
        // modifier is never checked.
        int dirty = flags | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0x180;
        i62 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            i62 scrollModifier = e32.y(e32.I(composer));
            q43 rowPolicy = p43.a(new mj(8.0F, new fg(2)), l6.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 materialized = vd0.J(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.l(it1.M0);
            } else {
                composer.i0();
            }
            xh3.k(l6.u0, composer, rowPolicy);
            xh3.k(l6.t0, composer, locals);
            Integer hash = hashCode;
            xh3.k(l6.v0, composer, hash);
            xh3.j(composer);
            xh3.k(l6.s0, composer, materialized);
            composer.W(154017164);
            ArrayList options = new ArrayList<>();
            EnumEntries models = Model2.entries;
            n0 modelIterator = new n0(models, 0);
            while (modelIterator.hasNext()) {
                Object next = modelIterator.next();
                if (((Model2) next).selectable) {
                    options.add(next);
                }
            }
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                Model2 option = (Model2) item;
                boolean isSelected = selected == option;
                // The handler is rebuilt when selected's slot reads changed (4), when option's
                // ordinal differs, or when onSelect's slot reads changed (32).
                boolean changed = (dirty & 0xe) == 4 | composer.e(option.ordinal()) | (dirty & 0x70) == 32;
                Object handler = composer.L();
                if (changed || handler == wd0.a) {
                    handler = new NextOrOptionClick(selected, option, onSelect, 20);
                    composer.f0(handler);
                }
                p60.b(isSelected, (Function0) handler, fc0.B(1159764074, new PickerContent(option, 2), composer), null, false, null,
                        null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
            // After the body runs, the restart lambda gets f62.a in place of the modifier
            // argument; when skipped, the given modifier is kept.
            usedModifier = f62.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PickerLambda(selected, onSelect, usedModifier, flags, 12);
        }
    }

    /**
     * Shows a clickable field with the label and time; clicking sets the remembered dialogVisible
     * flag through TimePickerVisibilityLambda tag 22, and while it is true a picker dialog is
     * shown, seeded with the hour and minute taken from minutes.
     */
    public static final void timePickerField(String label, int minutes, Function1 onChange, i62 modifier, qi1 icon,
            aa1 composer, int flags) {
        composer.X(-479376834);
        // Slots: label 4 or 2, minutes 32 or 16, onChange 256 or 128, modifier 2048 or 1024;
        // 0x2000 gives the icon slot a fixed code.
        int dirty = ((flags & 6) == 0 ? (composer.g(label) ? 4 : 2) | flags : flags) | (composer.e(minutes) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        int dirtyAll = ((flags & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x2000;
        qi1 usedIcon;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int resolved;
            // Unless flags bit 0 is set and y() is false, the icon argument is replaced by
            // oe0.F(); both paths clear the icon slot bits 0xe000 from resolved.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = dirtyAll & ~0xe000;
                usedIcon = icon;
            } else {
                usedIcon = oe0.F();
                resolved = dirtyAll & ~0xe000;
            }
            composer.r();
            Object stored = composer.L();
            pa empty = wd0.a;
            // dialogVisible is created once, as false, and survives reruns through its slot.
            if (stored == empty) {
                stored = ye0.N(Boolean.FALSE);
                composer.f0(stored);
            }
            s92 dialogVisible = (s92) stored;
            Object openHandler = composer.L();
            if (openHandler == empty) {
                openHandler = new TimePickerVisibilityLambda(22, dialogVisible);
                composer.f0(openHandler);
            }
            // resolved >> 6 & 0x70 moves the modifier slot (0x1c00) down to 0x70, the slot of
            // e32.b's second parameter.
            e32.b((Function0) openHandler, modifier, false, null, p12.n(((p90) composer.k(r90.a)).I, composer, 0), null,
                    null, fc0.B(-869661911, new TimeFieldContent(usedIcon, label, minutes), composer), composer,
                    0x6000006 | resolved >> 6 & 0x70, 236);
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(-348113660);
                // minutes is split into hour and minute: 1530 gives 25 % 24 = 1 and 30. Negative
                // input gives negative parts, since Java's % keeps the sign.
                int hour = minutes / 60 % 24;
                int minute = minutes % 60;
                float timePickerDefault = dv3.a;
                Object[] inputs = new Object[0];
                cb3 save = new cb3(13);
                oa3 restore = new oa3(20);
                l31 saver = new l31(27, save, restore);
                // The initial state ou3 is rebuilt only when hour or minute differs, and ke0.O
                // receives it along with the empty inputs and the saver built from cb3(13) and
                // oa3(20).
                boolean timeChanged = composer.e(hour) | composer.e(minute);
                Object initialState = composer.L();
                if (timeChanged || initialState == empty) {
                    initialState = new ou3(hour, minute);
                    composer.f0(initialState);
                }
                gv3 pickerState = (gv3) ke0.O(inputs, saver, (Function0) initialState, composer, 0);
                Object dismissHandler = composer.L();
                if (dismissHandler == empty) {
                    // Dismissing goes through TimePickerVisibilityLambda with tag 23 on the same
                    // dialogVisible.
                    dismissHandler = new TimePickerVisibilityLambda(23, dialogVisible);
                    composer.f0(dismissHandler);
                }
                do1.D((Function0) dismissHandler, fc0.B(-1509371701, new PickerLambda(onChange, pickerState, dialogVisible), composer),
                        null, fc0.B(387607757, new PasswordFieldLambda(10, (ObservableState) dialogVisible), composer),
                        fc0.B(-2010380081, new DialogTitleLambda(label, 5), composer),
                        fc0.B(-1061890352, new PickerContent(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598);
                composer.q(false);
            } else {
                composer.W(-347529372);
                composer.q(false);
            }
        } else {
            composer.R();
            usedIcon = icon;
        }
        tx2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CameraOrTimeFieldRestart(label, minutes, onChange, modifier, usedIcon, flags);
        }
    }

    /**
     * True only when h is set and d is not; justReleased is the reverse combination.
     */
    public static final boolean justPressed(yj1 change) {
        return change.h && !change.d;
    }

    /**
     * NaN counts as near zero; otherwise the magnitude must be under 0.5, so 0.49 qualifies and
     * 0.5 does not.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5F;
    }

    /**
     * A non-null composition is returned as is; null is reported through ae0.b with a message and
     * fg.n(), after which null is returned.
     */
    public static final v91 requireComposition(v91 composition) {
        if (composition != null) {
            return composition;
        }
        ae0.b("Inconsistent composition");
        fg.n();
        return null;
    }

    public static final boolean justReleased(yj1 change) {
        return !change.h && change.d;
    }

    public abstract void execute();

    /**
     * Throws when the minimum exceeds the maximum, and this check runs first, so even an in-range
     * value throws for an empty range. clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0. A NaN
     * value fails both comparisons and is returned unchanged.
     */
    public static double clamp(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        } else if (d < d2) {
            return d2;
        } else {
            return d > d3 ? d3 : d;
        }
    }

    /**
     * Same order of checks as the double form; a NaN value passes through both comparisons and
     * comes back unchanged.
     */
    public static float clamp(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        } else if (f < f2) {
            return f2;
        } else {
            return f > f3 ? f3 : f;
        }
    }

    /**
     * clamp(7, 7, 7) returns 7, since equal bounds are a valid one-value range; only a minimum
     * above the maximum throws.
     */
    public static int clamp(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        } else if (i < i2) {
            return i2;
        } else {
            return i > i3 ? i3 : i;
        }
    }

    /**
     * Same rules for long; the bound check still runs first, so clamp(0, 5, 1) throws even though
     * the value would otherwise be returned.
     */
    public static long clamp(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        } else if (j < j2) {
            return j2;
        } else {
            return j > j3 ? j3 : j;
        }
    }

    /**
     * A block that is a uo builds its own continuation through p(completion, receiver), in that
     * argument order; otherwise fo1 is used when the context is lv0.i and go1 with the context
     * when it is not.
     */
    public static kg0 createUnintercepted(kg0 receiver, kg0 completion, Function2 block) {
        if (block instanceof uo) {
            return ((uo) block).p(completion, receiver);
        }
        CoroutineContext context = completion.r();
        if (context == lv0.i) {
            return new fo1(completion, receiver, block);
        }
        return new go1(completion, context, block, receiver);
    }

    /**
     * The tag is the caller's, and level 3 is Log.DEBUG, so the message is written only when that
     * tag allows debug logging.
     */
    public static final void logDebug(String str, String str2) {
        if (Log.isLoggable(str, 3)) {
            Log.d(str, str2);
        }
    }

    public static final Object runBlock(bo0 scope, Function2 block, kg0 continuation) {
        // block is wrapped in zr2(block, null, 1) and run through scope.m together with
        // kg0.real(continuation), whose result is returned unchanged.
        return scope.m(new zr2(block, null, 1), kg0.real(continuation));
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static final void logError(String str) {
        // Level 6 is Log.ERROR; both logError forms use the fixed tag ServiceConnection.
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", str);
        }
    }

    public static final void logError(String str, Exception exc) {
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", str, exc);
        }
    }

    /**
     * For the node behind measurable, the cast to u02 fails for any other type. Each child gives
     * k() when isIdleNode holds for the parent node and l() otherwise, and the children are read
     * by index up to vector.W from the list's backing n.
     */
    public static final ArrayList childNodes(vn1 measurable) {
        it1 node = ((u02) measurable).F0();
        boolean idle = isIdleNode(node);
        List children = node.n();
        z82 childList = (z82) children;
        w92 vector = (w92) childList.n;
        ArrayList result = new ArrayList<>(vector.W);
        int size = vector.W;
        for (int index = 0; index < size; index++) {
            it1 child = (it1) childList.get(index);
            result.add(idle ? child.k() : child.l());
        }
        return result;
    }

    /**
     * Reads the emoji consistency set by reflection and returns it only when it is non-null and
     * every element is an int[]. A null result, any element of another type, or any Throwable,
     * such as a missing class on older platforms, gives an empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class<?>[]) null).invoke(null, (Object[]) null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Only sets made entirely of code point arrays are usable.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }
}
