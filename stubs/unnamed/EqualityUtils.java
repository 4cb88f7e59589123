// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (the files' EqualityUtils; same as Checks).
package unnamed;

public class EqualityUtils extends Checks {
}
