// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): wraps an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
