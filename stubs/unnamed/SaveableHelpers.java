// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.
package unnamed;

public final class SaveableHelpers extends SaveableSupport {
    private SaveableHelpers() {
    }
}
