// Stand-in for Compose: VisualTransformation (text field VisualTransformation).
package unnamed;

public interface q64 {
}
