// Stand-in for Compose runtime: rememberComposableLambda (B) / updateChangedFlags (M).
package unnamed;

public class fc0 {
}
