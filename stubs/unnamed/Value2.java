// Stand-in for a value emitted to a launch-per-value collection (the files' Value2).
package unnamed;

public interface Value2 {
}
