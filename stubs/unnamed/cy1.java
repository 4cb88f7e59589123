// Stand-in for Compose: LinkAnnotation (sealed base of by1(String, styles)).
package unnamed;

public abstract class cy1 {
}
