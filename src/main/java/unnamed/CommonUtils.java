/*
 * Static helpers for several layers of the app share this class. A protocol-buffer style decoder
 * reads varints, fixed-width integers, length-prefixed bytes, nested messages and groups from a
 * byte array. It passes along a ParseContext that carries the last decoded int, long or message
 * and a recursion depth capped at 100. mutateList updates a snapshot list optimistically: it reads
 * a record's count under SYNC_LOCK, lets a block edit a builder, and retries until
 * compareLegacyState commits against an unchanged count. The composable screens and rows all
 * follow one composer protocol: open a restart group, fold parameter changes into three-bit slots,
 * run or skip the body, then register a restarter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.motionfit.app.MotionFitApp;

import java.lang.reflect.Array;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Every member is static and the class is abstract, so it holds no instance state and is never
 * instantiated directly.
 */
public abstract class CommonUtils {
    public static final float DEFAULT_WIDTH_DP;
    public static final float DEFAULT_HEIGHT_DP;
    public static VectorIcon cachedInfoIcon;
    public static volatile SharedResource sharedInstance;
    /**
     * Shared update callback: HostedView hands it to the node for both update setters, and
     * HostedViewWithDefaults swaps it in for its caller's update.
     */
    public static final UpdateCallbacks NO_OP_UPDATE;
    /**
     * Zero-length array that toArray returns for empty input, so empty results share one instance
     * instead of allocating.
     */
    public static final Object[] EMPTY_ARRAY;
    public static final ComposableBlock FIRST_BLOCK;
    public static final ComposableBlock SECOND_BLOCK;
    public static final ComposableBlock THIRD_BLOCK;
    public static final ComposableBlock FOURTH_BLOCK;
    public static final ComposableBlock FIFTH_BLOCK;
    public static final ComposableBlock SIXTH_BLOCK;
    public static final ComposableBlock SEVENTH_BLOCK;
    public static final ComposableBlock EIGHTH_BLOCK;
    public static final ComposableBlock DIALOG_ICON;
    public static final ComposableBlock DIALOG_TITLE;
    public static final ComposableBlock NINTH_BLOCK;
    public static final ComposableBlock TENTH_BLOCK;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final ModeSpec MODE_FIVE;
    public static final ModeSpec MODE_ONE;
    public static final ModeSpec MODE_THREE;
    public static final ModeSpec MODE_TWO;
    public static final ModeSpec MODE_FOUR;
    public static final ModeSpec MODE_SIX;
    public static final ModeSpec MODE_SEVEN;
    public static final OptionSpec OPTION_TWO;
    public static final OptionSpec OPTION_THREE;
    public static final OptionSpec OPTION_ZERO;
    public static final OptionSpec OPTION_ONE;
    public static final LambdaPool SHARED_LAMBDA;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorToken SCRIM_TOKEN;
    /**
     * Guards the count and data fields of FrameStateRecord. mutateList reads them under it and
     * compareLegacyState compares and writes them under it, so a read-build-commit cycle can
     * detect a concurrent writer.
     */
    public static final Object SYNC_LOCK;
    /**
     * These markers are each a fresh Object, so each is unique and can only be recognized by
     * reference comparison.
     */
    public static final Object ForbidReentrancy;
    public static final Object NO_OWNER;
    public static final Object NOT_SET;
    public static final Object PENDING_VALUE;
    public static final Object DONE_VALUE;
    public static final BidirectionalConverter FIRST_CONVERTER;
    public static final BidirectionalConverter SECOND_CONVERTER;
    public static final BidirectionalConverter THIRD_CONVERTER;
    public static final BidirectionalConverter FOURTH_CONVERTER;
    public static final BidirectionalConverter FIFTH_CONVERTER;
    public static final BidirectionalConverter SIXTH_CONVERTER;
    public static final BidirectionalConverter SEVENTH_CONVERTER;
    public static final BidirectionalConverter EIGHTH_CONVERTER;
    public static final BidirectionalConverter NINTH_CONVERTER;

    static {
        DEFAULT_WIDTH_DP = 24.0F;
        DEFAULT_HEIGHT_DP = 24.0F;
        NO_OP_UPDATE = new UpdateCallbacks(12);
        EMPTY_ARRAY = new Object[0];
        FIRST_BLOCK = new ComposableBlock(-1092249270, new IndexedFunctions(16), false);
        SECOND_BLOCK = new ComposableBlock(-478596212, new IndexedComposables(5), false);
        THIRD_BLOCK = new ComposableBlock(311406831, new IndexedComposables(8), false);
        FOURTH_BLOCK = new ComposableBlock(-1613539162, new IndexedComposables(9), false);
        FIFTH_BLOCK = new ComposableBlock(1061402750, new IndexedComposables(10), false);
        SIXTH_BLOCK = new ComposableBlock(1962470685, new IndexedComposables(11), false);
        SEVENTH_BLOCK = new ComposableBlock(-61898643, new IndexedComposables(12), false);
        EIGHTH_BLOCK = new ComposableBlock(-1197843089, new IndexedComposables(13), false);
        DIALOG_ICON = new ComposableBlock(-1484639628, new NodeSetter(12), false);
        DIALOG_TITLE = new ComposableBlock(-2052611851, new NodeSetter(13), false);
        NINTH_BLOCK = new ComposableBlock(1070971587, new IndexedComposables(6), false);
        TENTH_BLOCK = new ComposableBlock(-1955897447, new IndexedComposables(7), false);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        MODE_FIVE = new ModeSpec(5, true);
        MODE_ONE = new ModeSpec(1, true);
        MODE_THREE = new ModeSpec(3, false);
        MODE_TWO = new ModeSpec(2, true);
        MODE_FOUR = new ModeSpec(4, true);
        MODE_SIX = new ModeSpec(6, true);
        MODE_SEVEN = new ModeSpec(7, false);
        OPTION_TWO = new OptionSpec(2, true);
        OPTION_THREE = new OptionSpec(3, true);
        OPTION_ZERO = new OptionSpec(0, true);
        OPTION_ONE = new OptionSpec(1, true);
        SHARED_LAMBDA = new LambdaPool(16);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SCRIM_TOKEN = ColorToken.Scrim;
        SYNC_LOCK = new Object();
        ForbidReentrancy = new Object();
        NO_OWNER = new Object();
        NOT_SET = new Object();
        PENDING_VALUE = new Object();
        DONE_VALUE = new Object();
        FIRST_CONVERTER = new BidirectionalConverter(new ConverterFunctions(26), new MoreConverterFunctions(13));
        SECOND_CONVERTER = new BidirectionalConverter(new ConverterFunctions(27), new ConverterFunctions(28));
        THIRD_CONVERTER = new BidirectionalConverter(new ConverterFunctions(29), new MoreConverterFunctions(0));
        FOURTH_CONVERTER = new BidirectionalConverter(new MoreConverterFunctions(1), new MoreConverterFunctions(2));
        FIFTH_CONVERTER = new BidirectionalConverter(new MoreConverterFunctions(3), new MoreConverterFunctions(4));
        SIXTH_CONVERTER = new BidirectionalConverter(new MoreConverterFunctions(5), new MoreConverterFunctions(6));
        SEVENTH_CONVERTER = new BidirectionalConverter(new MoreConverterFunctions(7), new MoreConverterFunctions(8));
        EIGHTH_CONVERTER = new BidirectionalConverter(new MoreConverterFunctions(9), new MoreConverterFunctions(10));
        NINTH_CONVERTER = new BidirectionalConverter(new MoreConverterFunctions(11), new MoreConverterFunctions(12));
    }

    // Reads consecutive varint values that share the same field tag.
    public static int decodeRepeatedInt32(int tag, byte[] data, int position, int limit, ParsedList list, ParseContext context) {
        // The cast requires the int-specialized list implementation. position must point at the
        // first value, just after the caller consumed its tag. After each value the next tag is
        // read; on a different tag the loop stops and returns the offset where that tag starts, so
        // the caller reads it again. Example: with tag 8 and bytes 01 08 02 10 from position, the
        // values 1 and 2 are added and the offset of 10 is returned.
        ParsedIntList intList = (ParsedIntList) list;
        int offset = decodeVarint32(data, position, context);
        intList.addInt(context.intValue);
        while (offset < limit) {
            int nextOffset = decodeVarint32(data, offset, context);
            if (tag != context.intValue) {
                break;
            }
            offset = decodeVarint32(data, nextOffset, context);
            intList.addInt(context.intValue);
        }
        return offset;
    }

    public static int decodeVarint64(byte[] data, int position, ParseContext context) {
        // Reads a base-128 varint into context.longValue and returns the offset just past it. A
        // byte with its sign bit clear (0 to 127) is the whole value and returns at once. Example:
        // bytes AC 02 give 0x2C | 2 << 7 = 300, and the offset advances by two.
        int next = position + 1;
        long value = data[position];
        if (value >= 0L) {
            context.longValue = value;
            return next;
        }
        // From here at least two bytes are consumed. The loop keeps reading while the last byte
        // has its high bit set, shifting each new group of seven bits seven places higher.
        int offset = position + 2;
        byte current = data[next];
        long result = value & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[offset];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            offset++;
        }
        context.longValue = result;
        return offset;
    }

    public static final FilterTransform withScrim(FilterTransform filterTransform, Function1 blockFunction) {
        // Wraps the block in a ClipLambda and places it after the elements already in the chain.
        return filterTransform.then(new ClipLambda(blockFunction));
    }

    public static final void paintParagraphs(ParagraphGroup group, DrawCanvas canvas, PaintBrush brush, float alpha,
            TextShadow shadow, TextDecorationStyle decoration, DrawStyleSpec drawStyle) {
        // Paints each paragraph in order and then shifts the canvas down by that paragraph's
        // height, so paragraphs stack vertically. The canvas is left translated by the total
        // height when the loop ends; nothing here restores it, so a caller that needs the original
        // origin must save and restore around the call.
        ArrayList infos = group.paragraphInfos;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.height);
        }
    }

    public static final FilterTransform withPointerInput(FilterTransform filterTransform, Function1 blockFunction) {
        // Same chaining pattern as withScrim, with the block wrapped in a PointerInputLambda.
        return filterTransform.then(new PointerInputLambda(blockFunction));
    }

    public static final FilterTransform withDrag(FilterTransform filterTransform, Function1 blockFunction) {
        // Same chaining pattern, with the block wrapped in a DragLambda.
        return filterTransform.then(new DragLambda(blockFunction));
    }

    // Missing characteristics fall back to a single mode 0.
    public static final ModeSet availableAeModes(CameraInfoSource source) {
        // The cast to CameraInfoImpl means any other CameraInfoSource implementation throws
        // ClassCastException. The characteristic value is cast to int[], and a new fallback array
        // is built on every call.
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        Object fallback = new int[]{0};
        Object value = ((CameraInfoImpl) source).getCharacteristic(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    public static final ModeSet availableAfModes(CameraInfoSource source) {
        // Same lookup as availableAeModes, using the autofocus modes key.
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        Object fallback = new int[]{0};
        Object value = ((CameraInfoImpl) source).getCharacteristic(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    public static final ModeSet availableAwbModes(CameraInfoSource source) {
        // Same lookup as availableAeModes, using the auto white balance modes key.
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        Object fallback = new int[]{0};
        Object value = ((CameraInfoImpl) source).getCharacteristic(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    public static final FrameStateRecord readableRecord(ObservableList list) {
        // Delegates to SnapshotOps.readable with the list's first state record and the list
        // itself, and casts the result back to FrameStateRecord.
        FrameStateRecord first = (FrameStateRecord) list.getFirstStateRecord();
        return (FrameStateRecord) SnapshotOps.readable(first, list);
    }

    public static final int structuralChangeCount(ObservableList list) {
        // compareLegacyState increments flags only on structural commits. This value therefore
        // grows with structural changes and stays the same for other commits.
        FrameStateRecord first = (FrameStateRecord) list.getFirstStateRecord();
        return ((FrameStateRecord) SnapshotOps.current(first)).flags;
    }

    // Prefers the requested AE mode, then mode 1, then mode 0.
    public static final int resolveAeMode(CameraInfoSource source, int mode) {
        // Example: with available modes {0, 1, 2}, a request for 3 returns 1; with {0} only, it
        // returns 0. Mode 0 is returned without checking that it is listed, and availableAeModes
        // is queried twice, building a new ModeSet each time.
        if (availableAeModes(source).contains(mode)) {
            return mode;
        }
        if (availableAeModes(source).contains(1)) {
            return 1;
        }
        return 0;
    }

    public static int mergeGroup(Object message, Reader reader, byte[] data, int position, int limit, int endTag,
            ParseContext context) throws ProtocolParseException {
        // The reader must be SchemaImpl, whose parseGroupMessage reads up to endTag. The depth
        // counter is shared through context across nested calls, and reaching 100 throws before
        // any parsing. The counter is lowered only after a normal return, and lastMessage is then
        // set to the merged message for the caller to pick up.
        SchemaImpl schema = (SchemaImpl) reader;
        if (++context.recursionDepth >= 100) {
            throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int offset = schema.parseGroupMessage(message, data, position, limit, endTag, context);
        context.recursionDepth--;
        context.lastMessage = message;
        return offset;
    }

    public static int mergeMessage(Object message, Reader reader, byte[] data, int position, int limit,
            ParseContext context) throws ProtocolParseException {
        // Reads the length prefix. A single non-negative byte is the length itself; otherwise the
        // slow varint path continues from the next byte, starting with the first byte's low seven
        // bits. Example: prefix 96 01 gives 0x16 | 1 << 7 = 150.
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            offset = decodeVarint32Slow(length, data, offset, context);
            length = context.intValue;
        }
        // The length must fit between offset and limit, not just within the array, so a nested
        // message cannot read past the bounds its parent was given.
        if (length < 0 || length > limit - offset) {
            throw ProtocolParseException.truncatedMessage();
        }
        if (++context.recursionDepth >= 100) {
            throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // The reader gets exactly the range from offset to end. The method returns end regardless
        // of what mergeFrom consumed, so parsing resumes right after the declared length.
        int end = offset + length;
        reader.mergeFrom(message, data, offset, end, context);
        context.recursionDepth--;
        context.lastMessage = message;
        return end;
    }

    // Applies the block to a builder copy and retries until the write is committed.
    public static final boolean mutateList(ObservableList list, Function1 block) {
        // Optimistic update: count and data are read under SYNC_LOCK, the block edits a builder
        // with no lock held, and the commit succeeds only if count is unchanged. If another writer
        // committed first, the whole cycle repeats, so block can run more than once. Its return
        // value must be a Boolean, because it is cast on return.
        while (true) {
            int count;
            ImmutableListData data;
            synchronized (SYNC_LOCK) {
                FrameStateRecord first = (FrameStateRecord) list.getFirstStateRecord();
                FrameStateRecord current = (FrameStateRecord) SnapshotOps.current(first);
                count = current.count;
                data = current.data;
            }
            PersistentListBuilder builder = data.builder();
            Object result = block.invoke(builder);
            ImmutableListData updated = builder.build();
            // If the builder produced data equal to the original, nothing is written and the
            // block's result is returned without touching the snapshot.
            if (!Intrinsics.areEqual(updated, data)) {
                FrameStateRecord first = (FrameStateRecord) list.getFirstStateRecord();
                StateSnapshot snapshot;
                boolean committed;
                // SnapshotOps.LOCK is taken first and compareLegacyState then takes SYNC_LOCK
                // inside it. Other code that takes both locks should keep the same order.
                synchronized (SnapshotOps.LOCK) {
                    snapshot = SnapshotOps.currentSnapshot();
                    committed = compareLegacyState((FrameStateRecord) SnapshotOps.writableRecord(first, list, snapshot),
                            count, updated, true);
                }
                // The write is reported even when the commit failed and a retry follows.
                SnapshotOps.notifyWrite(snapshot, list);
                if (!committed) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static final FilterTransform onPointerEvent(FilterTransform filterTransform, Function1 blockFunction) {
        return filterTransform.then(new PointerEventLambda(blockFunction));
    }

    public static final Resolved requireValue(UiController uiController) {
        // The exception built by Hashing.illegalState is thrown when resolved is unset; otherwise
        // the field is returned as is.
        Resolved resolved = uiController.resolved;
        if (resolved == null) {
            throw Hashing.illegalState("Required value was null.");
        }
        return resolved;
    }

    public static int skipField(int tag, byte[] data, int position, int limit, ParseContext context)
            throws ProtocolParseException {
        // The low three bits of a tag are the wire type and the rest is the field number; field
        // number zero is rejected. Wire types are handled as 0 varint, 1 eight fixed bytes, 2
        // length-prefixed, 3 group and 5 four fixed bytes. Any other type, including 4, throws
        // with the same message as a zero tag.
        if (tag >>> 3 == 0) {
            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
                        }
                        // Fixed-width types only advance the position; their bytes are neither
                        // read nor compared against limit.
                        position += 4;
                        return position;
                    }
                    // The matching end tag keeps the field number and replaces the wire type with
                    // 4. Example: tag 0x0B (field 1, type 3) ends at 0x0C. Fields inside the group
                    // are skipped by recursing into skipField, so a nested group runs its own
                    // inner loop.
                    int endTag = tag & ~7 | 4;
                    int nextTag = 0;
                    for (; position < limit; position = skipField(nextTag, data, position, limit, context)) {
                        position = decodeVarint32(data, position, context);
                        nextTag = context.intValue;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    // Running out of input before the end tag, or ending past limit, throws.
                    if (position > limit || nextTag != endTag) {
                        throw ProtocolParseException.invalidEndTag();
                    }
                    return position;
                }
                // Returns the offset after the length varint plus the length, which jumps over the
                // payload.
                return decodeVarint32(data, position, context) + context.intValue;
            }
            position += 8;
            return position;
        }
        // Varints are skipped with the 64-bit decoder so values up to ten bytes long are consumed.
        // The decoded value is left in context.longValue.
        return decodeVarint64(data, position, context);
    }

    public static final Object[] toArray(Collection collection) {
        // size() is only a hint, because the iterator drives the copy. A collection that yields
        // fewer or more elements than it reported still produces an exactly sized array. An empty
        // size and an iterator with nothing to yield both return the shared EMPTY_ARRAY.
        int size = collection.size();
        Object[] empty = CommonUtils.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            int next = i + 1;
            result[i] = it.next();
            if (next >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // Growth is about one and a half times the current length. Example: next 4 gives
                // (4 * 3 + 1) >>> 1 = 6, and next 1 gives 2. If the multiplication overflows,
                // newSize is not larger than next, so the size is capped at 2147483645; an array
                // already that large throws OutOfMemoryError.
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!it.hasNext()) {
                // The iterator ended before the array filled, so the copy trims it to the number
                // of elements actually read.
                return Arrays.copyOf(result, next);
            }
            i = next;
        }
    }

    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        // Follows the toArray(T[]) contract. The caller's array is filled when it is large enough;
        // otherwise a new array with the same component type is created. When the caller's array
        // is used and has room left, the slot after the last element is set to null.
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            // Empty collection: a non-empty caller array gets null at index 0 and is returned. A
            // zero-length array falls through and is returned as is from the end of the method.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator it = collection.iterator();
            if (it.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime component type of the caller's array, so
                    // the result can be cast back to that typed array.
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = i + 1;
                    result[i] = it.next();
                    if (next >= result.length) {
                        if (!it.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        // Growth and overflow follow the same rule as toArray. Once grown, result
                        // is a fresh copy and no longer the caller's array.
                        result = Arrays.copyOf(result, newSize);
                    } else if (!it.hasNext()) {
                        // When the caller's array was used, it is returned with a null marker
                        // after the last element instead of a trimmed copy, so the caller gets its
                        // own array back.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    i = next;
                }
            }
            // Reached when size() was positive but the iterator yielded nothing; the caller's
            // array is marked empty the same way.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    // The low 6 bits hold the color role id; roles the running API level can't use are converted.
    public static final long normalizeContrastCompat(long color) {
        // Roles 0 to 15 return unchanged. A special role goes to UiKit.toCompatColor when the
        // running SDK_INT is below the level it needs: the two api34 roles below 34, the api36
        // role below 36, and unsupportedRole at any level. Example: a color whose role bits are
        // 20, if 20 is none of those roles, keeps its other bits and gets role 19.
        long roleBits = 0x3fL & color;
        int role = (int) roleBits;
        if (role <= 15) {
            return color;
        }
        if (role == ColorRole.unsupportedRole.id) {
            return UiKit.toCompatColor(color);
        }
        // Read as: a role that is not an api34 role, or any role on SDK_INT 34 or later, goes on
        // to the api36 check. An api34 role below 34 falls through to the compat conversion.
        if (role != ColorRole.api34RoleFirst.id && role != ColorRole.api34RoleSecond.id || Build.VERSION.SDK_INT >= 34) {
            if (role == ColorRole.api36Role.id && Build.VERSION.SDK_INT < 36) {
                return UiKit.toCompatColor(color);
            }
            // The role id is decremented in place: color & ~0x3f clears the six role bits and
            // roleBits - 1 refills them. Roles reaching this line are above 15, so the subtraction
            // never borrows into the upper bits.
            return color & ~0x3fL | roleBits - 1L;
        }
        return UiKit.toCompatColor(color);
    }

    public static final long normalizeStatusBarColors(long color) {
        // Three roles, api36Role and the two extended roles, are first converted to fallbackRole
        // by BitmapUtils.convertColor. The result, like every other color, then goes through
        // normalizeContrastCompat.
        int role = (int) (0x3fL & color);
        if (role != ColorRole.api36Role.id && role != ColorRole.extendedRoleFirst.id
                && role != ColorRole.extendedRoleSecond.id) {
            return normalizeContrastCompat(color);
        }
        return normalizeContrastCompat(BitmapUtils.convertColor(color, ColorRole.fallbackRole));
    }

    public static final String describeToken(byte token) {
        // Maps a class byte, as returned by tokenClassOf, to the wording used in parse error
        // messages. Any value without its own case, such as 0 or 3, reads as valid token.
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    // Accumulates the transform from the view's local coordinates up to the window.
    public static void transformToWindow(View view, float[] matrix, float[] scratch, int[] location) {
        // Recurses to the top-most View ancestor first, so translations are applied from the root
        // down to this view. The root, whose parent is not a View, takes its position from
        // getLocationInWindow; each descendant adds its own left and top within its parent. Every
        // view also subtracts its own scroll offsets. scratch is overwritten by each translate and
        // by the copied view matrix.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformToWindow((View) parent, matrix, scratch, location);
            MatrixOps.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            MatrixOps.translate(matrix, view.getLeft(), view.getTop(), scratch);
        } else {
            view.getLocationInWindow(location);
            MatrixOps.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            MatrixOps.translate(matrix, location[0], location[1], scratch);
        }
        // A non-identity view matrix is copied into scratch and multiplied in after the position
        // translations for the same view.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            ModifierOps.copyMatrix(viewMatrix, scratch);
            MatrixOps.multiply(matrix, scratch);
        }
    }

    public static final void HostedView(int changed, Function1 factory, UiComposer composer, FilterTransform modifier) {
        // Each parameter owns a three-bit slot in changed and in the dirty flags: factory at bits
        // 1-3 (2 or 4), modifier at bits 4-6 (16 or 32), then slots at 0x180, 0xc00 and 0x6000. A
        // slot the caller left at 0 is filled by asking the composer, with 4 meaning changed and 2
        // not. A non-zero slot is taken as given, and the third slot is always forced to 0x180.
        composer.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        int updateBits = changed & 0xc00;
        UpdateCallbacks update = CommonUtils.NO_OP_UPDATE;
        if (updateBits == 0) {
            flags |= composer.changedInstance(update) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(update) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and the values 2, 16, 128, 1024
        // and 8192 are all set, as they are for slots reported unchanged. In that case the body is
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The caller's modifier is followed by four interop elements and then materialized
            // against the composer.
            FilterTransform materialized = ModifierMaterializer.materialize(composer, modifier.then(SemanticsInterop.INSTANCE)
                    .then(FocusInterop.INSTANCE).then(NestedScrollInterop.INSTANCE).then(DrawInterop.INSTANCE));
            DisplayDensity density = (DisplayDensity) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            LocalMap localMap = composer.currentLocalMap();
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            SavedStateOwnerRef savedStateOwner = (SavedStateOwnerRef) composer.consume(SavedStateLocals.LOCAL_OWNER);
            composer.startReplaceGroup(1314774735);
            int factoryBits = flags & 0xe;
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ParentComposition parent = CompositionRefs.rememberParent(composer);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_REGISTRY);
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            // The holder is rebuilt when the context, parent composition, saveable registry, inner
            // key hash or host view changes, or when factory counts as changed. Factory slot 4
            // counts through (4 & 6) == 4. Slot 2 gives 2 ^ 6 = 4, which is not above 4, so no
            // check runs. Slot 0 gives 6 > 4, so composer.changed(factory) decides. The
            // non-short-circuit | makes every changedInstance call run on every pass.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryBits & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryBits & 6) == 4)
                    | composer.changedInstance(parent) | composer.changedInstance(registry)
                    | composer.changedInt(innerHash) | composer.changedInstance(view);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new ViewFactoryHolder(context, factory, parent, registry, innerHash, view);
                composer.updateRememberedValue(cached);
            }
            // The remembered holder serves as the node factory. On insertion the composer creates
            // the node through it; otherwise useNode reuses the existing node.
            Function0 nodeFactory = (Function0) cached;
            composer.startNodeGroup(null, 125, 1, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters push values into the node in a fixed order: local map, materialized
            // modifier, density, lifecycle owner, saved-state owner, layout direction, key hash,
            // then the update callback through two setters.
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(new ViewPropertySetter(5), composer, materialized);
            NodeUpdater.set(new ViewPropertySetter(6), composer, density);
            NodeUpdater.set(new ViewPropertySetter(7), composer, lifecycleOwner);
            NodeUpdater.set(new ViewPropertySetter(8), composer, savedStateOwner);
            NodeUpdater.set(new ViewPropertySetter(2), composer, layoutDirection);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.set(new ViewPropertySetter(3), composer, update);
            NodeUpdater.set(new ViewPropertySetter(4), composer, update);
            // endGroup(true) closes the node group opened by startNodeGroup, and endGroup(false)
            // closes the replace group; this order mirrors how they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope gets a restarter holding factory, modifier and the original changed on
        // run and skip alike, so a later recomposition can call this function again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostedViewRestarter(factory, modifier, changed);
        }
    }

    public static final void HostedViewWithDefaults(Function1 factory, FilterTransform modifier, Function1 update,
            UiComposer composer, int changed) {
        // Only factory and modifier are compared here; the third slot is forced to 0x180 as in
        // HostedView.
        composer.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Bits passed down: the factory and modifier slots are copied, 0xc00 fills the fourth
            // slot, and flags << 6 moves the forced 0x180 to 0x6000, the fifth slot. After the
            // call, update is replaced by NO_OP_UPDATE, and that is what the restarter keeps. On a
            // skipped pass the given update is kept instead.
            HostedView(flags & 0xe | 0xc00 | flags & 0x70 | flags << 6 & 0xe000, factory, composer, modifier);
            update = NO_OP_UPDATE;
        } else {
            composer.skipToGroupEnd();
        }
        Function1 finalUpdate = update;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(factory, modifier, finalUpdate, changed, 1);
        }
    }

    public static final void HealthConnectSection(AppState state, Function0 onConnected, UiComposer composer, int changed,
            int defaults) {
        // status is read before the group starts. The state slot uses composer.changed or
        // changedInstance depending on bit 8 of changed, and the result is ORed in without
        // checking whether the caller already set that slot.
        HealthConnectStatus status = state.healthConnect;
        composer.startRestartGroup(-148992875);
        int flags = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        // Bit 2 of defaults means onConnected was omitted. Its slot is then marked 0x30, and a
        // remembered DefaultActions callback is used in the body.
        int defaultBit = defaults & 2;
        int dirty;
        Function0 callback;
        if (defaultBit != 0) {
            dirty = flags | 0x30;
            callback = onConnected;
        } else {
            callback = onConnected;
            dirty = flags | (composer.changedInstance(onConnected) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (defaultBit != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActions(7);
                    composer.updateRememberedValue(remembered);
                }
                callback = (Function0) remembered;
            }
            // The application context must be the app's own Application subclass, or the cast
            // throws; the health repository comes from its container.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Context applicationContext = context.getApplicationContext();
            HealthRepository repository = ((MotionFitApp) applicationContext).container().healthRepository;
            PermissionContract contract = new PermissionContract("com.google.android.apps.healthdata", 1);
            // The result handler is rebuilt only when the callback slot reads 32 (changed) or on
            // first composition; otherwise the remembered handler is reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object handler = composer.rememberedValue();
            if (callbackChanged != 0 || handler == empty) {
                handler = new ResultHandler(callback, 5);
                composer.updateRememberedValue(handler);
            }
            ActivityLauncher launcher = ScrollSupport.rememberLauncher(contract, (Function1) handler, composer, 0);
            // Each branch opens its own replace group with a distinct key. Switching between
            // loading, available, install-needed and unsupported therefore replaces the previous
            // content instead of reusing its slots.
            if (status.loading) {
                composer.startReplaceGroup(-1448220551);
                composer.endGroup(false);
            } else {
                HealthAvailability availability = status.availability;
                if (availability == HealthAvailability.AVAILABLE) {
                    composer.startReplaceGroup(-1448217667);
                    // The connect action is rebuilt when the launcher or repository instance
                    // changes, keeping the button bound to the current pair.
                    boolean depsChanged = composer.changedInstance(launcher) | composer.changedInstance(repository);
                    Object action = composer.rememberedValue();
                    if (depsChanged || action == empty) {
                        action = new ConnectAction(launcher, repository, 1);
                        composer.updateRememberedValue(action);
                    }
                    Widgets.primaryButton("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 Health Connect",
                            (Function0) action, null, false, Layouts.connectIcon(), composer, 6, 12);
                    composer.endGroup(false);
                } else if (availability == HealthAvailability.NEEDS_INSTALL) {
                    composer.startReplaceGroup(-1448210124);
                    boolean contextChanged = composer.changedInstance(context);
                    Object action = composer.rememberedValue();
                    if (contextChanged || action == empty) {
                        action = new ContextAction(context, 7);
                        composer.updateRememberedValue(action);
                    }
                    Widgets.primaryButton("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c Health Connect", (Function0) action, null,
                            false, null, composer, 6, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1944265119);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyMedium;
                    TextLabel.render("\u041d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 Health Connect \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f.",
                            null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
            }
            // The 8 spacer appears only after non-loading content. Both paths still open and close
            // a group, so the slot layout stays consistent.
            if (!status.loading) {
                composer.startReplaceGroup(-1448183982);
                Layouts.spacer(composer, Sizing.height(BaseModifier.INSTANCE, 8.0F));
            } else {
                composer.startReplaceGroup(-1944002611);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives callback, which after a run with the default bit is the
            // remembered default rather than the caller's argument. defaults is passed along
            // unchanged, so the default is chosen again on restart.
            scope.block = new HealthSectionRestarter(state, callback, changed, defaults, 1);
        }
    }

    public static final void NutritionSection(AppState state, Function2 onMealSelected,
            Function2 onMealReplace, UiComposer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        DayPlan profile = state.profile;
        // When targets is null the function returns early: it closes the restart group and
        // registers a restarter built with 0 as its last argument instead of 1.
        composer.startRestartGroup(758744161);
        // All three parameter slots are compared with changedInstance on every call and ORed with
        // changed, without checking whether the caller already set them.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onMealSelected) ? 32 : 16)
                | (composer.changedInstance(onMealReplace) ? 256 : 128);
        RestartScope scope;
        NutritionRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlanModel targets = state.targets;
            if (targets == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new NutritionRestarter(state, onMealSelected, onMealReplace, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // selectedDay starts at today's index and is remembered, so a day picked in the
                // row survives recomposition. targetsExpanded starts false.
                int today = AppState.todayIndex();
                MutableIntHolder holder = new MutableIntHolder(today);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            MutableIntHolder selectedDay = (MutableIntHolder) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            ReadableState targetsExpanded = (MutableStateHolder) rememberedState;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializers(18);
                composer.updateRememberedValue(initializer);
            }
            // editing is kept through rememberSaveable with no inputs and a remembered
            // initializer, so the saveable registry holds its value.
            MutableStateHolder editing = (MutableStateHolder) SaveableSupport.rememberSaveable(inputs, (Function0) initializer,
                    composer, 48);
            FillModifier fillSize = Sizing.FILL_SIZE;
            // The content is padded by the system-bar insets, made vertically scrollable with a
            // remembered scroll state, then padded by 16 and 12.
            FilterTransform content = UiKit.padding(ScrollSupport.verticalScroll(
                    ScreenParts.windowInsetsPadding(fillSize, InsetsHolder.current(composer).systemBars),
                    ScrollSupport.rememberScrollState(composer), true), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new Logger2(2)),
                    UiConstants.START_ALIGN, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            FilterTransform materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiController.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            CodegenHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-296158386);
            CompositionLocalKey typeScaleKey = TypeLocals.LOCAL_TYPE_SCALE;
            TextLabel.render("\u041f\u0438\u0442\u0430\u043d\u0438\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeScaleKey)).headlineSmall, composer, 6, 0, 131070);
            BaseModifier base = BaseModifier.INSTANCE;
            SectionParts.header(Sizing.fillWidth(base, 1.0F), 0.0F,
                    LambdaSupport.rememberLambda(38997942, new ExpandToggle(1, editing), composer), composer, 390);
            // In edit mode two groups close here: the replace group just opened and the one opened
            // before the title. The other branch closes its own group at once and the outer one at
            // the end of the branch, so both paths leave the same nesting.
            if ((Boolean) editing.getValue()) {
                composer.startReplaceGroup(-295846279);
                SectionParts.exclusionsEditor(state, composer, dirty & 0xe);
                Layouts.spacer(composer, Sizing.height(Sizing.fillWidth(base, 1.0F), 8.0F));
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-295725193);
                composer.endGroup(false);
                Set excluded;
                // A missing profile and a null exclusion set both become the empty set, which
                // leaves the exclusion sentence out of the description.
                if (profile != null) {
                    excluded = profile.excludedItems();
                } else {
                    excluded = null;
                }
                if (excluded == null) {
                    excluded = SetsKt.emptySet();
                }
                String exclusionsText;
                if (excluded.isEmpty()) {
                    composer.startReplaceGroup(-295556493);
                    composer.endGroup(false);
                    exclusionsText = "";
                } else {
                    composer.startReplaceGroup(1514486898);
                    Iterable items = (Iterable) excluded;
                    Object formatter = composer.rememberedValue();
                    if (formatter == empty) {
                        formatter = new MappedFunction(15);
                        composer.updateRememberedValue(formatter);
                    }
                    // The excluded items are joined by IterableSupport.joinToString with a
                    // remembered item formatter, between a fixed prefix and a trailing period and
                    // space.
                    exclusionsText = "\u0418\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u043e: "
                            + IterableSupport.joinToString(items, null, null, null, (Function1) formatter, 31) + ". ";
                    composer.endGroup(false);
                }
                String description = "\u041c\u0435\u043d\u044e \u043d\u0430 \u043d\u0435\u0434\u0435\u043b\u044e \u043f\u043e\u0434 \u0442\u0432\u043e\u044e \u043d\u043e\u0440\u043c\u0443. "
                        + exclusionsText
                        + "\u041d\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f \u0431\u043b\u044e\u0434\u043e \u2014 \u0437\u0430\u043c\u0435\u043d\u0438 \u0435\u0433\u043e.";
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyMedium;
                TextLabel.render(description, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, new Logger2(2)), UiConstants.TOP_ALIGN,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                FilterTransform rowModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                CodegenHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1136936981);
                EnumEntries days = WeekDays.ALL;
                EntryIterator iterator = new EntryIterator(days, 0);
                // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so dayIndex is 0 to
                // 6, the same indexing selectedDay uses. Example: a tap on the Wednesday cell
                // stores 2.
                while (iterator.hasNext()) {
                    DayOfWeek day = (DayOfWeek) iterator.next();
                    int dayIndex = day.getValue() - 1;
                    int selected;
                    if (dayIndex == selectedDay.getIntValue()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    CompositionLocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                    // Each cell takes an equal weight of the row and is clipped to the small
                    // shape. It is filled with primary when selected and with surfaceVariant
                    // otherwise.
                    FilterTransform clipped = clip(weight, ((ShapeSet) composer.consume(shapesKey)).small);
                    long dayColor;
                    if (selected != 0) {
                        dayColor = palette.primary;
                    } else {
                        dayColor = palette.surfaceVariant;
                    }
                    RectShape rectShape = MatrixOps.RECT_SHAPE;
                    FilterTransform withBackground = background(clipped, dayColor, rectShape);
                    // The click action is remembered per cell and rebuilt only when that cell's
                    // dayIndex changes.
                    boolean dayChanged = composer.changedInt(dayIndex);
                    Object action = composer.rememberedValue();
                    if (dayChanged || action == empty) {
                        action = new DaySelectAction(dayIndex, selectedDay, 2);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    FilterTransform cellModifier = UiKit.paddingWithDefaults(
                            ModifierOps.clickable(withBackground, false, null, onClick, 15), 0.0F, 10.0F, 1);
                    HorizontalAlign centerAlign = UiConstants.CENTER_ALIGN;
                    ColumnPolicy cellPolicy = ColumnLayout.measurePolicy(UiKit.CENTER, centerAlign, composer, 48);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cellLocals = composer.currentLocalMap();
                    FilterTransform cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, cellPolicy);
                    NodeUpdater.set(setLocalMap, composer, cellLocals);
                    CodegenHelpers.setKeyHash(cellHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, cellMaterialized);
                    String dayName = Formats.shortDayName(day);
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelSmall;
                    TextLabel.render(dayName, null, selected != 0 ? palette.onPrimary : palette.onSurface, 0L, null, 0L,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
                    // Today's cell gets a small dot under the label.
                    if (dayIndex == AppState.todayIndex()) {
                        composer.startReplaceGroup(503651583);
                        Layouts.spacer(composer, Sizing.height(base, 4.0F));
                        // The dot is 6 by 6 and clipped to the full shape. It is drawn in
                        // onPrimary on the selected cell and in primary on the others.
                        Layouts.spacer(composer, background(clip(Sizing.height(Sizing.width(base, 6.0F), 6.0F),
                                ((ShapeSet) composer.consume(shapesKey)).full), selected != 0 ? palette.onPrimary : palette.primary,
                                rectShape));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(503886067);
                        composer.endGroup(false);
                    }
                    // Closes the cell's reusable node; the next two endGroup calls close the day
                    // loop's replace group and the row node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                List plans = state.weekPlans;
                // getOrNull returns null when the selected index is outside weekPlans, which shows
                // the empty-day card instead of throwing.
                DayMeals plan = (DayMeals) IterableSupport.getOrNull(selectedDay.getIntValue(), plans);
                if (plan == null) {
                    composer.startReplaceGroup(-293951838);
                    Widgets.card(null, null, 0L, ThemeTokens.EMPTY_DAY_CONTENT, composer, 3072, 7);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-293870153);
                    composer.endGroup(false);
                    Widgets.card(null, null, 0L,
                            LambdaSupport.rememberLambda(1178959128, new DayPlanContent(plan, targets, targetsExpanded, 2), composer),
                            composer, 3072, 7);
                    if ((Boolean) targetsExpanded.getValue()) {
                        composer.startReplaceGroup(1514575188);
                        // Objects.requireNonNull throws NullPointerException if profile is null
                        // while the targets are expanded.
                        Objects.requireNonNull(profile);
                        ScreenParts.targetsCard(profile, targets, composer, 0);
                    } else {
                        composer.startReplaceGroup(-292770025);
                    }
                    composer.endGroup(false);
                    // DayOfWeek.of accepts 1 to 7, so selectedDay must hold 0 to 6 here or this
                    // throws.
                    DayOfWeek selectedWeekDay = DayOfWeek.of(selectedDay.getIntValue() + 1);
                    LinkedHashMap dayMeals = state.mealsFor(selectedWeekDay);
                    composer.startReplaceGroup(1514580750);
                    ArrayList planMeals = plan.meals;
                    int size = planMeals.size();
                    int index = 0;
                    while (index < size) {
                        Object item = planMeals.get(index);
                        index++;
                        Meal meal = (Meal) item;
                        // The select action is rebuilt when the onMealSelected slot reads 32 or
                        // the meal instance changed; the bitwise | makes both checks run.
                        boolean mealChanged = (dirty & 0x70) == 32 | composer.changedInstance(meal);
                        Object select = composer.rememberedValue();
                        if (mealChanged || select == empty) {
                            select = new MealSelectAction(onMealSelected, meal, selectedDay, 1);
                            composer.updateRememberedValue(select);
                        }
                        Function0 onSelect = (Function0) select;
                        // A new content lambda is built on every pass and wrapped by
                        // rememberLambda under a fixed key.
                        ScreenContentLambda cardContent = new ScreenContentLambda(onMealReplace, new MealEntry(meal), dayMeals,
                                new MealCallbacks(selectedDay.getIntValue()), 3);
                        Widgets.card(null, onSelect, 0L, LambdaSupport.rememberLambda(-1415803594, cardContent, composer), composer,
                                3072, 5);
                    }
                    composer.endGroup(false);
                    Layouts.spacer(composer, Sizing.height(Sizing.fillWidth(base, 1.0F), 8.0F));
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // A restarter built with 1 as its last argument is registered after both normal and
        // skipped passes.
        restarter = new NutritionRestarter(state, onMealSelected, onMealReplace, changed, 1);
        scope.block = restarter;
    }

    public static final void LabelValueRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(1912983590);
        // Only value is compared, and its slot becomes 32 or 16. label's slot stays whatever the
        // caller set in changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // The body runs unless bit 0 is clear and the bits 2 and 16 are set, the unchanged pattern
        // for the two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            FilterTransform rowModifier = UiKit.paddingWithDefaults(Sizing.fillWidth(base, 1.0F), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayout.measurePolicy(UiKit.START, UiConstants.TOP_ALIGN, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            FilterTransform materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiController.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcileReuse(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            CompositionLocalKey typeScaleKey = TypeLocals.LOCAL_TYPE_SCALE;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyMedium;
            long labelColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
            // The label gets a fixed width of 120, and the value takes the rest of the row through
            // weight 1.
            TextLabel.render(label, Sizing.width(base, 120.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 54, 0, 131064);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyMedium;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into the first slot of the text call,
            // whose first argument is value.
            TextLabel.render(value, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestarter(label, value, changed, 3);
        }
    }

    public static final void ProfileScreen(AppState state, Function0 onEditProfile, Function0 onPairWatch, Function0 onMeasure,
            Function1 onWatchChanged, Function1 onVoiceChanged, Function0 onHealthConnected, Function0 onReset,
            Function0 onEditRoutine, Function1 onRoutineChanged, UiComposer composer, int changed) {
        ActivityInfo activity = state.activity;
        composer.startRestartGroup(-100365469);
        // Ten parameters fill ten three-bit slots from bit 1 to bit 30. Each is compared with
        // changedInstance and ORed into changed, without checking whether the caller set it.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onEditProfile) ? 32 : 16)
                | (composer.changedInstance(onPairWatch) ? 256 : 128) | (composer.changedInstance(onMeasure) ? 2048 : 1024)
                | (composer.changedInstance(onWatchChanged) ? 16384 : 8192)
                | (composer.changedInstance(onVoiceChanged) ? 131072 : 65536)
                | (composer.changedInstance(onHealthConnected) ? 1048576 : 524288)
                | (composer.changedInstance(onReset) ? 8388608 : 4194304)
                | (composer.changedInstance(onEditRoutine) ? 67108864 : 33554432)
                | (composer.changedInstance(onRoutineChanged) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots. Equality with
        // 0x12492492 means every slot reads unchanged, so the pass may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            DayPlan profile = state.profile;
            // A missing profile or missing targets ends the function early after closing the
            // restart group. Each case registers a restarter with its own last argument, 0 or 2.
            if (profile == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileRestarter(state, onEditProfile, onPairWatch, onMeasure, onWatchChanged, onVoiceChanged,
                            onHealthConnected, onReset, onEditRoutine, onRoutineChanged, changed, 0);
                    return;
                }
                return;
            }
            // weight is the questionnaire weight, compared further down against the latest
            // measured value.
            double weight = profile.weight;
            PlanModel targets = state.targets;
            if (targets == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileRestarter(state, onEditProfile, onPairWatch, onMeasure, onWatchChanged, onVoiceChanged,
                            onHealthConnected, onReset, onEditRoutine, onRoutineChanged, changed, 2);
                    return;
                }
                return;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // resetDialogVisible starts false and is remembered. It is handed to the application
            // card's content and read below to decide whether the dialog shows.
            MutableStateHolder resetDialogVisible = (MutableStateHolder) remembered;
            FillModifier fillSize = Sizing.FILL_SIZE;
            FilterTransform content = UiKit.padding(ScrollSupport.verticalScroll(
                    ScreenParts.windowInsetsPadding(fillSize, InsetsHolder.current(composer).systemBars),
                    ScrollSupport.rememberScrollState(composer), true), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new Logger2(2)),
                    UiConstants.START_ALIGN, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            FilterTransform materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiController.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcileReuse(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            TextLabel.render("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).headlineSmall, composer, 6, 0, 131070);
            Dividers.render(0, composer);
            Widgets.card(null, null, 0L,
                    LambdaSupport.rememberLambda(1261390874, new ProfileCardContent(profile, onEditProfile, 0), composer), composer,
                    3072, 7);
            Widgets.sectionTitle("\u0420\u0435\u0436\u0438\u043c \u0434\u043d\u044f \u0438 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f",
                    null, null, composer, 6, 6);
            // Bits for DailyRoutineCard: dirty & 0xe keeps the state slot. dirty >> 21 moves
            // onEditRoutine's slot (bits 25-27) to 0x70 and onRoutineChanged's slot (bits 28-30)
            // to 0x380. dirty >> 9 moves onHealthConnected's slot (bits 19-21) to 0x1c00. These
            // match the slots DailyRoutineCard checks for onEdit, onToggle and onHealthConnected.
            int shifted = dirty >> 21;
            DailyRoutineCard(dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0x1c00, state, onEditRoutine,
                    onHealthConnected, onRoutineChanged, composer);
            Widgets.sectionTitle("\u0417\u0430\u043c\u0435\u0440\u044b \u043f\u043e \u0444\u043e\u0442\u043e", null, null, composer, 6, 6);
            Widgets.card(null, null, 0L,
                    LambdaSupport.rememberLambda(-1273340989, new ProfileCardContent(profile, onMeasure, 1), composer), composer,
                    3072, 7);
            Widgets.sectionTitle("\u041d\u043e\u0440\u043c\u0430", null, null, composer, 6, 6);
            ScreenParts.targetsCard(profile, targets, composer, 0);
            Widgets.sectionTitle("\u0421\u043c\u0430\u0440\u0442-\u0447\u0430\u0441\u044b", null, null, composer, 6, 6);
            Widgets.card(null, null, 0L,
                    LambdaSupport.rememberLambda(-372273054, new CardContent(state, onHealthConnected, onPairWatch, onWatchChanged),
                            composer), composer, 3072, 7);
            Double measuredWeight = null;
            // The activity banner appears only when state.activity exists and its source is the
            // watch. The level label is lowercased with Locale.ROOT, and the factor goes through
            // Formats.formatDecimal with 2.
            if ((activity != null ? activity.source : null) == ActivitySource.WATCH) {
                composer.startReplaceGroup(1387420589);
                VectorIcon icon = StateFactory.infoIcon();
                String level = Formats.activityLabel(activity.level).toLowerCase(Locale.ROOT);
                Widgets.infoBanner(icon,
                        "\u041f\u043e \u0448\u0430\u0433\u0430\u043c \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e \u0442\u0432\u043e\u044f \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u2014 \u00ab"
                                + level
                                + "\u00bb. \u041d\u043e\u0440\u043c\u0430 \u043a\u0430\u043b\u043e\u0440\u0438\u0439 \u043f\u0435\u0440\u0435\u0441\u0447\u0438\u0442\u0430\u043d\u0430 \u0441 \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442\u043e\u043c "
                                + Formats.formatDecimal(2, activity.factor) + ".",
                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary, null, null, composer, 0, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1387766549);
                composer.endGroup(false);
            }
            HealthSnapshot latest = state.healthConnect.latest;
            if (latest != null) {
                measuredWeight = latest.weightKg;
            }
            // Warn when the measured weight differs from the questionnaire by 0.3 or more.
            if (measuredWeight != null && Math.abs(measuredWeight.doubleValue() - weight) >= 0.3) {
                // Example: questionnaire 70.0 and measured 70.2 differ by about 0.2, so no banner
                // shows; a measured 70.4 shows it.
                composer.startReplaceGroup(1387929578);
                VectorIcon icon = StateFactory.infoIcon();
                Widgets.infoBanner(icon,
                        "\u0412\u0435\u0441\u044b \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u044e\u0442 "
                                + Formats.formatWeight(measuredWeight) + ", \u0430 \u0432 \u0430\u043d\u043a\u0435\u0442\u0435 "
                                + Formats.formatWeight(weight)
                                + ". \u041e\u0431\u043d\u043e\u0432\u0438 \u0430\u043d\u043a\u0435\u0442\u0443, \u0447\u0442\u043e\u0431\u044b \u043f\u0435\u0440\u0435\u0441\u0447\u0438\u0442\u0430\u0442\u044c \u043d\u043e\u0440\u043c\u0443.",
                        ((ExtendedColors) composer.consume(ExtendedLocals.LOCAL_EXTENDED)).warning, null, null, composer, 0, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1388186165);
                composer.endGroup(false);
            }
            Widgets.sectionTitle("\u0413\u043e\u043b\u043e\u0441 \u0442\u0440\u0435\u043d\u0435\u0440\u0430", null, null, composer, 6, 6);
            Widgets.card(null, null, 0L,
                    LambdaSupport.rememberLambda(528794881, new VoiceCardContent(state, onVoiceChanged, 1), composer), composer,
                    3072, 7);
            Widgets.sectionTitle("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435", null, null, composer, 6, 6);
            Widgets.card(null, null, 0L,
                    LambdaSupport.rememberLambda(1429862816, new ExpandToggle(2, resetDialogVisible), composer), composer, 3072, 7);
            Layouts.spacer(composer, Sizing.height(BaseModifier.INSTANCE, 8.0F));
            // The column node closes before the dialog, so the dialog is emitted outside the
            // scrolling column.
            composer.endGroup(true);
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.startReplaceGroup(-680682690);
                // The dismiss callback is created once and reused, bound to the remembered dialog
                // state.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(21, resetDialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                // DIALOG_ICON and DIALOG_TITLE are the static composable blocks built in the class
                // initializer.
                UiKit.alertDialog((Function0) dismiss,
                        LambdaSupport.rememberLambda(787249264, new ContentLambda(onReset, (StateHolder4) resetDialogVisible), composer), null,
                        LambdaSupport.rememberLambda(-348695182, new PasswordFieldLambda(9, (ObservableState) resetDialogVisible), composer), DIALOG_ICON,
                        DIALOG_TITLE, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-680128193);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileRestarter(state, onEditProfile, onPairWatch, onMeasure, onWatchChanged, onVoiceChanged,
                    onHealthConnected, onReset, onEditRoutine, onRoutineChanged, changed, 1);
        }
    }

    public static final void DailyRoutineCard(int changed, AppState state, Function0 onEdit, Function0 onHealthConnected,
            Function1 onToggle, UiComposer composer) {
        // state is compared on every call. onEdit, onToggle and onHealthConnected are compared
        // only when the caller left their slots at 0.
        composer.startRestartGroup(1912602781);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onHealthConnected) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of four slots; 1170 (0x492) means all four read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Context applicationContext = context.getApplicationContext();
            HealthRepository repository = ((MotionFitApp) applicationContext).container().healthRepository;
            PermissionContract contract = new PermissionContract("com.google.android.apps.healthdata", 1);
            // The result handler is rebuilt when onHealthConnected's slot reads exactly 2048,
            // meaning changed, or on first composition.
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object handler = composer.rememberedValue();
            if (callbackChanged != 0 || handler == ComposerEmpty.EMPTY) {
                handler = new ResultHandler(onHealthConnected, 4);
                composer.updateRememberedValue(handler);
            }
            ActivityLauncher launcher = ScrollSupport.rememberLauncher(contract, (Function1) handler, composer, 0);
            ReminderSettings routine = state.reminders;
            HealthConnectStatus status = state.healthConnect;
            // The card content lambda gets the state, callbacks, launcher, repository and context,
            // and is remembered under a fixed key. status must also be a SyncState, or the cast
            // throws.
            Widgets.card(null, null, 0L, LambdaSupport.rememberLambda(1220556170,
                    new TrainingScheduleContent(state, onEdit, routine, onToggle, (SyncState) status, launcher, repository, context), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoutineRestarter(changed, state, onEdit, onHealthConnected, onToggle);
        }
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange,
            UiComposer composer, int changed, int defaults) {
        // checked and onChange are compared on every call, while title and subtitle keep the slots
        // the caller set. Bit 8 of defaults means enabled was omitted: its slot is set to 0xc00
        // and enabled becomes true in the body.
        composer.startRestartGroup(-1478284764);
        int flags = changed | (composer.changedBoolean(checked) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = flags | 0xc00;
        } else {
            withEnabled = flags | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int dirty = withEnabled | (composer.changedInstance(onChange) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots; 9362 (0x2492) means all five read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            enabled = enabledDefault != 0 ? true : enabled;
            BaseModifier base = BaseModifier.INSTANCE;
            FilterTransform rowModifier = UiKit.paddingWithDefaults(Sizing.fillWidth(base, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlign centerVertical = UiConstants.CENTER_VERTICAL_ALIGN;
            RowPolicy rowPolicy = RowLayout.measurePolicy(UiKit.START, centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            FilterTransform materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiController.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileReuse(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The text column takes the row's remaining width through weight 1, leaving the switch
            // at its own size after a 12 spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.CENTER, UiConstants.START_ALIGN, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            FilterTransform columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            CodegenHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            CompositionLocalKey typeScaleKey = TypeLocals.LOCAL_TYPE_SCALE;
            TextLabel.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeScaleKey)).titleMedium, composer, 6, 0, 131070);
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
            TextLabel.render(subtitle, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            Layouts.spacer(composer, Sizing.width(base, 12.0F));
            // dirty >> 6 & 0xe moves checked's slot (bits 7-9) to the first slot, and dirty >> 9 &
            // 0x70 moves onChange's slot (bits 13-15) to the second. These match the first two
            // arguments of SwitchControl.render.
            SwitchControl.render(checked, onChange, null, enabled, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps enabled as resolved in the body, so after a run with the default
            // bit set it carries true.
            scope.block = new SwitchRowRestarter(title, subtitle, checked, enabled, onChange, changed, defaults);
        }
    }

    public static final void checkElementIndex$list_release(int index, int size) {
        // Valid indexes are 0 through size - 1. Anything else, including a negative index or any
        // index when size is 0, is passed to Logger2.error with the half-open range in the
        // message. Example: index 5 with size 5 gives the text index (5) is out of bound of [0,
        // 5).
        if (index >= 0 && index < size) {
            return;
        }
        Logger2.error("index (" + index + ") is out of bound of [0, " + size + ")");
    }

    public static final boolean compareLegacyState(FrameStateRecord record, int expectedCount, ImmutableListData data,
            boolean structural) {
        boolean committed;
        // Compare-and-set on the record's count: the write lands only if no commit happened since
        // expectedCount was read. Each successful commit increments count, while flags, which
        // structuralChangeCount reports, grows only when structural is true. data is cast to
        // PersistentList, so the built list must be that type.
        synchronized (SYNC_LOCK) {
            int count = record.count;
            if (count == expectedCount) {
                record.data = (PersistentList) data;
                committed = true;
                if (structural) {
                    record.flags++;
                }
                record.count = count + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    public static final FilterTransform background(FilterTransform modifier, long color, OutlineShape shape) {
        // Wraps the color and shape in a BackgroundElement and places it after the elements
        // already in the chain.
        return modifier.then(new BackgroundElement(color, shape));
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int[] array, int size, int value) {
        // Only the first size elements are searched, and they must be sorted ascending. (low +
        // high) >>> 1 keeps the midpoint correct even if the sum overflows int. Example: {1, 3, 5}
        // searching for 4 ends with low 2 and returns ~2 = -3, and the caller recovers the
        // insertion point as ~result.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Here midValue <= value means equal, because the smaller case was handled above.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        // Same search as binarySearchInts, for long values. Example: {10, 20} searching for 20
        // returns 1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static CheckboxColors checkboxColors(long checkedColor, UiComposer composer, int changed) {
        // checkmark is the content color for checkedColor, the unchecked color is
        // BitmapUtils.DEFAULT_COLOR, and the disabled color is the checkmark at alpha 0.38.
        long checkmark = PaletteLocals.contentColorFor(checkedColor, composer);
        long unchecked = BitmapUtils.DEFAULT_COLOR;
        long disabled = BitmapUtils.withAlpha(checkmark, 0.38F);
        ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
        CheckboxColors defaults = palette.cachedCheckboxColors;
        // The palette defaults are built on first use and cached on the palette. They derive from
        // the checked and unchecked tokens, and the unchecked color is composited over the checked
        // one.
        if (defaults == null) {
            ColorToken checkedToken = ThemeTokens.CHECKED_TOKEN;
            defaults = palette.cachedCheckboxColors = new CheckboxColors(PaletteLocals.fromToken(palette, checkedToken),
                    PaletteLocals.contentFor(palette, PaletteLocals.fromToken(palette, checkedToken)),
                    UiKit.compositeOver(BitmapUtils.withAlpha(PaletteLocals.fromToken(palette, ThemeTokens.UNCHECKED_TOKEN),
                            ThemeTokens.UNCHECKED_ALPHA), PaletteLocals.fromToken(palette, checkedToken)),
                    BitmapUtils.withAlpha(PaletteLocals.contentFor(palette, PaletteLocals.fromToken(palette, checkedToken)), 0.38F));
        }
        // 16L marks an unspecified color, which falls back to the palette defaults.
        long box = checkedColor != 16L ? checkedColor : defaults.boxColor;
        long mark = checkmark != 16L ? checkmark : defaults.checkmarkColor;
        long uncheckedColor = unchecked == 16L ? defaults.uncheckedColor : unchecked;
        long disabledColor = disabled == 16L ? defaults.disabledColor : disabled;
        return new CheckboxColors(box, mark, uncheckedColor, disabledColor);
    }

    public static ElevationPair defaultElevation() {
        // Pairs the resting and pressed elevations from ThemeTokens in that order.
        float elevation = ThemeTokens.ELEVATION;
        float pressed = ThemeTokens.PRESSED_ELEVATION;
        return new ElevationPair(elevation, pressed);
    }

    public static final byte tokenClassOf(char c) {
        // Characters below '~' index the class table directly. '~' and everything above get class
        // 0, which describeToken reports as valid token.
        if (c < '~') {
            return CharClasses.TABLE[c];
        }
        return 0;
    }

    public static final FilterTransform clip(FilterTransform modifier, OutlineShape shape) {
        // clip and clipToBounds both call graphicsLayer with clipping on. clip passes the given
        // shape, clipToBounds passes null for the shape, and each passes its own final mask
        // argument.
        return ThemeTokens.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final FilterTransform clipToBounds(FilterTransform modifier) {
        return ThemeTokens.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    public static final Object combineFlows(FlowCollectorLike collector, ArrayFactory arrayFactory, CombineTransform transform,
            FlowSource[] flows) {
        // A CombineBlock runs in a ScopeCoroutine on the collector's context, started through
        // Coroutines.startUndispatched. If it suspends, the suspension marker is returned for the
        // caller to propagate; if it finishes, Unit is returned.
        CombineBlock block = new CombineBlock(null, arrayFactory, transform, flows);
        ScopeCoroutine coroutine = new ScopeCoroutine(collector.context(), collector);
        Object result = Coroutines.startUndispatched(coroutine, true, coroutine, block);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static int decodeBytes(byte[] data, int position, ParseContext context) throws ProtocolParseException {
        // Reads a length prefix, then copies that many bytes into context.lastMessage. The length
        // is checked against the end of data rather than a caller limit. A zero length stores the
        // shared ByteBlock.EMPTY without copying.
        int offset = decodeVarint32(data, position, context);
        int length = context.intValue;
        if (length < 0) {
            throw ProtocolParseException.negativeSize();
        }
        if (length > data.length - offset) {
            throw ProtocolParseException.truncatedMessage();
        }
        if (length == 0) {
            context.lastMessage = ByteBlock.EMPTY;
            return offset;
        }
        context.lastMessage = ByteBlock.copyOf(data, offset, length);
        return offset + length;
    }

    // Little-endian 32-bit read.
    public static int readFixed32(byte[] data, int position) {
        // Masking each byte with 0xff stops negative bytes from sign-extending. Example: bytes 01
        // 02 00 00 give 0x0201 = 513.
        int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
        return (data[position + 3] & 0xff) << 24 | low;
    }

    // Little-endian 64-bit read.
    public static long readFixed64(byte[] data, int position) {
        // The same masking keeps a byte like 0xFF from spreading ones into the upper bits.
        // Example: 01 followed by seven zero bytes gives 1.
        long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32 | (data[position + 5] & 0xffL) << 40
                | (data[position + 6] & 0xffL) << 48;
        return (data[position + 7] & 0xffL) << 56 | low;
    }

    public static int decodeRepeatedMessages(Reader reader, int tag, byte[] data, int position, int limit, ParsedList list,
            ParseContext context) throws ProtocolParseException {
        // position points at the first message's length prefix. Each message is a new instance,
        // merged through mergeMessage so the depth limit and length checks apply, made immutable,
        // and appended. The loop stops at the first tag that differs and returns the offset where
        // that tag begins.
        MessageInstance message = reader.newInstance();
        int offset = mergeMessage(message, reader, data, position, limit, context);
        reader.makeImmutable(message);
        context.lastMessage = message;
        list.add(message);
        while (offset < limit) {
            int next = decodeVarint32(data, offset, context);
            if (tag != context.intValue) {
                break;
            }
            MessageInstance nextMessage = reader.newInstance();
            offset = mergeMessage(nextMessage, reader, data, next, limit, context);
            reader.makeImmutable(nextMessage);
            context.lastMessage = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    public static int parseUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldsCodec fields,
            ParseContext context) throws ProtocolParseException {
        // Uses the same wire-type dispatch as skipField, but stores each value in fields under its
        // full tag. Varints are stored as long, fixed32 as int, fixed64 as long, length-delimited
        // fields as a ByteBlock copy, and groups as a nested UnknownFieldsCodec.
        if (tag >>> 3 == 0) {
            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
                        }
                        fields.storeField(tag, readFixed32(data, position));
                        position += 4;
                        return position;
                    }
                    UnknownFieldsCodec group = UnknownFieldsCodec.create();
                    // Fields inside the group go into the new codec through recursion. The shared
                    // depth is raised first and lowered once the end tag is found. Example: tag
                    // 0x1B (field 3, type 3) ends at 0x1C.
                    int endTag = tag & ~7 | 4;
                    if (++context.recursionDepth >= 100) {
                        throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int nextTag = 0;
                    for (; position < limit; position = parseUnknownField(nextTag, data, position, limit, group, context)) {
                        position = decodeVarint32(data, position, context);
                        nextTag = context.intValue;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    context.recursionDepth--;
                    if (position > limit || nextTag != endTag) {
                        throw ProtocolParseException.invalidEndTag();
                    }
                    // The group is stored only after a complete parse up to its end tag.
                    fields.storeField(tag, group);
                    return position;
                }
                int offset = decodeVarint32(data, position, context);
                int length = context.intValue;
                if (length < 0) {
                    throw ProtocolParseException.negativeSize();
                }
                // As in decodeBytes, the length is checked against the end of the array.
                if (length > data.length - offset) {
                    throw ProtocolParseException.truncatedMessage();
                }
                if (length == 0) {
                    fields.storeField(tag, ByteBlock.EMPTY);
                } else {
                    fields.storeField(tag, ByteBlock.copyOf(data, offset, length));
                }
                return offset + length;
            }
            fields.storeField(tag, readFixed64(data, position));
            position += 8;
            return position;
        }
        int next = decodeVarint64(data, position, context);
        // The varint is stored as the full 64-bit value from context.longValue.
        fields.storeField(tag, context.longValue);
        return next;
    }

    // Continues a varint whose first byte had the continuation bit set; bytes past the fifth are skipped.
    public static int decodeVarint32Slow(int firstByte, byte[] data, int position, ParseContext context) {
        // firstByte is the byte just before position and already had its high bit set. Each
        // following byte adds seven bits, and a byte with its high bit clear ends the value. That
        // last byte is shifted in unmasked, since its top bit is zero. Example: bytes 80 80 01
        // give 0 | 0 << 7 | 1 << 14 = 16384.
        int value = firstByte & 0x7f;
        int offset1 = position + 1;
        byte byte1 = data[position];
        if (byte1 >= 0) {
            context.intValue = value | byte1 << 7;
            return offset1;
        }
        int value1 = value | (byte1 & 0x7f) << 7;
        int offset2 = position + 2;
        byte byte2 = data[offset1];
        if (byte2 >= 0) {
            context.intValue = value1 | byte2 << 14;
            return offset2;
        }
        int value2 = value1 | (byte2 & 0x7f) << 14;
        int offset3 = position + 3;
        byte byte3 = data[offset2];
        if (byte3 >= 0) {
            context.intValue = value2 | byte3 << 21;
            return offset3;
        }
        int value3 = value2 | (byte3 & 0x7f) << 21;
        int offset4 = position + 4;
        byte byte4 = data[offset3];
        if (byte4 >= 0) {
            context.intValue = value3 | byte4 << 28;
            return offset4;
        }
        // The fifth byte adds only its low four bits, because << 28 on an int drops the rest. A
        // negative int written as ten bytes therefore yields its low 32 bits.
        int value4 = value3 | (byte4 & 0x7f) << 28;
        int end;
        while (true) {
            end = offset4 + 1;
            if (data[offset4] >= 0) {
                break;
            }
            offset4 = end;
        }
        context.intValue = value4;
        return end;
    }

    public static int decodeVarint32(byte[] data, int position, ParseContext context) {
        // Fast path for one-byte varints 0 to 127. Longer ones go to decodeVarint32Slow with the
        // first byte and the following position.
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            context.intValue = first;
            return next;
        }
        return decodeVarint32Slow(first, data, next, context);
    }
}
