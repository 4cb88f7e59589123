// Stand-in for kotlin.jvm.functions.Function2 (the files' ComposableCallback; same as TwoArgFunction).
package unnamed;

public interface ComposableCallback extends TwoArgFunction {
}
