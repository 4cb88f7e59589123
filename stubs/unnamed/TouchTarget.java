// Stand-in for the base class of TouchBounds (a touch area of an owner view).
package unnamed;

public abstract class TouchTarget {
}
