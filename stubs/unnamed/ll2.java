// Stand-in for Compose: PasswordVisualTransformation (text field visual transformation).
package unnamed;

public class ll2 {
    /** The text as the field shows it: one bullet a character. */
    public String filter(Object text) {
        return "\u2022".repeat(String.valueOf(text).length());
    }
}
