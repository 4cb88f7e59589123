// Stand-in for Compose: InteractionSource (InteractionSource (text field indicator, focus)).
package unnamed;

public class KeyType {
}
