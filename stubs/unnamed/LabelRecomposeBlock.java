// Stand-in for Compose: text field decoration restart lambda.
package unnamed;

public class LabelRecomposeBlock {
}
