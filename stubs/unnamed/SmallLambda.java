// Stand-in for an R8-merged lambda: the spacedBy arrangement's alignment (kind 2: start, offset 0),
// with the exhaustive-when failure.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SmallLambda implements Function2 {
    public final int kind;

    public SmallLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
