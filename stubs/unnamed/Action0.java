// Stand-in for kotlin.jvm.functions.Function0 (the files' Action0; same as ClickAction).
package unnamed;

public interface Action0 extends ClickAction, ComposableLambdaParam {
}
