// Stand-in for Compose runtime: composable content lambda type (1 param).
package unnamed;

public class ml0 {
}
