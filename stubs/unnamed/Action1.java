// Stand-in for kotlin.jvm.functions.Function1 (the files' Action1; same as BlockFunction).
package unnamed;

public interface Action1 extends BlockFunction {
}
