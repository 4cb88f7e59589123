package unnamed;

import kotlin.jvm.functions.Function1;

/** The exercise's demonstration player: shows the current frame (an image node described by the title). */
public final class MediaPlayers {
    private MediaPlayers() {
    }

    public static void player(ExerciseMedia media, Integer mediaIndex, FeedbackController feedback, Function1 onMediaEvent, Modifier modifier,
            Composer composer, int changed) {
        if (media != null) {
            UiNode.add("image", media.title + (mediaIndex == null ? "" : " " + (mediaIndex + 1) + "/" + media.frames.size()));
        }
    }
}
