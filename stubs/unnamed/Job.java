// Stand-in for Compose runtime: dispose-handle lambda (not kotlinx Job).
package unnamed;

public class Job {
}
