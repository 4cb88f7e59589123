/*
 * Holds a text selection as start and end ca3 values plus whether the handles crossed, with value
 * equality, hashing and a toString over all three fields.
 */
package unnamed;

public final class Selection {
    public final ca3 start;
    public final ca3 end;
    public final boolean handlesCrossed;

    public Selection(ca3 start, ca3 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of i keeps selection's start and bit 2 keeps its end instead of the passed values;
     * handlesCrossed always comes from the argument. Example: i = 3 keeps both ends and replaces
     * only handlesCrossed.
     */
    public static Selection copy(Selection selection, ca3 start, ca3 end, boolean handlesCrossed, int i) {
        if ((i & 1) != 0) {
            start = selection.start;
        }
        if ((i & 2) != 0) {
            end = selection.end;
        }
        // Null check; with i = 0 this is the only place a null selection throws.
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!eo1.d(this.start, selection.start)) {
            return false;
        }
        if (!eo1.d(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        int i = this.start.hashCode() * 31;
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + i) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
