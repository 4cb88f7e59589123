// Stand-in for Compose: Placeable (measured Placeable returned by measurable.measure).
package unnamed;

public class Sink {
    public int height = 0;

    public int size = 0;

    public int width = 0;
}
