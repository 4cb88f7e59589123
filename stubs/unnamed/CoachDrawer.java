// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/**
 * Lacks PaddingValues' bottom padding.
 */
public interface CoachDrawer {
    float startInset(Object layoutDirection);

    float endInset(Object layoutDirection);

    /** calculateTopPadding. */
    float getSize();
}
