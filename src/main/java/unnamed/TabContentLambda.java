package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom tab bar of the main scaffold: shown while the current screen is one of the tabs, one
 * button per tab (its icon, label and, on the current tab, a selected mark); a click shows that
 * tab. Built with a tab, it is the content of that tab's button.
 */
public final class TabContentLambda implements Function2, Function3 {
    public final boolean isTabSelected;
    public final cb2 node;
    public final SelectionHandler selectionHandler;
    private final SearchBar tab;

    public TabContentLambda(boolean isTabSelected, cb2 node, SelectionHandler selectionHandler) {
        this.isTabSelected = isTabSelected;
        this.node = node;
        this.selectionHandler = selectionHandler;
        this.tab = null;
    }

    private TabContentLambda(SearchBar tab, boolean selected) {
        this.isTabSelected = selected;
        this.node = null;
        this.selectionHandler = null;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        aa1 c = (aa1) composer;
        if (tab != null) {
            new ComposableLambdaWrapper(tab, 3).invoke(c, 0);
            TextFieldKt.text(tab.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (isTabSelected) {
                fh1.a(null, "Выбрано", null, 0L, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
        if (!isTabSelected) {
            return Unit.INSTANCE;
        }
        SelectionHandler nav = selectionHandler;
        for (Object item : MainTabs.tabs) {
            SearchBar searchBar = (SearchBar) item;
            boolean selected = node != null && ColumnHelpers.routeId(ColumnHelpers.serializerFor(searchBar.type)) == node.b;
            TabClick onClick = new TabClick(nav, searchBar.route);
            ContentsKt.textButton(onClick, null, true, new TabContentLambda(searchBar, selected), c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A tab button's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * Shows a tab: back to the start screen, keeping each tab's own screens, with no second copy of
     * the tab on top.
     */
    private static final class TabClick implements Function0<Object> {
        private final SelectionHandler nav;
        private final Object route;

        TabClick(SelectionHandler nav, Object route) {
            this.nav = nav;
            this.route = route;
        }

        @Override
        public Object invoke() {
            Function1 options = builder -> {
                tb2 b = (tb2) builder;
                b.d = nav.startDestinationId();
                b.e = true;
                b.b = true;
                b.c = true;
                return Unit.INSTANCE;
            };
            nav.a(route, options);
            return Unit.INSTANCE;
        }
    }
}
