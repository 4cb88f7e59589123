/*
 * Holds one focusability flag in a static field that every caller shares: setEnabled writes it,
 * and isEnabled throws through ih0.g if it is read before any write.
 */
package unnamed;

public final class FocusState implements VisibilityListener {

    public static Boolean canFocusValue;

    public static final FocusState INSTANCE = new FocusState();

    @Override
    public final boolean isEnabled() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw ih0.g("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
