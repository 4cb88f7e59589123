// Stand-in for Material3 MotionSchemeKeyTokens (spring tokens of the motion scheme).
package unnamed;

public enum SpringSpeed {
    FastSpatial, FastEffects
}
