// Stand-in for kotlin.random.Random (the files' RandomProvider; same as RandomSource).
package unnamed;

public class RandomProvider extends RandomSource {
    public RandomProvider(kotlin.random.Random source) {
        super(source);
    }
}
