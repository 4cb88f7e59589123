// Stand-in for ML Kit ImageLabeler.
package unnamed;

public class ImageLabeler {
}
