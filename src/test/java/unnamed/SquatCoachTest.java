package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 9: the squat coach's cue rules. */
public class SquatCoachTest {
    @Test
    public void eachCueIsSpokenAtMostOncePer8Seconds() {
        SquatFormTracker tracker = new SquatFormTracker(1);
        assertEquals(1, tracker.emitCue(VoiceCueStep.BACK, 1000L).size());
        assertTrue(tracker.emitCue(VoiceCueStep.BACK, 8999L).isEmpty());
        // Another cue has its own clock.
        assertEquals(1, tracker.emitCue(VoiceCueStep.KNEES, 5000L).size());
        assertEquals(1, tracker.emitCue(VoiceCueStep.BACK, 9000L).size());
        assertEquals(VoiceCueStep.BACK, tracker.state.prompt);
    }
}
