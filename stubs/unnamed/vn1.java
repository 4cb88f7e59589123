// Stand-in for Compose: Measurable (Measurable (layout child)).
package unnamed;

public interface vn1 {
}
