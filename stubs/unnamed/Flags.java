// Stand-in for Compose runtime: androidx.collection scatter-map static constant.
package unnamed;

public class Flags {
}
