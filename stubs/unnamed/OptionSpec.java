// Stand-in for Compose: constant (int, boolean) option specs 0..3.
package unnamed;

public class OptionSpec {
    public OptionSpec(int a0, boolean a1) {
    }
}
