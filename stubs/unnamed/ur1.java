// Stand-in for Compose: KeyboardActions (obfuscated KeyboardActions for text field).
package unnamed;

public class ur1 {
}
