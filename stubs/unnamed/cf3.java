// Stand-in for Compose: state passed to composable content lambda.
package unnamed;

public class cf3 {
}
