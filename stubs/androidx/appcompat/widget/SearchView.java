// Stand-in for androidx.appcompat.widget.SearchView: the query field, its plate and the drop-down anchor (fields as R8 named them).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** The query text field. */
    public final AutoCompleteTextView m0;
    /** The plate holding the query field. */
    public final LinearLayout o0;
    /** The view the suggestions drop down from. */
    public final View u0;
    /** iconifiedByDefault */
    public boolean J0 = true;

    public SearchView(Context context) {
        super(context);
        o0 = new LinearLayout(context);
        m0 = new AutoCompleteTextView(context);
        u0 = new View(context);
        o0.addView(m0);
        addView(o0);
        addView(u0);
        m0.setDropDownAnchor(View.generateViewId());
        u0.setId(m0.getDropDownAnchor());
    }
}
