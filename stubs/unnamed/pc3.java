// Stand-in for Compose: render node / scheduled task argument.
package unnamed;

public class pc3 {
}
