/*
 * Returns the single shared FoodAdviceSerializer instance as FoodAdvice's serializer.
 */
package unnamed;

/** FoodAdvice.Companion. */
public final class FoodAdviceCompanion {
    public final SerializerType serializer() {
        return FoodAdviceSerializer.INSTANCE;
    }
}
