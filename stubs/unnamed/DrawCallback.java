// Stand-in for Compose: DrawScope lambda (drawBehind/Canvas).
package unnamed;

public class DrawCallback {
}
