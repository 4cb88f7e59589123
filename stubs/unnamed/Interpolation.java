// Stand-in for the outlined lerp (a - b) * t + c (the files' Interpolation; same as Smoothing).
package unnamed;

public class Interpolation extends Smoothing {
    public static float interpolate(float a, float b, float t, float c) {
        return step(a, b, t, c);
    }
}
