// Stand-in for androidx.camera.core.impl.StreamSpec as the surface tables use it (its stream use case).
package unnamed;

public final class StreamSpec {
    public final String useCase;

    public StreamSpec(String useCase) {
        this.useCase = useCase;
    }

    @Override
    public String toString() {
        return "StreamSpec(" + useCase + ")";
    }
}
