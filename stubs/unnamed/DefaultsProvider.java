// Stand-in for Compose: interface of merged compose-ui lambda class (interface of merged compose-ui lambda class).
package unnamed;

public interface DefaultsProvider {
}
