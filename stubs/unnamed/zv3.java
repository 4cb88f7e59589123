// Stand-in for foundation ToggleableNode (obfuscated): its value (G0) and onValueChange (H0).
package unnamed;

public class zv3 {
    public boolean G0;
    public q71 H0;
}
