// Stand-in for Compose: RowScope (receiver scope of dialog/button content).
package unnamed;

public interface ActionScope {

}
