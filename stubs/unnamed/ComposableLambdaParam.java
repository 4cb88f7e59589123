// Stand-in for kotlin.jvm.functions.Function0 (the files' ComposableLambdaParam; same as ClickAction).
package unnamed;

public interface ComposableLambdaParam extends ClickAction {
}
