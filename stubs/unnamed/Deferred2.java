// Stand-in for Compose: lambda wrapping sheet dismiss/issue callbacks for semantics.
package unnamed;

public class Deferred2 {
}
