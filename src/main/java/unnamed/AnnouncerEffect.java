package unnamed;

import kotlin.jvm.functions.Function1;

/** The trainer preview's announcer effect (tag 1): when the screen or the voice goes, the announcer is closed. */
public final class AnnouncerEffect implements Function1<Object, Object>, DisposeCallback {
    public final VoiceAnnouncer announcer;
    public final int tag;

    public AnnouncerEffect(VoiceAnnouncer announcer, int tag) {
        this.announcer = announcer;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void onDispose() {
        announcer.close();
    }
}
