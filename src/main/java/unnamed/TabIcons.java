package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The icons of the Питание and Профиль tabs, and collectAsState for the tabs' state flows. */
public final class TabIcons {
    private TabIcons() {
    }

    public static VectorImage nutritionIcon() {
        return VectorImage.named("Filled.Restaurant");
    }

    public static VectorImage profileIcon() {
        return VectorImage.named("Filled.Person");
    }

    /** flow.collectAsState(): starts at the flow's current value. */
    public static StateHolder4 collectState(StateFlow flow, aa1 composer) {
        return PlanIconSource.collectValue(flow, flow.getValue(), null, composer, 0, 0);
    }
}
