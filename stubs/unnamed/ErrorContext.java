// Stand-in for Compose runtime: OperationErrorContext.
package unnamed;

public class ErrorContext {
}
