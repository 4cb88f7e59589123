/*
 * Static helpers: a shared default UnitScale, and getOwner, which returns a controller's owner
 * view or throws the error built by MethodToSwitch.illegalState when no owner is set.
 */
package unnamed;

public abstract class NodeOwners {

    public static final UnitScale defaultLogger = Units.createDefault();

    public static final AndroidComposeView getOwner(UiController ui) {
        AndroidComposeView owner = ui.owner;
        if (owner == null) {
            throw MethodToSwitch.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
