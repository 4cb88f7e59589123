package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A warm-up area, in the order of its labels (FitnessLabels.warmupAreaLabel). */
public enum WarmupArea {
    DESK,
    NECK,
    EYES,
    SHOULDERS,
    HANDS,
    BACK,
    FULL_BODY;

    public static final EnumEntries areas = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = areas;

    /**
     * Set for an area that needs room to stand and move, so its session is not run in office mode
     * (the plainest reading of the caller: office mode = !flagged).
     */
    public final boolean flagged = ordinal() == 6;
}
