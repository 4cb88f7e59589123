// Stand-in for Compose runtime: DisposableEffectScope.
package unnamed;

public class eq0 {
}
