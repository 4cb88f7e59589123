// Stand-in for a factory registered in the global registry under a key (by kind).
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
