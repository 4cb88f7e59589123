// Stand-in for the Health Connect provider status check (getProviderState: 0 not installed, 1 too old, 2 ok).
package unnamed;

public interface ProviderStatus {
    int getProviderState();
}
