// Stand-in for AndroidView's node setters (modifier, density, lifecycle owner, update and release blocks).
package unnamed;

public class ViewPropertySetter extends SetterKey {
    public ViewPropertySetter(int tag) {
        super(tag);
    }
}
