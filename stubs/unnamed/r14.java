// Stand-in for Compose: constructor arg of a visual transformation (unclear).
package unnamed;

public class r14 {
}
