// Stand-in for the suspend lambda of DataStore's Preferences edit(block) (the files' zr2, kind 1, as Helpers.runBlock
// builds it): updateData's transform, which runs the block on a mutable copy of the stored preferences and returns the copy.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class zr2 extends tn3 {
    public final Object block;
    public final int kind;
    /** The preferences it was given, then their mutable copy. */
    public Object L$0;
    private int label;

    public zr2(Object block, kg0 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        ld0.y0(result);
        if (label == 0) {
            label = 1;
            L$0 = new PreferencesMap(new LinkedHashMap(((PreferencesMap) L$0).valueMap), false);
            if (((Function2) block).invoke(L$0, kg0.real(this)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return L$0;
    }

    @Override
    public Object l(Object preferences, Object completion) {
        zr2 run = new zr2(block, (kg0) completion, kind);
        run.L$0 = preferences;
        return run.s(kotlin.Unit.INSTANCE);
    }
}
