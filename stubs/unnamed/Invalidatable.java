// Stand-in for a scope whose validity is checked (RecomposeScopeImpl.isValid-like).
package unnamed;

public interface Invalidatable {
    boolean isValid(int token);
}
