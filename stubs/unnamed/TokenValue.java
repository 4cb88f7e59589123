// Stand-in for Compose: Material design token constants.
package unnamed;

public class TokenValue {
}
