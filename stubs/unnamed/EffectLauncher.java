// Stand-in for Compose runtime: LaunchedEffect implementation.
package unnamed;

public class EffectLauncher {
}
