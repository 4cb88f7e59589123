// Stand-in for kotlin.ranges.IntRange (the files' IntSpan; same as sm1).
package unnamed;

public class IntSpan extends sm1 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
