// Stand-in for Compose runtime: updateChangedFlags, composableLambda, rememberLambda, compositeKey helpers.
package unnamed;

public class ComposeHelpers {
}
