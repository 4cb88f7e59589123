// Stand-in for the target that receives an animation's values.
package unnamed;

public class ValueTarget {
    /** The value last received. */
    public float value;
}
