// Stand-in for the no-op result of DietForm.combineAll with no parts.
package unnamed;

public final class NoOpCombinable implements Combinable {
}
