// Stand-in for androidx.camera.view.PreviewView (obfuscated jt2): keeps its scale type and implementation mode.
package unnamed;

import android.content.Context;

public final class jt2 extends PreviewSurface {
    public ht2 scaleType = ht2.FILL_CENTER;
    public gt2 implementationMode = gt2.PERFORMANCE;

    public jt2(Context context) {
        super(context);
    }

    public void setScaleType(ht2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(gt2 implementationMode) {
        this.implementationMode = implementationMode;
    }
}
