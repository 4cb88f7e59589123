package unnamed;

/** The avatar's sex in the 3D mirror (from the profile; MALE unless the profile says FEMALE). */
public enum AvatarMode {
    MALE,
    FEMALE;

    public static final ex0 ENTRIES = new ex0(values());

    public final AvatarModel model() {
        return this == FEMALE ? AvatarModel.FEMALE : AvatarModel.MALE;
    }
}
