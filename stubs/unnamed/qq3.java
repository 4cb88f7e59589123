// Stand-in for Compose: modifier node cast (h62).
package unnamed;

public class qq3 extends h62 {
}
