package unnamed;

/** The when-mapping over SampleStatus that GazeUtils switches on: 1 missing, 2 too far, 3 out of frame, 4 seen. */
public final class SampleStatusWhenMappings {
    public static final int[] $SwitchMap$unnamed$SampleStatus = new int[SampleStatus.values().length];

    static {
        $SwitchMap$unnamed$SampleStatus[SampleStatus.MISSING.ordinal()] = 1;
        $SwitchMap$unnamed$SampleStatus[SampleStatus.TOO_FAR.ordinal()] = 2;
        $SwitchMap$unnamed$SampleStatus[SampleStatus.OUT_OF_FRAME.ordinal()] = 3;
        $SwitchMap$unnamed$SampleStatus[SampleStatus.OK.ordinal()] = 4;
    }

    private SampleStatusWhenMappings() {
    }
}
