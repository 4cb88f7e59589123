// Stand-in for Compose: q64 (VisualTransformation (text field decoration)).
package unnamed;

public class LabelShape {
    public Object transform(Object a0) {
        return null;
    }
}
