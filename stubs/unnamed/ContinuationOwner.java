// Stand-in for the value a ResumableContinuation keeps across a suspension of its state machine (the files' ContinuationOwner).
package unnamed;

public interface ContinuationOwner {
}
