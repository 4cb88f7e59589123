// Stand-in for Compose runtime: obfuscated change-list operation arguments.
package unnamed;

public class x80 {
}
