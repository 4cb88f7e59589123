package unnamed;

/** FoodCategory as the food advice names it (serial names meat ... nuts, LazyValueFactory kind 3). */
public enum FoodTag {
    MEAT, PORK, POULTRY, FISH, SEAFOOD, DAIRY, EGGS, GLUTEN, NUTS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final kotlin.Lazy serializer = kotlin.LazyKt.lazy(() -> new LazyValueFactory(3).invoke());

        public final jr1 serializer() {
            return (jr1) serializer.getValue();
        }
    }
}
