// Stand-in for Compose runtime: static composition local (null default).
package unnamed;

public class NullableLocal {
}
