// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em: bits 32..39 of a TextUnit).
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
