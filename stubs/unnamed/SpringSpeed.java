// Stand-in for Compose: MotionSchemeKeyTokens (Material3 motion scheme spring tokens).
package unnamed;

public class SpringSpeed {
    public static final SpringSpeed FastEffects = new SpringSpeed();

    public static Object FastSpatial = null;
}
