// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name): the bottom of the chain, the type every chain value here has.
package unnamed;

public interface g62 extends FocusInterop {
}
