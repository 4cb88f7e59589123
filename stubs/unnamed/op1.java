// Stand-in for kotlinx.serialization.json.Json (obfuscated op1): a JsonCodec whose real Json does the work.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class op1 extends JsonCodec {
    public final Json json;

    public op1(wp1 config, nn2 module) {
        super(config, module);
        this.json = JsonKt.Json(Json.Default, builder -> {
            config.applyTo(builder);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    /** The codec of a real Json that is already built (its settings and module are the codec's). */
    public op1(Json json) {
        super(settings(json.getConfiguration()), new nn2(json.getSerializersModule()));
        this.json = json;
    }

    private static wp1 settings(JsonConfiguration c) {
        return new wp1(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.getExplicitNulls(), c.getPrettyPrintIndent(),
                c.getClassDiscriminator(), c.getUseAlternativeNames(), t60.valueOf(c.getClassDiscriminatorMode().name()), false);
    }
}
