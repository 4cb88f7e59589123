// Stand-in for Compose runtime: scope validity check (isValid).
package unnamed;

public class Invalidatable {
}
