// Stand-in for Compose: static holder field in dashboard helpers.
package unnamed;

public class StaticHolder {
}
