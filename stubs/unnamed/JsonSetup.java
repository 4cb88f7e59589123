// Stand-in for the R8-merged Json { } builder lambdas (JsonSetup, by tag).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Tag 20 (the licence/account client's Json) reads server replies that carry keys it doesn't know. */
public final class JsonSetup implements Function1<JsonBuilder, Unit> {
    public final int tag;

    public JsonSetup(int tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (tag == 20) {
            builder.setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
