// Stand-in for Compose runtime: locals map builder (also a var name).
package unnamed;

public class vm2 {
}
