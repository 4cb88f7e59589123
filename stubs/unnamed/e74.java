// Stand-in for Compose: text input session.
package unnamed;

public class e74 {
}
