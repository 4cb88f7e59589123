// Stand-in for Compose runtime: effects: LaunchedEffect, DisposableEffect, SideEffect, launcher.
package unnamed;

public class EffectHelpers {
}
