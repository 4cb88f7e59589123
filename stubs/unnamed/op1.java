// Stand-in for kotlinx.serialization.json.Json (obfuscated op1): a JsonCodec whose real Json does the work.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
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
}
