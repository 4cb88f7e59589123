// Stand-in for foundation ToggleableNode (obfuscated): its value (G0) and onValueChange (H0).
package unnamed;

import kotlin.jvm.functions.Function1;

public class zv3 {
    public boolean G0;
    public Function1 H0;
}
