// Stand-in for kotlin.coroutines.Continuation as MultiTypeHolder.kt passes it on (the files' ResumeTarget).
package unnamed;

public interface ResumeTarget extends kg0 {
}
