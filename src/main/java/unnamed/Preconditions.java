/*
 * Static helpers that always throw, each building one exception type with a message composed from
 * its arguments. Alongside them sits a q64 implementation that carries an int and wraps any input
 * in an hx3 built with wf2.a.
 */
package unnamed;

import com.google.mediapipe.framework.MediaPipeException;

import java.io.FileNotFoundException;
import java.util.NoSuchElementException;

public final class Preconditions implements q64 {

    public final int value;

    /**
     * The argument is ignored and value is fixed at 9; the other constructor stores its argument
     * instead.
     */
    public Preconditions(r14 ignored) {
        this.value = 9;
    }

    @Override
    public hx3 a(cg input) {
        return new hx3(input, wf2.a);
    }

    public static void throwWriteIndexError(int c, int index) {
        // The int is printed as a char, so c of 65 at index 3 gives "Failed writing A at index 3".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + index);
    }

    public static void throwWriteIndexErrorAt(int c, int position) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + position);
    }

    /**
     * Same message as the int variants, but takes a long position.
     */
    public static void throwWriteIndexErrorLong(int c, long position) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + position);
    }

    public static void throwFormatted(String format, Object[] values) {
        // A format string that does not match the values throws a format exception from
        // String.format instead of the intended exception.
        throw new ArrayIndexOutOfBoundsException(String.format(format, values));
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentWith(Object value) {
        // A null value throws NullPointerException from toString before the
        // IllegalArgumentException can be built.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwFileNotFound(Object path, String prefix) throws FileNotFoundException {
        // The message is the prefix followed by the path's text; a null path appends "null".
        throw new FileNotFoundException(new StringBuilder(prefix).append(path).toString());
    }

    public static void throwNoSuchElement(String key) {
        throw new NoSuchElementException(key);
    }

    public static void throwMediaPipe(String error, Object detail, int code) {
        // The message is built the same way, error text followed by the detail, and the code is
        // passed through to MediaPipeException unchanged.
        throw new MediaPipeException(code, new StringBuilder(error).append(detail).toString());
    }

    public Preconditions(int value) {
        this.value = value;
    }
}
