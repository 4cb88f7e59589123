// Stand-in for Compose runtime: runtime error report.
package unnamed;

public class RuntimeErrors {
}
