// Stand-in for merged helpers: Intrinsics.areEqual (same as Checks).
package unnamed;

public class SharedHelpers extends Checks {
}
