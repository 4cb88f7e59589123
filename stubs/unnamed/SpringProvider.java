// Stand-in for Compose: int-tag lambda constants (spring/animation providers).
package unnamed;

public class SpringProvider {
    public SpringProvider(int a0) {
    }
}
