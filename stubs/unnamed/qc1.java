// Stand-in for Compose: composition/graphics handle in draw lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public class qc1 {
    public Function2 X = null;
}
