// Stand-in for Compose: Brush (brush of BorderStroke).
package unnamed;

public class StrokeBrush {
}
