// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block sets.
package unnamed;

public class SemanticsConfiguration extends SemanticsReceiver implements SourceConfig {
    public final PropertyMap props = properties;
    public boolean enabled;
}
