package unnamed;

/** A task the announcer posts to the main thread: kind 0 releases it (speech, clip player, tones). */
public final class AnnouncerTask implements Runnable {
    private final VoiceAnnouncer announcer;

    public AnnouncerTask(VoiceAnnouncer announcer, int kind) {
        this.announcer = announcer;
    }

    @Override
    public void run() {
        announcer.stop();
        announcer.tts.shutdown();
        if (announcer.toneGenerator != null) {
            announcer.toneGenerator.release();
        }
    }
}
