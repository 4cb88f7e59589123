// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class up3 {
    public final int value;

    public up3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof up3 && (((up3) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
