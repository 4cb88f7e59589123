// Stand-in for an R8-merged library lambda (tag picks the body) that DietForm keeps in a static field; nothing invokes it.
package unnamed;

public final class DefaultLambda {
    public final int tag;

    public DefaultLambda(int tag) {
        this.tag = tag;
    }
}
