// Stand-in for Compose runtime: obfuscated snapshot mutable state base.
package unnamed;

public class jj3 {
}
