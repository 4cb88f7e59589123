// Stand-in for Compose: default logger/scale object from Units.
package unnamed;

public class UnitScale {
}
