// Stand-in for Compose: pointer scope context handler holder.
package unnamed;

public class JobHandler {
}
