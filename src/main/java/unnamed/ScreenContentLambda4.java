package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singleton lambdas of the form pieces (kinds 9, 10, 20, 21), kept in DietForm's static fields; their bodies are not in the first commit and nothing calls them, so they show nothing. */
public final class ScreenContentLambda4 implements Function2 {
    public final int kind;

    public ScreenContentLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
