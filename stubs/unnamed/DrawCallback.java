// Stand-in for Compose: DrawScope lambda (drawBehind/Canvas) (DrawScope lambda.
package unnamed;

public class DrawCallback {
}
