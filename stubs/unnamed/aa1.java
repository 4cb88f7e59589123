// Stand-in for Compose runtime: Compose Composer.
package unnamed;

public class aa1 {
}
