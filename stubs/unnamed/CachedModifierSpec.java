// Stand-in for a cached Compose modifier/style spec that DietForm keeps in static fields (nothing sets or reads them).
package unnamed;

public final class CachedModifierSpec {
}
