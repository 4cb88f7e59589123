/*
 * Three orientation constants, front, diagonal and side, in that ordinal order.
 */
package unnamed;

public enum Orientation {
    FRONT,

    DIAGONAL,

    SIDE
}
