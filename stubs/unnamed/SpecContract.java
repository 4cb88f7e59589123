// Stand-in for Compose runtime: interface implemented by BaseSpec (unknown).
package unnamed;

public interface SpecContract {
}
