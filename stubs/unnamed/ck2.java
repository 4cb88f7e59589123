// Stand-in for Compose: OwnerScope (node readiness scope (isReady)).
package unnamed;

public interface ck2 {
    boolean isReady();
}
