// Stand-in for a slot value type the slot removal leaves alone (a remember observer holder kind).
package unnamed;

public class y23 {
}
