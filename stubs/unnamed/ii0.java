// Stand-in for Compose: CrossAxisAlignment (FlowRow cross axis alignment).
package unnamed;

public class ii0 {
}
