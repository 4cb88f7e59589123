package unnamed;

/** The when-mapping over SampleStatus that GazeUtils switches on: 1 missing, 2 too far, 3 out of frame, 4 seen. */
public final class SampleStatusWhenMappings {
    public static final int[] $SwitchMap$unnamed$n72 = new int[SampleStatus.values().length];

    static {
        $SwitchMap$unnamed$n72[SampleStatus.MISSING.ordinal()] = 1;
        $SwitchMap$unnamed$n72[SampleStatus.TOO_FAR.ordinal()] = 2;
        $SwitchMap$unnamed$n72[SampleStatus.OUT_OF_FRAME.ordinal()] = 3;
        $SwitchMap$unnamed$n72[SampleStatus.OK.ordinal()] = 4;
    }

    private SampleStatusWhenMappings() {
    }
}
