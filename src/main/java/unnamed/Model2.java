package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A 3D model the viewer can show: its label, glTF file under assets/, vertical offset and display option. */
public enum Model2 {
    MANNEQUIN("Манекен", "models/mannequin.gltf", 0.0F, 0, true);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String assetPath;
    public final float verticalOffset;
    public final int displayOption;
    public final boolean selectable;

    Model2(String label, String assetPath, float verticalOffset, int displayOption, boolean selectable) {
        this.label = label;
        this.assetPath = assetPath;
        this.verticalOffset = verticalOffset;
        this.displayOption = displayOption;
        this.selectable = selectable;
    }

    @Override
    public String toString() {
        return label;
    }
}
