/*
 * Immutable pair of indents, one for the first line and one for the lines after it, each a
 * text-unit value packed in a long. ZERO uses Sizes.textUnit(0) for both. Equality, hashing and
 * text output all go through the TextUnits helpers.
 */
package unnamed;

public final class TextIndent {

    public final long firstLine;
    public final long restLine;
    public static final TextIndent ZERO = new TextIndent(Sizes.textUnit(0), Sizes.textUnit(0));

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent ls = (TextIndent) o;
        // Indents are compared through TextUnits.equal rather than ==, first the first-line value
        // and then the rest-line value.
        if (!TextUnits.equal(this.firstLine, ls.firstLine)) {
            return false;
        }
        if (!TextUnits.equal(this.restLine, ls.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnits.types;
        // hash(firstLine) * 31 + hash(restLine). The types array read above does not enter the
        // result.
        int i = (Long.hashCode(firstLine) * 31) + Long.hashCode(this.restLine);
        return i;
    }

    @Override
    public final String toString() {
        // Both values are rendered through TextUnits.format, giving text of the form
        // TextIndent(firstLine=..., restLine=...).
        return HashUtils.concat5("TextIndent(firstLine=", TextUnits.format(firstLine), ", restLine=", TextUnits.format(this.restLine), ")");
    }
}
