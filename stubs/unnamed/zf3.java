// Stand-in for Compose runtime: slot table writer.
package unnamed;

public class zf3 {
}
