// Stand-in for Compose: AlignElement (HorizontalAlignElement (obfuscated)).
package unnamed;

public class dg1 extends Dimensions {
    public dg1(Object a0) {
    }
}
