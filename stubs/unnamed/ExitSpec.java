// Stand-in for Compose: ExitTransition (ExitTransition (None)).
package unnamed;

public class ExitSpec {
    public static ExitSpec NONE = new ExitSpec();
}
