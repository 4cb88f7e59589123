// Stand-in for Compose runtime: composition local value holder.
package unnamed;

public class q34 {
}
