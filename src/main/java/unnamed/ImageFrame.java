/*
 * Carries one frame's width, height, metadata map and characteristics function, all supplied at
 * construction, and returns them unchanged through the FrameSource getters.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ImageFrame implements FrameSource {
    public final int width;
    public final int height;
    public final Map metadata;
    public final Function1 characteristics;

    public ImageFrame(int width, int height, Map metadata, Function1 characteristics) {
        this.width = width;
        this.height = height;
        this.metadata = metadata;
        this.characteristics = characteristics;
    }

    /**
     * The body is empty, so close releases nothing and may be called any number of times; the
     * getters keep working afterwards.
     */
    @Override
    public final void close() {
    }

    @Override
    public final Map getMetadata() {
        return this.metadata;
    }

    @Override
    public final Function1 getCharacteristics() {
        return this.characteristics;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
