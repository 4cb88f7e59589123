// Stand-in for Compose: disposable view reference held by compose container.
package unnamed;

public class ViewRef {
}
