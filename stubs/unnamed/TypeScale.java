// Stand-in for androidx.compose.material3.Typography (named fields).
package unnamed;

public class TypeScale extends wy3 {
    public final TextStyle displayLarge = a;
    public final TextStyle headlineMedium = e;
    public final TextStyle headlineSmall = f;
    public final TextStyle titleLarge = g;
    public final TextStyle titleMedium = h;
    public final TextStyle titleSmall = i;
    public final TextStyle bodyLarge = j;
    public final TextStyle bodyMedium = k;
    public final TextStyle bodySmall = l;
    public final TextStyle labelLarge = m;
    public final TextStyle labelMedium = n;
    public final TextStyle labelSmall = o;
    /** The app's names for some of the scale. */
    public final TextStyle body = k;
    public final TextStyle hintStyle = l;
}
