// Stand-in for kotlin.jvm.functions.Function0 (the files' ClickAction).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
