// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name.
package unnamed;

public class EffectScope extends eq0 {
}
