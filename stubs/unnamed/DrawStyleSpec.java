// Stand-in for Compose: DrawStyle (DrawStyle (Fill/Stroke) for text paint).
package unnamed;

public class DrawStyleSpec {
}
