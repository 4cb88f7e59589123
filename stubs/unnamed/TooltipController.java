// Stand-in for Compose: TooltipState (tooltip state/controller).
package unnamed;

public class TooltipController {
}
