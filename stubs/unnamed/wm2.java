// Stand-in for Compose runtime: composition locals map (composer.currentCompositionLocalMap).
package unnamed;

public class wm2 {
}
