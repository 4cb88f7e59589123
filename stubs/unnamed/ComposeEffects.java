// Stand-in for Compose runtime: LaunchedEffect + verticalScroll.
package unnamed;

public class ComposeEffects {
}
