// Stand-in for androidx.compose.ui.unit.TextUnit.value.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long unit) {
        return TextUnits.value(unit);
    }
}
