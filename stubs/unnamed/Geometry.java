// Stand-in for Compose: sheet predictive-back scale helpers.
package unnamed;

public class Geometry {
}
