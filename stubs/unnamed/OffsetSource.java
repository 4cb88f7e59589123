// Stand-in for Compose runtime: changelist operation int-arg accessor.
package unnamed;

public class OffsetSource {
}
