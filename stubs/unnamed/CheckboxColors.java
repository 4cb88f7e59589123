// Stand-in for Compose: Material CheckboxColors.
package unnamed;

public class CheckboxColors {
    public Object boxColor = null;

    public Object checkmarkColor = null;

    public Object disabledColor = null;

    public Object uncheckedColor = null;

    public CheckboxColors(long a0, long a1, long a2, long a3) {
    }
}
