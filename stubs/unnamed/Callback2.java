// Stand-in for kotlin.jvm.functions.Function2 (the files' Callback2; same as TwoArgFunction).
package unnamed;

public interface Callback2 extends TwoArgFunction {
}
