// Stand-in for CameraX's TakePictureManager (obfuscated so3): paused (X) while ImageCapture rebuilds its pipeline.
package unnamed;

public class so3 {
    public boolean X;
    public int resumes;

    /** Resumes taking pictures once the pipeline is rebuilt. */
    public void c() {
        resumes++;
    }
}
