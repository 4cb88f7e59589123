// Stand-in for Compose: SliderState (drag handler mapping delta to progress).
package unnamed;

public class DrawHandler {
    public Object progressTarget = null;

    public float toProgress(float a0) {
        return 0.0f;
    }
}
