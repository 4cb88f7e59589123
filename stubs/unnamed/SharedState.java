// Stand-in for a library state object that DietForm keeps in a static field (nothing sets or reads it).
package unnamed;

public final class SharedState {
}
