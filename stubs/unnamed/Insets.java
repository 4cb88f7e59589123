// Stand-in for Compose: WindowInsets (window insets interface (FixedInsets impl)).
package unnamed;

public interface Insets {
    int top(Measurable density);

    int left(Measurable density, LayoutDirection layoutDirection);

    int bottom(Measurable density);

    int right(Measurable density, LayoutDirection layoutDirection);
}
