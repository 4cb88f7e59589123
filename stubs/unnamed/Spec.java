// Stand-in for Compose runtime: spec constant holder (unknown).
package unnamed;

public class Spec {
}
