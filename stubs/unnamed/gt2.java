// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (obfuscated gt2).
package unnamed;

public enum gt2 {
    PERFORMANCE, COMPATIBLE
}
