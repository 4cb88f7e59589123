/*
 * Two drawing styles, Filled and Outlined.
 */
package unnamed;

public enum DrawStyle {
    Filled,
    Outlined;

}
