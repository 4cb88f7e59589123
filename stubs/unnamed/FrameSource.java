// Stand-in for androidx.camera.camera2.pipe's image wrapper interface (a frame with size, metadata, close).
package unnamed;

import java.util.Map;

public interface FrameSource extends AutoCloseable {
    @Override
    void close();

    Map getMetadata();

    Object getCharacteristics();

    int getHeight();

    int getWidth();
}
