// Stand-in for Compose runtime: merged lambda (snapshot registry visit, modifier).
package unnamed;

public class Visitor {
}
