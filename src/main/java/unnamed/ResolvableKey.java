package unnamed;

public interface ResolvableKey extends FilterTransform {
    @Override
    default boolean all(BlockFunction bl) {
        return (Boolean) bl.apply(this);
    }

    @Override
    default java.lang.Object applyTo(Function2 function2, java.lang.Object obj2) {
        return function2.invoke(obj2, this);
    }
}
