// Stand-in for super-interface of closeable scoped resource.
package unnamed;

public interface d14 {
}
