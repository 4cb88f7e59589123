// Stand-in for Compose: static CompositionLocal boolean.
package unnamed;

public class ToggleLocal {
    public static StaticLocal local = null;
}
