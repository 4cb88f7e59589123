package unnamed;

import kotlin.reflect.KClass;

/** One item of the bottom tab bar: the tab's destination object and type, its label and its icon. */
public final class SearchBar {
    public final Object route;
    public final KClass type;
    public final String title;
    public final qi1 content;

    public SearchBar(Object route, KClass type, String title, qi1 content) {
        this.route = route;
        this.type = type;
        this.title = title;
        this.content = content;
    }
}
