// Stand-in for Compose: drawable path/image drawn with brush.
package unnamed;

public class Image {
    public Canvas2 path;
}
