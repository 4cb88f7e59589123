// Stand-in for Compose runtime: obfuscated composable content lambda type.
package unnamed;

public class lm0 {
}
