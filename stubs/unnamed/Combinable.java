// Stand-in for a library part that DietForm.combineAll joins with others (no part here does work of its own).
package unnamed;

public interface Combinable {
}
