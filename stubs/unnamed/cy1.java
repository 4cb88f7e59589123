// Stand-in for Compose: LinkAnnotation (sealed base of LinkAnnotationUrl(String, styles)).
package unnamed;

public abstract class cy1 {
}
