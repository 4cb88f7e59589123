// Stand-in for Compose runtime: recompose scope (endRestartGroup).
package unnamed;

public class UpdateScopeHandle {
}
