// Stand-in for Compose: action object in lambda dispatcher.
package unnamed;

public class v3 {
}
