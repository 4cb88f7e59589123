// Stand-in for a view model with a unit-event state (h), which ProviderLambda's kind 6 fires.
package unnamed;

public class c44 {
    public final s92 h = (s92) Value.mutableStateOf(null);
}
