// Stand-in for Compose: ViewFactoryHolder (AndroidView ViewFactoryHolder).
package unnamed;

public class ViewFactoryHolder {
}
