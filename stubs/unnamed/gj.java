// Stand-in for Compose runtime: node Applier.
package unnamed;

public class gj {
}
