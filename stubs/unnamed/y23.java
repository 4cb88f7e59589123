// Stand-in for Compose runtime: slot value type (remember observer holder).
package unnamed;

public class y23 {
}
