package unnamed;

/** A MediaPipe landmarker of a kind (7 face, 12 hand, other pose), as the frame analyzer feeds it. */
public final class LandmarkerHolder implements AutoCloseable {
    public final int type;
    public final AutoCloseable landmarker;

    public LandmarkerHolder(int type, AutoCloseable landmarker) {
        this.type = type;
        this.landmarker = landmarker;
    }

    @Override
    public void close() {
        try {
            landmarker.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
