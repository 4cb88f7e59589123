// Stand-in for the context handed to the CameraX quirks provider (and to scroll controllers).
package unnamed;

public class Context2 {
}
