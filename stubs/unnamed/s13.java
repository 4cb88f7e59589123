// Stand-in for androidx.camera.core.impl.UseCaseConfig (obfuscated s13; a = capture type).
package unnamed;

public class s13 {
    public final int a;

    public s13(int captureType) {
        this.a = captureType;
    }
}
