// Stand-in for Compose: AnimatedContentScope (AnimatedContentScope (AnimatedContent/NavHost content)).
package unnamed;

public class we {
}
