package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The backdrop behind the 3D avatar, stored by name (STUDIO when none is stored). Its colour is
 * the renderer's background and the screen's.
 */
public enum Scenery {
    STUDIO("Студия", 0xFFBDD0E7),
    OFFICE("Офис", 0xFFE8E1D5),
    PARK("Парк", 0xFFCFE3C8),
    NIGHT("Ночь", 0xFF2E3440);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** ARGB colour. */
    public final int colorValue;

    Scenery(String label, int colorValue) {
        this.label = label;
        this.colorValue = colorValue;
    }
}
