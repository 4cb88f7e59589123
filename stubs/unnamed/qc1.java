// Stand-in for Compose: composition/graphics handle in draw lambda.
package unnamed;

public class qc1 {
    public e81 X = null;
}
