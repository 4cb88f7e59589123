// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a disposable effect gives back.
package unnamed;

public interface DisposeCallback {
    void onDispose();
}
