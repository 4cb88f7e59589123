package unnamed;

import java.util.List;

/** Queues phrases on the main thread; with interrupt set, what is being said is stopped first. */
public final class EnqueueTask implements Runnable {
    private final boolean interrupt;
    private final VoiceAnnouncer announcer;
    private final List<String> phrases;

    public EnqueueTask(boolean interrupt, VoiceAnnouncer announcer, List<String> phrases) {
        this.interrupt = interrupt;
        this.announcer = announcer;
        this.phrases = phrases;
    }

    @Override
    public void run() {
        if (interrupt) {
            announcer.stop();
        }
        for (String phrase : phrases) {
            announcer.pending.addLast(phrase);
        }
        if (!announcer.isSpeaking) {
            announcer.speakNext();
        }
    }
}
