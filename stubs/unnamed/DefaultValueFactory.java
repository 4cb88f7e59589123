// Stand-in for the int-tag default-value lambdas of composition locals that must be provided.
package unnamed;

public class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int tag;

    public DefaultValueFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + tag + " not present");
    }
}
