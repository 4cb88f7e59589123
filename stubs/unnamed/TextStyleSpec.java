// Stand-in for Compose: TextStyle (Compose TextStyle).
package unnamed;

public class TextStyleSpec {
}
