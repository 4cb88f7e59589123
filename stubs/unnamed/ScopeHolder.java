// Stand-in for a holder the files name ScopeHolder: a view model's CoroutineScope (CameraController) and a row's measure policy (StatusPanelLambda).
package unnamed;

public interface ScopeHolder {
}
