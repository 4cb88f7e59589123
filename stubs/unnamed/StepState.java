// Stand-in for the state a SuspendStep keeps across a suspension of StepHost.runStep (the files' StepState).
package unnamed;

public interface StepState {
}
