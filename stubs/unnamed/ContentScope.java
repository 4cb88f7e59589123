// Stand-in for Compose: AnimatedContentScope (AnimatedContent/NavHost content scope).
package unnamed;

public interface ContentScope {

}
