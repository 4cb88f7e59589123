// Stand-in for Compose runtime: remember observer slot holder.
package unnamed;

public class bd0 {
}
