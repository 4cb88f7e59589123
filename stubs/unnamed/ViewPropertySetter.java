// Stand-in for Compose: AndroidView property updater lambdas.
package unnamed;

public class ViewPropertySetter {
    public ViewPropertySetter(int a0) {
    }
}
