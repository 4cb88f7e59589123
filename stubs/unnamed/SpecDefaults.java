// Stand-in for Compose runtime: spec defaults singleton.
package unnamed;

public class SpecDefaults {
}
