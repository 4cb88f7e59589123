/*
 * Abstract base type that declares nothing of its own beyond what FeatureSet provides.
 */
package unnamed;

public abstract class AbstractTask extends FeatureSet {}
