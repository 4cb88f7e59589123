package unnamed;

/** How the end of a session is celebrated: OFFICE quietly (no confetti), STUDIO with confetti. */
public enum CelebrationStyle {
    OFFICE,
    STUDIO
}
