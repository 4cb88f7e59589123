// Stand-in for com.google.mediapipe.framework.image.MPImage (holds the frame's bitmap).
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public class MPImage implements AutoCloseable {
    final Bitmap bitmap;

    MPImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /**
     * close does nothing here, while MediaPipe's releases the image's resources.
     */
    @Override
    public void close() {
    }
}
