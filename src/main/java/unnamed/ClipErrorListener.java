package unnamed;

import android.media.MediaPlayer;

/** A clip failed while playing: it is dropped like a finished one and the queue goes on. */
public final class ClipErrorListener implements MediaPlayer.OnErrorListener {
    private final VoiceAnnouncer announcer;

    public ClipErrorListener(VoiceAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        new ClipCompletionListener(announcer).onCompletion(player);
        return true;
    }
}
