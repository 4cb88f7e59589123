/*
 * Captures the arguments of one of three composable calls so they can be run later as a
 * two-argument function. Each constructor fixes kind and stores its values in the shared target,
 * second and third slots, whose types depend on kind. invoke casts those slots back and forwards
 * its first argument as the composer. The second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda2
implements Function2 {
    /**
     * This is 0 for the plan-section constructor, 1 for the string constructor and 2 for the chart
     * constructor. It selects the branch in invoke.
     */
    public final int kind;
    public final Object target;
    public final int count;
    public final Object second;
    public final int flags;
    public final Object third;

    public DispatchLambda2(FilterTransform filterTransform, int n2, Theme theme, int n3, ColorSet colorSet, int n4) {
        this.kind = 2;
        this.target = filterTransform;
        this.count = n2;
        this.second = theme;
        this.flags = n3;
        this.third = colorSet;
    }

    public DispatchLambda2(Gender gender, int n2, Function1 blockFunction2, Function0 clickAction, int n3) {
        this.kind = 0;
        this.target = gender;
        this.count = n2;
        this.second = blockFunction2;
        this.third = clickAction;
        this.flags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Object object3 = this.third;
        Object object5 = this.second;
        Object object4 = this.target;
        switch (n2) {
            default: {
                aa1 composer = (aa1)object;
                // Chart details always get the flag value derived from the constant 3079, whatever
                // values were captured.
                int n4 = ComposeHelpers.updateChangedFlags(3079);
                ChartScreens.showDetails((FilterTransform)object4, this.count, (Theme)object5, this.flags, (ColorSet)object3, composer, n4);
                return unit;
            }
            case 1: {
                String string2 = (String)object4;
                FilterTransform filterTransform = (FilterTransform)object5;
                Function3 composableLambda2 = (Function3)object3;
                aa1 composer = (aa1)object;
                // For kind 1, count holds the changed-flags value and gets its lowest bit set,
                // while flags is passed on unchanged. This is the reverse of kind 0.
                int n6 = ComposeHelpers.updateChangedFlags(this.count | 1);
                HandGeometry.draw(string2, filterTransform, composableLambda2, composer, n6, this.flags);
                return unit;
            }
            case 0: 
        }
        Gender gender = (Gender)object4;
        Function1 blockFunction3 = (Function1)object5;
        Function0 clickAction = (Function0)object3;
        aa1 composer = (aa1)object;
        // For kind 0, flags is the changed-flags value, and its lowest bit is set before the
        // update. For example, 6 becomes 7.
        int n8 = ComposeHelpers.updateChangedFlags(this.flags | 1);
        PlanScreens.showPlanSection(gender, this.count, blockFunction3, clickAction, composer, n8);
        return unit;
    }

    public DispatchLambda2(String string2, FilterTransform filterTransform, Function3 composableLambda2, int n2, int n3) {
        this.kind = 1;
        this.target = string2;
        this.second = filterTransform;
        this.third = composableLambda2;
        this.count = n2;
        this.flags = n3;
    }
}
