// Stand-in for camera-pipe's lazy camera getter (the torch controller's kind 1): gives the camera source.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CameraLambda implements Function0<Object> {
    public final Object source;
    public final int kind;

    public CameraLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
