// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (the files' Equality; same as Checks).
package unnamed;

public class Equality extends Checks {
}
