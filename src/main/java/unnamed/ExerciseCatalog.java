/*
 * Reads the bundled exercises.json asset as UTF-8, decodes it as a list of Exercise and indexes it
 * by id in file order, keeping both views unmodifiable. Each new catalogue then publishes itself
 * in the static current field.
 */
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** The exercise catalogue, read once from assets/exercises.json (a JSON list of Exercise). */
public final class ExerciseCatalog {
    /** The catalogue last read, for callers without a Context (WarmupItem.itemsFor). */
    static volatile ExerciseCatalog current;

    public final List all;
    public final Map byId;

    public ExerciseCatalog(Context context) {
        String text;
        try (InputStream in = context.getAssets().open("exercises.json")) {
            // An unreadable asset becomes an IllegalStateException, so construction fails rather
            // than yielding an empty catalogue.
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("exercises.json unreadable", e);
        }
        all = Collections.unmodifiableList((List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Exercise.Companion.serializer()), text));
        Map map = new LinkedHashMap();
        for (Object exercise : all) {
            // A repeated id keeps its first position in the map but takes the later exercise as
            // its value.
            map.put(((Exercise) exercise).id, exercise);
        }
        byId = Collections.unmodifiableMap(map);
        // Published last, after both collections are set; the field is volatile, so other threads
        // see the finished catalogue.
        current = this;
    }
}
