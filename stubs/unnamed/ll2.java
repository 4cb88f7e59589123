// Stand-in for Compose: PasswordVisualTransformation (text field visual transformation).
package unnamed;

public class ll2 {
}
