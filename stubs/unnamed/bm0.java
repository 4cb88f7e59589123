// Stand-in for Compose runtime: composable content lambda (state, composer, changed).
package unnamed;

public class bm0 {
}
