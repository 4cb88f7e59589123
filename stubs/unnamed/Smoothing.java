// Stand-in for the outlined lerp step (a - b) * t + c the files use for smoothing.
package unnamed;

public class Smoothing {
    public static float step(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
