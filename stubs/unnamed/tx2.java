// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result): keeps the updater a restart would run.
package unnamed;

public class tx2 {
    /** The restart updater (updateScope's block), under the names the callers use. */
    public Object d;
    public Object block;
    public Object updateBlock;

    /** release(): this composer keeps no scope state to release. */
    public void c() {
    }

    public void close() {
        c();
    }
}
