// Stand-in for CameraX feature group/combination type (UseCaseMissing).
package unnamed;

public class FeatureSet {
}
