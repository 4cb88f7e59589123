// Stand-in for Compose: Measurable (Measurable (layout child)).
package unnamed;

public class vn1 {
}
