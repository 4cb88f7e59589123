// Stand-in for Compose: ComposeUiNode setter (ComposeUiNode property setter keys).
package unnamed;

public class SetterKey {
}
