// Stand-in for Compose runtime: slot table Anchor / composition ref.
package unnamed;

public class v91 {
}
