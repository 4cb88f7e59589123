// Stand-in for the change list's OperationErrorContext under another name.
package unnamed;

public class MeasureState extends mi2 {
}
