// Stand-in for kotlin.jvm.functions.Function3 (the files' TriFunction; same as ComposableLambda2).
package unnamed;

public interface TriFunction extends ComposableLambda2 {
}
