// Stand-in for Compose: ControlState (animation Transition (EnterExitState PostExit check)).
package unnamed;

public class qx3 {
    public Object a = null;

    public boolean d = false;
}
