// Stand-in for Compose: KeyboardOptions (text field keyboard options).
package unnamed;

public class wi1 {
}
