package unnamed;

import android.media.MediaPlayer;

/** A clip has ended: the player is released and the next phrase is spoken. */
public final class ClipCompletionListener implements MediaPlayer.OnCompletionListener {
    private final VoiceAnnouncer announcer;

    public ClipCompletionListener(VoiceAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
        if (announcer.player == player) {
            announcer.player = null;
        }
        announcer.speakNext();
    }
}
