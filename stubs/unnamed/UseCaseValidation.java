// Stand-in for CameraX use-case validation result.
package unnamed;

public interface UseCaseValidation {
}
