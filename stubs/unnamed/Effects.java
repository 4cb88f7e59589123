// Stand-in for Compose runtime: LaunchedEffect/DisposableEffect/SideEffect (+scroll).
package unnamed;

public class Effects {
}
