// Stand-in for Compose runtime: grab-bag: LaunchedEffect, DisposableEffect, rememberLauncher, verticalScroll.
package unnamed;

public class e32 {
}
