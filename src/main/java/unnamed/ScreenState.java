package unnamed;

/** The guided session's camera view state (CameraGuideContent): the last pose frame the camera gave, null before the first. */
public final class ScreenState {
    public final MutableState frame = (MutableState) Value.mutableStateOf(null);
}
