// Stand-in for an interface BaseSpec implements (it declares nothing of its own).
package unnamed;

public interface SpecContract {
}
