// Stand-in for androidx.camera.core.impl.Config (CaptureRequestOptions): options by key.
package unnamed;

import java.util.Set;

public interface OptionsConfig {
    Set<OptionKey> listOptions();

    Object retrieveOption(OptionKey key);

    /** Calls the copier for each option, in key order, until it returns false. */
    default void forEachOption(OptionCopier copier) {
        for (OptionKey key : listOptions()) {
            if (!copier.onOptionMatched(key)) return;
        }
    }
}
