// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated): Ltr, Rtl.
package unnamed;

public enum qs1 {
    Ltr, Rtl
}
