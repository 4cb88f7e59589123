// Stand-in for Compose: obfuscated state param of composable content lambda.
package unnamed;

public class dg0 {
}
