/*
 * Listener contract whose attach, detach and config-change callbacks default to no-ops.
 * Implementers must supply only the enabled getter and setter.
 */
package unnamed;

public interface VisibilityListener {

    default void onAttach(HostService service) {
    }

    default void onDetach(HostService service) {
    }

    default void onConfigChanged(RectWrapper config) {
    }

    boolean isEnabled();

    void setEnabled(boolean value);
}
