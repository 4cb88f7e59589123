// Stand-in for Compose runtime: Recomposer.State enum (ShutDown, ShuttingDown).
package unnamed;

public class wx2 {
}
