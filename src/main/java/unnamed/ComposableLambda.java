/*
 * Runs one of 29 small callbacks, chosen by the index fixed at construction, through the single
 * Function2 entry point. Each call casts its two arguments to the types that index expects. Most
 * cases take a composer and an int, check them with O, and then either emit content through rs3.b,
 * fh1.a or vg.b, or call R. Cases 2 to 8 each set one property on a View, and cases 11 and 12 are
 * string-joining fold steps. Case 9 builds a nested instance with index 10, so one instance can
 * drive another.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke. Values 0 to 28 select a dedicated case;
     * any other value, negative ones included, falls to the default case.
     */
    public final int index;

    public ComposableLambda(int index) {
        this.index = index;
    }

    // Runs the lambda body selected by index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument types depend on the case. Arguments of other types throw ClassCastException
        // at the first cast, and a null second argument in the Integer cases throws
        // NullPointerException on unboxing.
        switch (this.index) {
            case 0:
                // Cases 0 and 1 are identical. The int is unboxed only for its type check and its
                // value is discarded, and q3.a always gets fc0.M(1).
                aa1 composer = (aa1) obj;
                ((Integer) obj2).intValue();
                q3.a(fc0.M(1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                aa1 composer2 = (aa1) obj;
                ((Integer) obj2).intValue();
                q3.a(fc0.M(1), composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                it1 uiController = (it1) obj;
                qs1 layoutDirection = (qs1) obj2;
                // Each of cases 2 to 8 resolves the View for the first argument through p12.Q and
                // sets exactly one property on it from the second argument.
                View view = p12.Q(uiController);
                int direction;
                // Ordinal 0 gives 0 and ordinal 1 gives 1, the values of View.LAYOUT_DIRECTION_LTR
                // and View.LAYOUT_DIRECTION_RTL.
                switch (layoutDirection.ordinal()) {
                    case 0:
                        direction = 0;
                        break;
                    case 1:
                        direction = 1;
                        break;
                    default:
                        // Any other ordinal calls fg.s() and returns null, and the view's layout
                        // direction is left unchanged.
                        fg.s();
                        return null;
                }
                view.setLayoutDirection(direction);
                return kotlin.Unit.INSTANCE;
            case 3:
                it1 uiController2 = (it1) obj;
                Function1 blockFunction = (Function1) obj2;
                // Cases 3 and 4 differ only in the setter: the same Function1 argument is stored
                // as the update block or as the release block.
                p12.Q(uiController2).setUpdateBlock(blockFunction);
                return kotlin.Unit.INSTANCE;
            case 4:
                it1 uiController3 = (it1) obj;
                Function1 blockFunction2 = (Function1) obj2;
                p12.Q(uiController3).setReleaseBlock(blockFunction2);
                return kotlin.Unit.INSTANCE;
            case 5:
                it1 uiController4 = (it1) obj;
                i62 filterTransform = (i62) obj2;
                p12.Q(uiController4).setModifier(filterTransform);
                return kotlin.Unit.INSTANCE;
            case 6:
                it1 uiController5 = (it1) obj;
                vn0 measurable = (vn0) obj2;
                p12.Q(uiController5).setDensity(measurable);
                return kotlin.Unit.INSTANCE;
            case 7:
                it1 uiController6 = (it1) obj;
                cx1 lifecycleOwner = (cx1) obj2;
                p12.Q(uiController6).setLifecycleOwner(lifecycleOwner);
                return kotlin.Unit.INSTANCE;
            case 8:
                it1 uiController7 = (it1) obj;
                c63 savedStateRegistryOwner = (c63) obj2;
                p12.Q(uiController7).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return kotlin.Unit.INSTANCE;
            case 9:
                aa1 composer9 = (aa1) obj;
                int changed9 = ((Integer) obj2).intValue();
                // The guard shared by the composer cases passes O the low bit of changed and
                // whether its two low bits differ from 2, and R runs when O returns false. For
                // example, changed 2 passes 0 and false, changed 3 passes 1 and true, and changed
                // 0 passes 0 and true.
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // Builds a fresh instance with index 10 and hands it to fc0.B with the
                    // composer, so the body of case 10 is what this call receives as content. The
                    // value read from the composer through r90.a is cast to p90, and its n field
                    // goes through nj3.q.
                    vg.b(fk.c, null, fc0.B(62529330, new ComposableLambda(10), composer9), null, 0.0F, null,
                            nj3.q(((p90) composer9.k(r90.a)).n, composer9), composer9, 390, 186);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                aa1 composer10 = (aa1) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Nothing is emitted between W and q(false), so when the guard passes this
                    // case reduces to that pair of calls.
                    composer10.W(-1204431280);
                    composer10.q(false);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                String str = (String) obj;
                jh0 value = (jh0) obj2;
                // Works as a fold step. An empty accumulator yields the value's own string;
                // otherwise a comma and a space separate the two. For example, "" with v gives the
                // text of v, and "a" with v gives "a, " followed by the text of v.
                return str.length() == 0 ? value.toString() : str + ", " + value;
            case 12:
                StringBuilder sb = (StringBuilder) obj;
                g62 resolvableKey = (g62) obj2;
                // The separator is added only when the builder holds more than one character, not
                // more than zero. Starting from "[", a first key with text k gives "[k", and a
                // second key with text k2 then gives "[k, k2".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(resolvableKey);
                // Returns the same builder it was given, so successive calls keep appending to one
                // buffer.
                return sb;
            case 13:
                aa1 composer13 = (aa1) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    // Cases 13 to 16, 19 to 21, 23 and 28 differ only in the literal passed as the
                    // first argument of rs3.b; every other argument is the same constant in all of
                    // them.
                    rs3.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                aa1 composer14 = (aa1) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 14, 19, 20, 21 and 23 pass an empty literal, so they make the same
                    // call and differ from one another only by index.
                    rs3.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                aa1 composer15 = (aa1) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    rs3.b("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                aa1 composer16 = (aa1) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    rs3.b("\u0410\u043d\u043a\u0435\u0442\u0430 \u0438 \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f. \u0427\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c, \u043d\u0443\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0432\u043e\u0439\u0442\u0438 \u0441\u043d\u043e\u0432\u0430.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                aa1 composer17 = (aa1) obj;
                int changed17 = ((Integer) obj2).intValue();
                // Cases 17, 18 and 25 have no content branch. When the guard passes they return
                // without further calls; otherwise only R runs.
                if (!composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                aa1 composer18 = (aa1) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (!composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                aa1 composer19 = (aa1) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    rs3.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                aa1 composer20 = (aa1) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    rs3.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                aa1 composer21 = (aa1) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    rs3.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                aa1 composer22 = (aa1) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    // Cases 22 and 26 make the same call with ma2.s(). Cases 24, 27 and the
                    // default pass ky3.t() instead, with the other arguments unchanged.
                    fh1.a(ma2.s(), "", null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                aa1 composer23 = (aa1) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.O(changed23 & 1, (changed23 & 3) != 2)) {
                    rs3.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                aa1 composer24 = (aa1) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.O(changed24 & 1, (changed24 & 3) != 2)) {
                    fh1.a(ky3.t(), "", null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                aa1 composer25 = (aa1) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (!composer25.O(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                aa1 composer26 = (aa1) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.O(changed26 & 1, (changed26 & 3) != 2)) {
                    fh1.a(ma2.s(), "", null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                aa1 composer27 = (aa1) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.O(changed27 & 1, (changed27 & 3) != 2)) {
                    fh1.a(ky3.t(), "", null, 0L, composer27, 48, 12);
                } else {
                    composer27.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                aa1 composer28 = (aa1) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.O(changed28 & 1, (changed28 & 3) != 2)) {
                    rs3.b("\u0414\u0430\u043d\u043d\u044b\u0435 \u0441 \u0447\u0430\u0441\u043e\u0432", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for every index outside 0 to 28, so an unexpected index renders the
                // ky3.t() variant instead of failing.
                aa1 composerDefault = (aa1) obj;
                int changedDefault = ((Integer) obj2).intValue();
                if (composerDefault.O(changedDefault & 1, (changedDefault & 3) != 2)) {
                    fh1.a(ky3.t(), "", null, 0L, composerDefault, 48, 12);
                } else {
                    composerDefault.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only the second argument is kept as the index and the first is not stored, so
     * ComposableLambda(x, 5) behaves exactly like ComposableLambda(5).
     */
    public ComposableLambda(int i, int i2) {
        this.index = i2;
    }
}
