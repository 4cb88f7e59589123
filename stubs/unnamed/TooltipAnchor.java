// Stand-in for Compose: TooltipScope (tooltip anchor scope).
package unnamed;

public class TooltipAnchor {
}
