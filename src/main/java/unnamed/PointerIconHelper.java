/*
 * Sets a view's pointer icon. SystemPointerIcon types map to their platform icon and any other
 * type maps to platform type 1000. The setter is skipped when the resolved icon already equals the
 * current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
   public static final PointerIconHelper INSTANCE = new PointerIconHelper();

   public final void updatePointerIcon(View view, PointerIconType pointerIconType) {
      Context context = view.getContext();
      PointerIcon systemIcon;
      if (pointerIconType instanceof SystemPointerIcon) {
         systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon)pointerIconType).type);
      } else {
         systemIcon = PointerIcon.getSystemIcon(context, 1000);
      }

      if (!Encoder.areEqual(view.getPointerIcon(), systemIcon)) {
         view.setPointerIcon(systemIcon);
      }
   }
}
