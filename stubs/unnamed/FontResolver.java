// Stand-in for Compose: FontFamily.Resolver (font resolver).
package unnamed;

public interface FontResolver {
}
