// Stand-in for Compose: SpringSpec (animation SpringSpec).
package unnamed;

public class SpringSpec {
}
