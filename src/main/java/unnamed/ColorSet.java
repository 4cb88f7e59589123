/*
 * Immutable set of fourteen colors, each packed in a long and fixed once by the constructor.
 * equals compares colors slot by slot through Color.areEqual, and hashCode folds the same slots
 * into one int through nested MethodToSwitch.combineHash calls. The declared field order differs
 * from the constructor's argument order, so callers must go by the constructor.
 */
package unnamed;

public final class ColorSet {
    public final long color0;
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    /**
     * Arguments map strictly in sequence: j goes to color0, j2 to color1, and so on up to j14 to
     * color13, whatever order the fields are declared in.
     */
    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14) {
        this.color0 = j;
        this.color1 = j2;
        this.color2 = j3;
        this.color3 = j4;
        this.color4 = j5;
        this.color5 = j6;
        this.color6 = j7;
        this.color7 = j8;
        this.color8 = j9;
        this.color9 = j10;
        this.color10 = j11;
        this.color11 = j12;
        this.color12 = j13;
        this.color13 = j14;
    }

    // color4 and color5 take no part in equality or hashing
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes exactly, not with instanceof, means only another ColorSet can be
        // equal; a null argument returns false.
        if (obj == null || ColorSet.class != obj.getClass()) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Colors are compared with Color.areEqual rather than ==, and the first mismatch ends the
        // check with false.
        if (!Color.areEqual(this.color0, colorSet.color0) || !Color.areEqual(this.color1, colorSet.color1) || !Color.areEqual(this.color2, colorSet.color2) || !Color.areEqual(this.color3, colorSet.color3) || !Color.areEqual(this.color6, colorSet.color6) || !Color.areEqual(this.color7, colorSet.color7) || !Color.areEqual(this.color8, colorSet.color8) || !Color.areEqual(this.color9, colorSet.color9) || !Color.areEqual(this.color10, colorSet.color10) || !Color.areEqual(this.color11, colorSet.color11) || !Color.areEqual(this.color12, colorSet.color12) || !Color.areEqual(this.color13, colorSet.color13)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // The hash starts as hash(color0) * 31 and is built from the innermost call outward. Each
        // combineHash takes the next color (color1, 2, 3, 6 through 12), the running value and 31.
        // Finally hash(color13) is added without a further multiply.
        return Long.hashCode(this.color13) + MethodToSwitch.combineHash(this.color12, MethodToSwitch.combineHash(this.color11, MethodToSwitch.combineHash(this.color10, MethodToSwitch.combineHash(this.color9, MethodToSwitch.combineHash(this.color8, MethodToSwitch.combineHash(this.color7, MethodToSwitch.combineHash(this.color6, MethodToSwitch.combineHash(this.color3, MethodToSwitch.combineHash(this.color2, MethodToSwitch.combineHash(this.color1, Long.hashCode(this.color0) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
