package unnamed;

import java.util.Arrays;
import java.util.List;

/** The hand landmarks whose distance from the wrist tells how open the hand is: the five fingertips. */
public final class HandIndices {
    public static final List POINTS = Arrays.asList(4, 8, 12, 16, 20);

    private HandIndices() {
    }
}
