/*
 * Describes a frame by its timestamp, bounds map, width and height.
 */
package unnamed;

public interface FrameInfo {
    long getTimestamp();

    MapWrapper getBounds();

    int getWidth();

    int getHeight();
}
