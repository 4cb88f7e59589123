// Stand-in for Compose runtime: long state/clock captured in exercise game composable.
package unnamed;

public class ElapsedClock {
}
