// Stand-in for androidx.camera.core.impl.Config.OptionPriority.
package unnamed;

public enum OptionPriority {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
