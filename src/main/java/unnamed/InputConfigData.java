/*
 * Immutable value of three ints, width, height and format, whose equality, hash and text are all
 * built from those three fields.
 */
package unnamed;

public final class InputConfigData {
    public final int width;
    public final int height;
    public final int format;

    public InputConfigData(int w, int h, int f) {
        this.width = w;
        this.height = h;
        this.format = f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order width, height, format, and the first mismatch returns
        // false, so two objects are equal only when all three ints match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConfigData)) {
            return false;
        }
        InputConfigData other = (InputConfigData) obj;
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.format != other.format) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is width times 31 (width 2 gives
        // 62); HashUtils.combine then folds in height, and format is added last.
        int result = Integer.hashCode(this.width) * 31;
        int combined = HashUtils.combine(this.height, result, 31);
        return Integer.hashCode(this.format) + combined;
    }

    @Override
    public final String toString() {
        return "InputConfigData(width=" + this.width + ", height=" + this.height + ", format=" + this.format + ")";
    }
}
