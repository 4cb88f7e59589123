// Stand-in for CameraX camera-control ctor param (segmenter).
package unnamed;

public class PersonSegmenter {
}
