// Stand-in for Compose runtime: StaticProvidableCompositionLocal.
package unnamed;

public class oj3 {
}
