// Stand-in for Compose: EnterExitState (EnterExitState (PostExit)).
package unnamed;

public class iw0 {
    public static iw0 PostExit = new iw0();
}
