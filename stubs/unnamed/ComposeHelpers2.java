// Stand-in for helpers R8 merged into one holder: withContext (runOn), CompositionLocalProvider
// (tabsProvider), two icons of the tabs and the password field, and the trainer preview's backdrop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHelpers2 {
    /** The cache of the Rounded.ExpandLess icon, filled by its first user. */
    public static HolderRef expandLessIcon;

    /** CompositionLocalProvider(value, content): content runs with the one value provided. */
    @SuppressWarnings("unchecked")
    public static void tabsProvider(ov2 value, Object content, aa1 composer, int changed) {
        composer.provide(new ov2[] {value}, (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
    }

    /** The material icon Filled.Today. */
    public static VectorImage todayIcon() {
        return VectorImage.named("Filled.Today");
    }

    /** The trainer preview's backdrop: the renderer clears to the scenery's colour. */
    public static void applyState(AvatarRenderer renderer, Scenery scenery) {
        renderer.setBackgroundColor(scenery.colorValue);
    }

    /** The backdrop chips of the trainer preview: one chip per scenery, the picked one selected; a click hands it to onSelect. */
    public static void bodyTypeSelector(Scenery selected, Function1 onSelect, Object modifier, aa1 composer, int changed) {
        for (Scenery option : Scenery.values()) {
            ChipFactory.chip(option == selected, (Function0) () -> onSelect.invoke(option),
                    ComposeHelpers.composableLambda(-1190396436 + option.ordinal(), new TextLabel(option.label, 6), composer),
                    modifier, true, null, null, null, null, null, composer, 384, 4088);
        }
    }

    /** withContext(context, block): runs the suspend block in the context. */
    public static Object runOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        Continuation caller = continuation instanceof kg0 ? kg0.real((kg0) continuation) : (Continuation) continuation;
        return kotlinx.coroutines.BuildersKt.withContext(context, block, caller);
    }
}
