/*
 * Returns the same ExerciseSerializer.INSTANCE object on every serializer call.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerType serializer() {
        return ExerciseSerializer.INSTANCE;
    }
}
