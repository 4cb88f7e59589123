// Stand-in for the focus / draw interop modifier elements of AndroidView: nothing to do here, the plain chain.
package unnamed;

public interface FocusInterop extends DrawInterop {
    g62 INSTANCE = Dimensions.EMPTY;
}
