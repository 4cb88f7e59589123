// Stand-in for Compose runtime: CompositionLocal default value singleton.
package unnamed;

public class SecondaryDefault {
}
