// Stand-in for androidx.compose.material3.Typography (with the app's own names for some styles).
package unnamed;

public class Typography extends TypeScale {
    public final TextStyle title = g;
    public final TextStyle hint = l;
    public final TextStyle label = m;
    /** The big number style (a game score). */
    public final TextStyle score = a;
}
