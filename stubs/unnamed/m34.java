// Stand-in for Compose: owned node argument in node update lambda.
package unnamed;

public class m34 {
}
