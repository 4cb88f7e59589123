// Stand-in for kotlin.collections.AbstractList (obfuscated q, whose size is a()).
package unnamed;

public abstract class q<E> extends kotlin.collections.AbstractList<E> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
