// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name (an ec0).
package unnamed;

public interface ml0 extends lm0 {
}
