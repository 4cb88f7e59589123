// Stand-in for kotlin.ranges.IntProgression (the files' IndexProgression; same as qm1).
package unnamed;

public class IndexProgression extends qm1 {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
