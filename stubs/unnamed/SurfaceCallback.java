// Stand-in for UiHelper's SurfaceHolder callback: passes the SurfaceView's surface events to the binding.
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final SurfaceBinding binding;
    public final SurfaceView surfaceView;

    public SurfaceCallback(SurfaceBinding binding, SurfaceView surfaceView) {
        this.binding = binding;
        this.surfaceView = surfaceView;
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(this);
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
            android.graphics.Rect frame = holder.getSurfaceFrame();
            surfaceChanged(holder, -1, frame.width(), frame.height());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        binding.attach(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        binding.resized(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        binding.detach();
    }
}
