package unnamed;

/** What the camera watches in a camera-checked exercise: the signal (a GazeSignal name) and the mode (a GazeMode name). */
public final class ExerciseMotion {
    public final String signal;
    public final String mode;
    /** The signal itself (CameraGuideContent reads its landmarker kind). */
    public final GazeSignal target;

    public ExerciseMotion(String signal, String mode) {
        this.signal = signal;
        this.mode = mode;
        this.target = GazeSignal.valueOf(signal);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExerciseMotion && ((ExerciseMotion) other).signal.equals(signal) && ((ExerciseMotion) other).mode.equals(mode);
    }

    @Override
    public int hashCode() {
        return signal.hashCode() * 31 + mode.hashCode();
    }

    @Override
    public String toString() {
        return "ExerciseMotion(signal=" + signal + ", mode=" + mode + ")";
    }
}
