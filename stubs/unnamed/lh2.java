// Stand-in for Compose runtime: change list operation constant.
package unnamed;

public class lh2 {
}
