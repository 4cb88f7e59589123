package unnamed;

/** RecipeCatalog.Companion (it holds nothing the callers use). */
public final class RecipeCatalogCompanion {
}
