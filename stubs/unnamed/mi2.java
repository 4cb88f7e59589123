// Stand-in for the change list's pending/composition context argument of an operation.
package unnamed;

public class mi2 {
}
