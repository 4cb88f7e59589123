// Stand-in for Compose runtime: derived State.
package unnamed;

public class aj3 {
}
