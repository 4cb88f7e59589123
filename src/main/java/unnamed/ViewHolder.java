/*
 * Holds a single Android View reference in a final field.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        super();
        this.view = view;
    }
}
