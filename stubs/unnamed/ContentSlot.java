// Stand-in for Compose runtime: composable content slot lambda.
package unnamed;

public class ContentSlot {
}
