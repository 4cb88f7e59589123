// Stand-in for androidx.camera.view.PreviewView.ScaleType (obfuscated ht2).
package unnamed;

public enum ht2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
