// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (the files' ObjectChecks; same as Checks).
package unnamed;

public class ObjectChecks extends Checks {
}
