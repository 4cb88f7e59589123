/*
 * Keeps a search view's suggestion dropdown sized and positioned to match the width of the search
 * view's u0 field each time the observed view lays out. The offset and width account for the
 * dropdown background padding, the left padding of o0 and an optional icon column.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.motionfit.app.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
  public final SearchView searchView;

  public SearchViewLayoutListener(SearchView searchView) {
    this.searchView = searchView;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    SearchView searchView = this.searchView;
    AutoCompleteTextView autoComplete = searchView.m0;
    int width = searchView.u0.getWidth();
    // Nothing is computed until the width exceeds 1 pixel.
    if (width > 1) {
      Resources res = searchView.getContext().getResources();
      int horizontalMargin = searchView.o0.getPaddingLeft();
      Rect padding = new Rect();
      boolean isLayoutRtl = searchView.getLayoutDirection() == 1;
      int iconOffset = 0;
      // When J0 is set, iconOffset is the item icon width plus the text left padding; otherwise it
      // stays 0.
      if (searchView.J0) {
        int iconWidth = res.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + res.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
        iconOffset = iconWidth;
      }
      autoComplete.getDropDownBackground().getPadding(padding);
      int paddingLeft = padding.left;
      // In right-to-left layout only the background's left padding is cancelled; otherwise o0's
      // left padding is reduced by that padding and the icon offset. Example: padding 8, icon
      // offset 40 and left padding 16 give 16 - 48 = -32.
      int horizontalOffset = isLayoutRtl ? -paddingLeft : horizontalMargin - (paddingLeft + iconOffset);
      autoComplete.setDropDownHorizontalOffset(horizontalOffset);
      int paddingStart = padding.left;
      int paddingEnd = padding.right;
      // Width adds both background paddings and the icon offset and subtracts o0's left padding:
      // width 300, paddings 8 and 8, icon offset 40 and left padding 16 give 340.
      autoComplete.setDropDownWidth((((width + paddingStart) + paddingEnd) + iconOffset) - horizontalMargin);
    }
  }
}
