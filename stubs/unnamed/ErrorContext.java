// Stand-in for the change list's OperationErrorContext.
package unnamed;

public class ErrorContext extends mi2 {
}
