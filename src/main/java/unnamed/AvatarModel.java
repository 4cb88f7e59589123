package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The 3D avatar shown for each sex: its glTF file under assets/ (one placeholder mannequin serves both). */
public enum AvatarModel {
    MALE("models/mannequin.gltf"),
    FEMALE("models/mannequin.gltf");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String source;

    AvatarModel(String source) {
        this.source = source;
    }

    public static AvatarModel of(Gender gender) {
        return gender == Gender.FEMALE ? FEMALE : MALE;
    }
}
