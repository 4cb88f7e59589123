// Stand-in for Compose runtime: Composer.Empty holder (wd0.a).
package unnamed;

public class wd0 {
}
